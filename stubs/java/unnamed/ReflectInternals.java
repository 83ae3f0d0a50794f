/*
 * Stand-in for kotlin-reflect internals that unnamed.AppUtils2 copies and the served kotlin-reflect
 * keeps private: the supertype search path node of its TypeCheckingProcedure, the generated null
 * reports, ReflectKotlinClass's set of values visited as plain constants, and CapitalizeDecapitalize's
 * upper-case test; SpecialSignatures reads SpecialGenericSignatures' companion maps, which Kotlin
 * code cannot name (the companion's static field shares its name with the nested class).
 * AppUtils2 imports the members singly.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ReflectInternals {
    private ReflectInternals() {
    }

    /** One step of the breadth-first supertype search: a type and the step it was reached from. */
    public static final class SupertypePathNode {
        public final KotlinType type;
        public final SupertypePathNode previous;

        public SupertypePathNode(KotlinType type, SupertypePathNode previous) {
            this.type = type;
            this.previous = previous;
        }
    }

    /** The report a @NotNull check makes when a value it checks is null. */
    public static final class NullReporting {
        private NullReporting() {
        }

        public static void report(int index) {
            throw new IllegalStateException("@NotNull value " + index + " of TypeCheckingProcedure.findCorrespondingSupertype must not be null");
        }
    }

    /** Annotation argument classes passed to a visitor as they are. */
    public static final class ReflectConstantTypes {
        public static final Set<Class<?>> types = new HashSet<>(Arrays.asList(
                Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
                int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class, float[].class,
                Class.class, String.class));

        private ReflectConstantTypes() {
        }
    }

    public static final class SharedFunctions {
        private SharedFunctions() {
        }

        /** Whether the char at index is an ASCII upper-case letter. */
        public static boolean isUpperCaseAt(int index, String string) {
            char c = string.charAt(index);
            return 'A' <= c && c <= 'Z';
        }
    }

    public static final class SpecialSignatures {
        private SpecialSignatures() {
        }

        public static Map<String, Name> signatureToJvmName() {
            return SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();
        }

        public static Set<Name> originalShortNames() {
            return SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();
        }
    }
}
