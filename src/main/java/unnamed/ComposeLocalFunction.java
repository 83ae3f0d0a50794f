/*
 * Packs many unrelated one-argument functions into one Lambda class. The mode fixed in each shared
 * constant picks the branch invoke runs. Branches cover Android context unwrapping, Compose
 * semantics and drawing, map-entry formatting, Kotlin reflection checks, and several constant or
 * pass-through results. Every constant is built with arity 1. Branches that cast their argument
 * throw ClassCastException on a wrong type, and branches that break instead of returning yield
 * Unit.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KPackageImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.koin.ext.KClassExtKt;

public final class ComposeLocalFunction extends Lambda implements Function1 {
    public static final ComposeLocalFunction CONTEXT_BASE = new ComposeLocalFunction(1, 0);
    public static final ComposeLocalFunction CONFIGURATION_CHANGED = new ComposeLocalFunction(1, 1);
    public static final ComposeLocalFunction LOCAL_EXPAND = new ComposeLocalFunction(1, 2);
    public static final ComposeLocalFunction LOCAL_COLLAPSE = new ComposeLocalFunction(1, 3);
    public static final ComposeLocalFunction SET_FLAG = new ComposeLocalFunction(1, 4);
    public static final ComposeLocalFunction LONG_ONE = new ComposeLocalFunction(1, 5);
    public static final ComposeLocalFunction LONG_TWO = new ComposeLocalFunction(1, 6);
    public static final ComposeLocalFunction UNIT_ONE = new ComposeLocalFunction(1, 7);
    public static final ComposeLocalFunction SET_MARKER = new ComposeLocalFunction(1, 8);
    public static final ComposeLocalFunction UNIT_TWO = new ComposeLocalFunction(1, 9);
    public static final ComposeLocalFunction BREAK_ONLY = new ComposeLocalFunction(1, 10);
    public static final ComposeLocalFunction BOOLEAN_UNBOX = new ComposeLocalFunction(1, 11);
    public static final ComposeLocalFunction MAP_ENTRY_TO_STRING = new ComposeLocalFunction(1, 12);
    public static final ComposeLocalFunction UNIT_THREE = new ComposeLocalFunction(1, 13);
    public static final ComposeLocalFunction TASK_SOURCE_CAST = new ComposeLocalFunction(1, 14);
    public static final ComposeLocalFunction RELEASE_ELEMENT = new ComposeLocalFunction(1, 15);
    public static final ComposeLocalFunction SNAPSHOT_ONE = new ComposeLocalFunction(1, 16);
    public static final ComposeLocalFunction SNAPSHOT_TWO = new ComposeLocalFunction(1, 17);
    public static final ComposeLocalFunction GEO_CLASS_NAME = new ComposeLocalFunction(1, 18);
    public static final ComposeLocalFunction DRAW = new ComposeLocalFunction(1, 19);
    public static final ComposeLocalFunction UNIT_FOUR = new ComposeLocalFunction(1, 20);
    public static final ComposeLocalFunction UNIT_FIVE = new ComposeLocalFunction(1, 21);
    public static final ComposeLocalFunction LEANBACK = new ComposeLocalFunction(1, 22);
    public static final ComposeLocalFunction ITERABLE_FLAG = new ComposeLocalFunction(1, 23);
    public static final ComposeLocalFunction ITERABLE_CHECK = new ComposeLocalFunction(1, 24);
    public static final ComposeLocalFunction APPLY_INDEX_ZERO = new ComposeLocalFunction(1, 25);
    public static final ComposeLocalFunction WRAP_CLASS = new ComposeLocalFunction(1, 26);
    public static final ComposeLocalFunction HANDLE_CLASS = new ComposeLocalFunction(1, 27);
    public static final ComposeLocalFunction CONSTRUCTED_TYPE_CHECK = new ComposeLocalFunction(1, 28);
    public static final ComposeLocalFunction NULL_CHECK = new ComposeLocalFunction(1, 29);
    /**
     * Fixed at construction and read only by the switch in invoke; the first constructor argument
     * is the arity passed to Lambda.
     */
    public final int mode;

    public ComposeLocalFunction(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared by all the branches that break, since they all fall through to the final return
        // of Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Returns the wrapped base context, or null for a context that wraps nothing. This
                // lets a caller step down a chain of wrappers one level per call.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 2:
                // Modes 2 and 3 ignore their argument and return a fixed Boolean.
                return Boolean.TRUE;
            case 3:
                return Boolean.FALSE;
            case 4:
                SemanticsPropertyReceiver sessionBuilder = (SemanticsPropertyReceiver) obj;
                KProperty[] propertyRefs = null;
                // Marks the semantics node as a popup by setting the IsPopup property to Unit.
                sessionBuilder.set(SemanticsProperties.INSTANCE.getIsPopup(), unit);
                break;
            case 5:
            case 6:
                ((Number) obj).longValue();
                break;
            case 8:
                SemanticsPropertyReceiver sessionBuilder2 = (SemanticsPropertyReceiver) obj;
                KProperty[] propertyRefs2 = null;
                // Marks the semantics node as a dialog by setting IsDialog to Unit.
                sessionBuilder2.set(SemanticsProperties.INSTANCE.getIsDialog(), unit);
                break;
            case 1:
            case 7:
            case 9:
            case 13:
                // These modes ignore their argument and return Unit.
                break;
            case 10:
                // Identity: the argument comes back unchanged, and null is allowed.
                return obj;
            case 11:
                Boolean bool = (Boolean) obj;
                // The unboxing makes a null argument throw NullPointerException before the same
                // Boolean is returned.
                bool.booleanValue();
                return bool;
            case 12:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The key must be a String or the cast fails. A null key still formats, because
                // concatenation prints it as null.
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                // Picks the Arrays.toString overload matching the array's element type so contents
                // are printed instead of an identity string. For example, key ids with int array
                // {1, 2} gives ids=[1, 2].
                if (value instanceof boolean[]) {
                    String arrays = Arrays.toString((boolean[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
                    return str + "=" + arrays;
                } else if (value instanceof char[]) {
                    String arrays2 = Arrays.toString((char[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
                    return str + "=" + arrays2;
                } else if (value instanceof byte[]) {
                    String arrays3 = Arrays.toString((byte[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays3, "toString(...)");
                    return str + "=" + arrays3;
                } else if (value instanceof short[]) {
                    String arrays4 = Arrays.toString((short[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays4, "toString(...)");
                    return str + "=" + arrays4;
                } else if (value instanceof int[]) {
                    String arrays5 = Arrays.toString((int[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays5, "toString(...)");
                    return str + "=" + arrays5;
                } else if (value instanceof float[]) {
                    String arrays6 = Arrays.toString((float[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays6, "toString(...)");
                    return str + "=" + arrays6;
                } else if (value instanceof long[]) {
                    String arrays7 = Arrays.toString((long[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays7, "toString(...)");
                    return str + "=" + arrays7;
                } else if (value instanceof double[]) {
                    String arrays8 = Arrays.toString((double[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays8, "toString(...)");
                    return str + "=" + arrays8;
                } else if (value instanceof Object[]) {
                    // For object arrays, elements are printed with String.valueOf, so a nested
                    // array shows as an identity string rather than its contents.
                    String arrays9 = Arrays.toString((Object[]) value);
                    Intrinsics.checkNotNullExpressionValue(arrays9, "toString(...)");
                    return str + "=" + arrays9;
                } else {
                    // A non-array value uses its own toString; a null value throws
                    // NullPointerException here.
                    return str + "=" + value.toString();
                }
            case 14:
                // A pure cast: the same object is returned, or ClassCastException is thrown if it
                // is not a TaskSource.
                return (TaskSource) obj;
            case 15:
                ((PinnableContainer.PinnedHandle) obj).release();
                break;
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                KClass classReference = (KClass) obj;
                Intrinsics.checkNotNullParameter(classReference, "it");
                // Returns the class's full name as computed by Koin's getFullName extension.
                return KClassExtKt.getFullName(classReference);
            case 19:
                ((ContentDrawScope) obj).drawContent();
                break;
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                CompositionLocalAccessorScope localReader = (CompositionLocalAccessorScope) obj;
                localReader.getClass();
                // Television devices get their own input mode
                if (!localReader.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext()).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.Companion.getClass();
                    // Devices without the feature get the default bring-into-view spec from the
                    // foundation companion.
                    return BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
                }
                return BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
            case 23:
                CallableMemberDescriptor tagged = (CallableMemberDescriptor) obj;
                Intrinsics.checkNotNullParameter(tagged, "it");
                Object size = SpecialGenericSignatures.Companion;
                // True only when the member's computed JVM signature appears in
                // ERASED_VALUE_PARAMETERS_SIGNATURES.
                return Boolean.valueOf(CollectionsKt.contains((Iterable) SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES(), MethodSignatureMappingKt.computeJvmSignature(tagged)));
            case 24:
                CallableMemberDescriptor tagged2 = (CallableMemberDescriptor) obj;
                Intrinsics.checkNotNullParameter(tagged2, "it");
                // Same signature test as mode 23, but limited to FunctionDescriptor; any other
                // descriptor returns false without computing a signature.
                if (tagged2 instanceof FunctionDescriptor) {
                    Object size2 = SpecialGenericSignatures.Companion;
                    if (CollectionsKt.contains((Iterable) SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES(), MethodSignatureMappingKt.computeJvmSignature(tagged2))) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 25:
                // Applies ComposeCalls.setRole with argument 0 to the semantics receiver and
                // returns Unit.
                ComposeCalls.setRole((SemanticsPropertyReceiver) obj, 0);
                return unit;
            case 26:
                Class cls = (Class) obj;
                Intrinsics.checkNotNullParameter(cls, "it");
                // Modes 26 and 27 wrap a non-null Class in a new reflection object: KClassImpl
                // here and KPackageImpl below.
                return new KClassImpl(cls);
            case 27:
                Class cls2 = (Class) obj;
                Intrinsics.checkNotNullParameter(cls2, "it");
                return new KPackageImpl(cls2);
            case 28:
                KotlinType typeNode = (KotlinType) obj;
                Intrinsics.checkNotNull(typeNode);
                // The type is unwrapped first, so a DefinitelyNotNullType under a wrapper still
                // counts; a null type throws at the check above.
                return Boolean.valueOf(typeNode.unwrap() instanceof DefinitelyNotNullType);
            default:
                // Mode 29 and any unlisted mode require a non-null FunctionDescriptor and always
                // return null.
                Intrinsics.checkNotNullParameter((FunctionDescriptor) obj, "$this$null");
                return null;
        }
        return unit;
    }
}
