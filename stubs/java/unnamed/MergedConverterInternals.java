/*
 * Stand-in for the library internals that the shrinker merged into unnamed.ConversionLambda (Compose's
 * animation vector converters and progress-node update, kotlin-reflect's overridable-member and
 * type-parameter filters, a property-setting receiver). The served libraries keep these internal or
 * as value classes Java cannot use, so only the members ConversionLambda uses are here; it imports them
 * one by one (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class MergedConverterInternals {
    private MergedConverterInternals() {
    }

    // ---- property receiver --------------------------------------------------------------------

    public interface PropertyReceiver {
        void set(Object key, Object value);
    }

    public static final class PropertyRegistry {
        public static KProperty[] properties = new KProperty[0];

        private PropertyRegistry() {
        }
    }

    public static final class PropertyKeys {
        public static final Object flagKey = new Object();

        private PropertyKeys() {
        }
    }

    // ---- Compose animation vectors -------------------------------------------------------------

    public static class FloatTriple {
        public final float v1;
        public final float v2;
        public final float v3;

        public FloatTriple(float v1, float v2, float v3) {
            this.v1 = v1;
            this.v2 = v2;
            this.v3 = v3;
        }
    }

    public static class FloatVector1D {
        public float value;

        public FloatVector1D(float value) {
            this.value = value;
        }
    }

    public static class FloatUnit {
        public final float amount;

        public FloatUnit(float amount) {
            this.amount = amount;
        }
    }

    public static class FloatQuad {
        public final float v1;
        public final float v2;
        public final float v3;
        public final float v4;

        public FloatQuad(float v1, float v2, float v3, float v4) {
            this.v1 = v1;
            this.v2 = v2;
            this.v3 = v3;
            this.v4 = v4;
        }
    }

    /** Two floats: an offset or size as the converters see it. */
    public static class TimeRange {
        public final float start;
        public final float end;

        public TimeRange(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }

    public static class PackedFloatPair {
        public final long packed;

        public PackedFloatPair(long packed) {
            this.packed = packed;
        }
    }

    /** A packed float pair: first float in the high 32 bits, second in the low. */
    public static class TimestampWrapper {
        public final long value;

        public TimestampWrapper(long value) {
            this.value = value;
        }

        public static float firstOf(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        public static float secondOf(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    public static final class Exceptions {
        private Exceptions() {
        }

        /** Packs two ints, the first in the high 32 bits. */
        public static long packInts(int first, int second) {
            return ((long) first << 32) | (second & 0xFFFFFFFFL);
        }
    }

    public static final class ComposeRealmHelpers {
        private ComposeRealmHelpers() {
        }

        public static long packSize(int width, int height) {
            return ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }

    // ---- Compose progress node -----------------------------------------------------------------

    public interface ProgressValue {
        double valueAt(int index);
    }

    public static class ProgressAnimation {
        public long duration;
        public Object target;
        public long remaining;
        public ProgressValue progress;
    }

    public abstract static class ProgressNode {
        public long duration;
        public Object settings;
        public ProgressAnimation animation;

        public abstract void restart();
    }

    public interface NodeUpdater {
        void update(ProgressNode node, Function1 onChanged, Object settings);
    }

    public static final class UpdaterHolder {
        public static kotlin.Lazy lazyUpdater;

        private UpdaterHolder() {
        }
    }

    // ---- kotlin-reflect declarations -----------------------------------------------------------

    public static class ProtoMessage {
        public List entries;
    }

    public interface DeclarationNode {
    }

    public interface TypeParameterOwner extends DeclarationNode {
        List getTypeParameters();
    }

    public interface ContainerDeclaration extends TypeParameterOwner {
    }

    public interface OverridableMember extends DeclarationNode {
    }

    public interface Document2 extends DeclarationNode {
    }

    public interface ClassifierRef {
    }

    public interface AliasClassifier extends ClassifierRef {
        ClassifierRef getExpansion();
    }

    public interface ParameterClassifier extends ClassifierRef {
    }

    public interface TypeOwner {
        ClassifierRef getDeclaration();
    }

    public interface TypeNode {
        TypeOwner getOwner();
    }

    public interface ConcreteTypeNode extends TypeNode {
    }
}
