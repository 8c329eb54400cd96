/*
 * Checks how MediaStyleExtender writes into a real platform Notification.Builder under
 * Robolectric. Each test applies a configured extender through an accessor lambda over a shared
 * builder, builds the notification, and asserts on the resulting extras. One test covers fully set
 * options; the other covers the defaults, including the two custom-view hooks.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaStyleExtenderTest {
    /**
     * JUnit creates a new instance per test method, so each test gets a fresh builder and no
     * extras leak between tests.
     */
    private final Notification.Builder platformBuilder =
            new Notification.Builder(RuntimeEnvironment.getApplication(), "media");
    /**
     * Always returns the same platformBuilder, so anything apply writes is visible to the later
     * build().
     */
    private final NotificationBuilderWithBuilderAccessor builder = () -> platformBuilder;

    /**
     * Apply must come before build, or the extras would lack everything the style adds.
     */
    private Bundle build(MediaStyleExtender style) {
        style.apply(builder);
        return platformBuilder.build().extras;
    }

    @Test
    public void stylesTheNotificationWithCompactActionsAndSession() {
        MediaSession session = new MediaSession(RuntimeEnvironment.getApplication(), "test");
        Bundle extras = build(new MediaStyleExtender()
                .setShowActionsInCompactView(0, 1)
                .setMediaSession(MediaSessionCompat.Token.fromToken(session.getSessionToken())));

        // The template key holds the platform MediaStyle class name.
        assertEquals(Notification.MediaStyle.class.getName(), extras.getString(Notification.EXTRA_TEMPLATE));
        assertArrayEquals(new int[] { 0, 1 }, extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));
        assertEquals(session.getSessionToken(), extras.getParcelable(Notification.EXTRA_MEDIA_SESSION, MediaSession.Token.class));
        session.release();
    }

    @Test
    public void unsetOptionsLeaveOnlyTheTemplateAndNoCustomViews() {
        MediaStyleExtender style = new MediaStyleExtender();
        Bundle extras = build(style);

        assertEquals(Notification.MediaStyle.class.getName(), extras.getString(Notification.EXTRA_TEMPLATE));
        // Options never set leave their keys absent, not present with empty values.
        assertFalse(extras.containsKey(Notification.EXTRA_COMPACT_ACTIONS));
        assertFalse(extras.containsKey(Notification.EXTRA_MEDIA_SESSION));
        // With nothing configured, both custom-view hooks return null.
        assertNull(style.makeContentView(builder));
        assertNull(style.makeBigContentView(builder));
    }
}
