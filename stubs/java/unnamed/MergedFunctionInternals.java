/*
 * Stand-in for the kotlin-reflect internals that the shrinker merged into unnamed.SwitchFunction
 * (modes 0, 2, 5: a lazily computed supertype, the descriptor error reporter, a built-in class lookup)
 * and for the error hand-off of its last mode. kotlin-reflect keeps these private, so only the members
 * SwitchFunction uses are here; it imports them one by one (nested, so they never clash with
 * same-named classes of the app's package).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MergedFunctionInternals {
    private MergedFunctionInternals() {
    }

    public interface TypeRefiner {
    }

    public interface NullableTypeBase {
    }

    public static class SupertypeHolder {
        public Function0 factory;
    }

    public static class SupertypeSource {
        public final SupertypeHolder holder = new SupertypeHolder();
    }

    public interface Tagged {
    }

    public interface ErrorReporter {
        void report(Tagged descriptor);
    }

    public static class DescriptorResolverCallback {
        public ErrorReporter reporter;
    }

    public static class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class NamePath {
        public final String path;

        public NamePath(String path) {
            this.path = path;
        }

        public NamePath child(Key key) {
            return new NamePath(path.isEmpty() ? key.name : path + "." + key.name);
        }

        @Override
        public String toString() {
            return path;
        }
    }

    public static final class BuiltInNames {
        public static final NamePath builtInsPackage = new NamePath("kotlin");

        private BuiltInNames() {
        }
    }

    public interface Classifier {
    }

    public interface FunctionDescriptorView extends Classifier {
    }

    public enum LookupSource {
        FROM_BUILTINS
    }

    public interface MemberScope2 {
        Classifier findClassifier(Key key, LookupSource source);
    }

    public static class PackageFragments {
        public MemberScope2 memberScope;
    }

    public interface ModuleView {
        Object getPackage(NamePath fqName);
    }

    public abstract static class BuiltInsHolder {
        public abstract ModuleView getModule();

        /** A null where the built-ins require a value: fails with the parameter's index. */
        public static void reportNull(int index) {
            throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
        }
    }

    /** Receives the error of a stream whose value it would otherwise have handled. */
    public interface ObservableConsumer {
        void onError();
    }

    public static final class ResultPublisher {
        private ResultPublisher() {
        }

        public static void handleError(ObservableConsumer consumer) {
            consumer.onError();
        }
    }
}
