// Stand-in for the outside support library's MediaSessionCompat, renamed so that no registry
// serves it: only the nested Token, which wraps a platform media session token.
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static final class Token {
        private final Object inner;

        /**
         * Wraps a token, normally a platform android.media.session.MediaSession.Token.
         */
        public Token(Object inner) {
            this.inner = inner;
        }

        /**
         * Returns the wrapped token.
         */
        public Object a() {
            return this.inner;
        }
    }
}
