/*
 * Stand-in for the Compose and DataStore internals that the shrinker merged into unnamed.LambdaDispatcher3
 * (default-value lambdas of drawing, layout and state holders, a canonical file key). The served
 * libraries keep these internal or behind value classes Java cannot use, so only the members
 * LambdaDispatcher3 uses are here; it imports them one by one (nested, so they never clash with
 * same-named classes of the app's package). Its kotlin-reflect branches call the real kotlin-reflect.
 */
package unnamed;

public final class MergedDispatcherInternals {
    private MergedDispatcherInternals() {
    }

    /** Packs two values into one long, the first in the high 32 bits. */
    public static final class InteropUtils {
        private InteropUtils() {
        }

        public static long pack(long first, long second) {
            return (first << 32) | (second & 0xFFFFFFFFL);
        }
    }

    public static final class BroadcastsMessageMapper {
        private BroadcastsMessageMapper() {
        }

        public static long pack(int first, int second) {
            return ((long) first << 32) | (second & 0xFFFFFFFFL);
        }
    }

    public static class DurationValue {
        public final long packed;

        public DurationValue(long packed) {
            this.packed = packed;
        }
    }

    public interface CallbackScope {
    }

    public interface ReceiverScope {
    }

    /** Holders created by kind with an optional initial value. */
    public static class AppContainer {
        public final int kind;
        public final Object initial;

        private AppContainer(int kind, Object initial) {
            this.kind = kind;
            this.initial = initial;
        }

        public static AppContainer create(int kind, Object initial) {
            return new AppContainer(kind, initial);
        }
    }

    public static final class ScopeDefaults {
        public static final Object DEFAULT = new Object();

        private ScopeDefaults() {
        }
    }

    public static final class IntHolderDefaults {
        public static final Integer DEFAULT = 0;

        private IntHolderDefaults() {
        }
    }

    /** A canonical absolute file path, used as a key. */
    public static final class FilePath {
        public final String path;

        public FilePath(String path) {
            this.path = path;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FilePath && ((FilePath) other).path.equals(path);
        }

        @Override
        public int hashCode() {
            return path.hashCode();
        }

        @Override
        public String toString() {
            return path;
        }
    }

    public interface EnabledFlag {
        void setEnabled(boolean enabled);
    }

    public static class BooleanHolder {
        public Boolean flag;
    }

    public static final class BaseDiffCallback {
        private BaseDiffCallback() {
        }

        public static Boolean readFlag(BooleanHolder holder) {
            return holder.flag;
        }
    }

    public static final class StyleValues {
        public static final StyleValues DEFAULT = new StyleValues();
    }

    /** A drawing receiver; render draws with the given alpha, flags, style and colour. */
    public interface CanvasReceiver {
        void draw(float alpha, int flags, StyleValues style, long color);

        static void render(float alpha, int flags, StyleValues style, long color, CanvasReceiver canvas) {
            canvas.draw(alpha, flags, style, color);
        }
    }
}
