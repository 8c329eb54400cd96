/*
 * Drives the library end to end under Robolectric. It styles a platform notification builder with
 * MediaStyleExtender, builds the notification and prints the template, compact-action indices and
 * session token found in the built extras. It then prints the card validation outcomes and one
 * styleable resource table.
 */
package app;

import android.app.Notification;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.Arrays;

import app.media.MediaStyleExtender;
import app.resources.ResourceIds;
import app.validation.CardValidationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's caller, run by Robolectric: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        MediaSession session = new MediaSession(context, "example");
        Notification.Builder builder = new Notification.Builder(context, "playback");
        // The lambda is the accessor that apply works through, so the styling lands on the same
        // builder that is built below.
        new MediaStyleExtender()
                .setShowActionsInCompactView(0, 1)
                .setMediaSession(MediaSessionCompat.Token.fromToken(session.getSessionToken()))
                .apply(() -> builder);
        Bundle extras = builder.build().extras;
        System.out.println("template: " + extras.getString(Notification.EXTRA_TEMPLATE));
        System.out.println("compact actions: "
                + Arrays.toString(extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS)));
        // Passing the token class gives a typed read, so a missing or mismatched entry prints
        // null.
        System.out.println("session: " + extras.getParcelable(Notification.EXTRA_MEDIA_SESSION, MediaSession.Token.class));
        // Released only after its token has been read from the extras.
        session.release();

        System.out.println("card outcomes: " + Arrays.toString(CardValidationResult.values()));
        System.out.println("styleable_A: " + Arrays.toString(ResourceIds.styleable_A));
    }
}
