// Stand-in for a renamed class of the outside AndroidX core library, which no registry serves
// under this name: the notification helper whose nested j_2 is the base of a notification style.
package androidx.core.app;

import android.widget.RemoteViews;

public class l_2 {
    public abstract static class j_2 {
        /**
         * Applies this style to the builder's platform notification builder.
         */
        public abstract void b(k_2 builder);

        /**
         * Returns the custom content view, or null for none.
         */
        public abstract RemoteViews r(k_2 builder);

        /**
         * Returns the custom big content view, or null for none.
         */
        public abstract RemoteViews s(k_2 builder);
    }
}
