// Stand-in for a renamed class of the outside AndroidX core library, which no registry serves
// under this name: the builder that a notification style configures.
package androidx.core.app;

import android.app.Notification;

public interface k_2 {
    /**
     * Returns the platform builder being built.
     */
    Notification.Builder a();
}
