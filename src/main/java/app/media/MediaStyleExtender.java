package app.media;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

import androidx.core.app.k_2;
import androidx.core.app.l_2;

public class MediaStyleExtender extends l_2.j_2 {
    int[] actionsInCompactView = null;
    MediaSessionCompat.Token token;

    public MediaStyleExtender setShowActionsInCompactView(int... actions) {
        this.actionsInCompactView = actions;
        return this;
    }

    public MediaStyleExtender setMediaSession(MediaSessionCompat.Token token) {
        this.token = token;
        return this;
    }

    @Override
    public void b(k_2 builder) {
        builder.a().setStyle(configureMediaStyle(new Notification.MediaStyle()));
    }

    /**
     * Returning null supplies no custom content view.
     */
    @Override
    public RemoteViews r(k_2 builder) {
        return null;

    }

    @Override
    public RemoteViews s(k_2 builder) {
        return null;
    }

    Notification.MediaStyle configureMediaStyle(Notification.MediaStyle notificationStyle) {
        // Null fields are skipped, so the platform style keeps its own defaults.
        if (this.actionsInCompactView != null) {
            notificationStyle.setShowActionsInCompactView(this.actionsInCompactView);
        }
        if (this.token != null) {
            // a() must return a platform MediaSession.Token, or this cast throws
            // ClassCastException.
            notificationStyle.setMediaSession((MediaSession.Token)this.token.a());
        }
        return notificationStyle;
    }

}
