/*
 * Adapts a compat notification style so that the platform Notification.MediaStyle is used. The two
 * setters record compact-view action indices and a session token, and apply builds a fresh
 * platform style from them and installs it on the underlying builder. Both view factories return
 * null, so no custom RemoteViews are supplied.
 */
package app.media;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class MediaStyleExtender extends NotificationCompat.Style {
    /**
     * Null means setShowActionsInCompactView was never called, and configureMediaStyle then skips
     * that setting; the varargs array is stored as passed, not copied.
     */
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
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        // A new platform style is built on each apply call, so only values set before apply take
        // effect.
        builder.getBuilder().setStyle(configureMediaStyle(new Notification.MediaStyle()));
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        return null;

    }

    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        return null;
    }

    /**
     * Each setting is copied only when its field is non-null, so unset fields keep the platform
     * defaults; it returns the same object it was given.
     */
    Notification.MediaStyle configureMediaStyle(Notification.MediaStyle notificationStyle) {
        if (this.actionsInCompactView != null) {
            notificationStyle.setShowActionsInCompactView(this.actionsInCompactView);
        }
        if (this.token != null) {
            // getToken() must return a platform MediaSession.Token, or this cast throws
            // ClassCastException.
            notificationStyle.setMediaSession((MediaSession.Token)this.token.getToken());
        }
        return notificationStyle;
    }

}
