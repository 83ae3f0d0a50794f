/*
 * A single Kotlin Function1 whose behaviour is picked by an integer tag. Thirty shared instances,
 * one for each tag from 0 to 29, are created up front, and invoke switches on the tag to decide
 * how to treat its argument. Branches range from building value wrappers and fixed defaults to
 * Kotlin reflection tasks: resolving an annotation target type, finding built-in package
 * fragments, mapping Java classes to KClass and rendering descriptor signatures. The argument is
 * cast to the type its tag expects, and every throwable leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.builtins.BuiltInsPackageFragment;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.load.java.components.DescriptorResolverUtils;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import unnamed.MergedDispatcherInternals.AppContainer;
import unnamed.MergedDispatcherInternals.BaseDiffCallback;
import unnamed.MergedDispatcherInternals.BooleanHolder;
import unnamed.MergedDispatcherInternals.BroadcastsMessageMapper;
import unnamed.MergedDispatcherInternals.CallbackScope;
import unnamed.MergedDispatcherInternals.CanvasReceiver;
import unnamed.MergedDispatcherInternals.DurationValue;
import unnamed.MergedDispatcherInternals.EnabledFlag;
import unnamed.MergedDispatcherInternals.FilePath;
import unnamed.MergedDispatcherInternals.IntHolderDefaults;
import unnamed.MergedDispatcherInternals.InteropUtils;
import unnamed.MergedDispatcherInternals.ReceiverScope;
import unnamed.MergedDispatcherInternals.ScopeDefaults;
import unnamed.MergedDispatcherInternals.StyleValues;

public final class LambdaDispatcher3 extends Lambda implements Function1 {
    /**
     * Each shared instance has arity 1 and a tag equal to its name's suffix, so ZERO_n runs case n
     * of invoke.
     */
    public static final LambdaDispatcher3 ZERO_0 = new LambdaDispatcher3(1, 0);
    public static final LambdaDispatcher3 ZERO_1 = new LambdaDispatcher3(1, 1);
    public static final LambdaDispatcher3 ZERO_2 = new LambdaDispatcher3(1, 2);
    public static final LambdaDispatcher3 ZERO_3 = new LambdaDispatcher3(1, 3);
    public static final LambdaDispatcher3 ZERO_4 = new LambdaDispatcher3(1, 4);
    public static final LambdaDispatcher3 ZERO_5 = new LambdaDispatcher3(1, 5);
    public static final LambdaDispatcher3 ZERO_6 = new LambdaDispatcher3(1, 6);
    public static final LambdaDispatcher3 ZERO_7 = new LambdaDispatcher3(1, 7);
    public static final LambdaDispatcher3 ZERO_8 = new LambdaDispatcher3(1, 8);
    public static final LambdaDispatcher3 ZERO_9 = new LambdaDispatcher3(1, 9);
    public static final LambdaDispatcher3 ZERO_10 = new LambdaDispatcher3(1, 10);
    public static final LambdaDispatcher3 ZERO_11 = new LambdaDispatcher3(1, 11);
    public static final LambdaDispatcher3 ZERO_12 = new LambdaDispatcher3(1, 12);
    public static final LambdaDispatcher3 ZERO_13 = new LambdaDispatcher3(1, 13);
    public static final LambdaDispatcher3 ZERO_14 = new LambdaDispatcher3(1, 14);
    public static final LambdaDispatcher3 ZERO_15 = new LambdaDispatcher3(1, 15);
    public static final LambdaDispatcher3 ZERO_16 = new LambdaDispatcher3(1, 16);
    public static final LambdaDispatcher3 ZERO_17 = new LambdaDispatcher3(1, 17);
    public static final LambdaDispatcher3 ZERO_18 = new LambdaDispatcher3(1, 18);
    public static final LambdaDispatcher3 ZERO_19 = new LambdaDispatcher3(1, 19);
    public static final LambdaDispatcher3 ZERO_20 = new LambdaDispatcher3(1, 20);
    public static final LambdaDispatcher3 ZERO_21 = new LambdaDispatcher3(1, 21);
    public static final LambdaDispatcher3 ZERO_22 = new LambdaDispatcher3(1, 22);
    public static final LambdaDispatcher3 ZERO_23 = new LambdaDispatcher3(1, 23);
    public static final LambdaDispatcher3 ZERO_24 = new LambdaDispatcher3(1, 24);
    public static final LambdaDispatcher3 ZERO_25 = new LambdaDispatcher3(1, 25);
    public static final LambdaDispatcher3 ZERO_26 = new LambdaDispatcher3(1, 26);
    public static final LambdaDispatcher3 ZERO_27 = new LambdaDispatcher3(1, 27);
    public static final LambdaDispatcher3 ZERO_28 = new LambdaDispatcher3(1, 28);
    public static final LambdaDispatcher3 ZERO_29 = new LambdaDispatcher3(1, 29);
    /** The default branch's instance (tag 29). */
    public static final LambdaDispatcher3 DEFAULT = ZERO_29;
    /**
     * This is fixed at construction, and any tag outside 0 to 28, including 29, reaches the
     * default branch.
     */
    public final int tag;

    /**
     * The arity goes to Lambda as the declared parameter count, and all the shared instances pass
     * 1 to match Function1.
     */
    public LambdaDispatcher3(int arity, int tag) {
        super(arity);
        this.tag = tag;
    }

    /**
     * Returns the tag's result for value. The caller must pass the type that the tag's branch
     * casts to, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (tag) {
                case 0: {
                    // Packs the range's start and end into one value through InteropUtils.pack and
                    // wraps it as a DurationValue.
                    TimeRange tr = (TimeRange) (value);
                    return new DurationValue(InteropUtils.pack(tr.start, tr.end));
                }
                case 1: {
                    CallbackScope scope = (CallbackScope) value;
                    // The result is AppContainer.create(7, null) for any scope, but the cast still
                    // rejects arguments of other types.
                    return AppContainer.create(7, null);
                }
                case 2: {
                    long packed = ((PackedSize) value).packed;
                    // Cases 2 and 4 give the same result: a PackedSize built from
                    // BroadcastsMessageMapper.pack(0, 0).
                    return new PackedSize(BroadcastsMessageMapper.pack(0, 0));
                }
                case 3: {
                    ((Number) value).intValue();
                    // The argument must be a Number, and cases 3 and 5 both yield zero.
                    return Integer.valueOf(0);
                }
                case 4: {
                    long packed = ((PackedSize) value).packed;
                    return new PackedSize(BroadcastsMessageMapper.pack(0, 0));
                }
                case 5: {
                    ((Number) value).intValue();
                    return Integer.valueOf(0);
                }
                case 6: {
                    CallbackScope scope = (CallbackScope) value;
                    // Answers with the shared ScopeDefaults.DEFAULT for any scope.
                    return ScopeDefaults.DEFAULT;
                }
                case 7:
                    // The value must be a declaration that is also a ValueDescriptor, and its
                    // Kotlin type is returned.
                    return ((ValueDescriptor) (DeclarationDescriptor) value).getType();
                case 8: {
                    final File file = (File) (value);
                    if (file == null) {
                        throw new NullPointerException();
                    }
                    // getCanonicalFile removes dot segments and resolves links before the absolute
                    // path is taken. Its IOException leaves invoke through the catch below.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    if (absolutePath == null) {
                        throw new NullPointerException();
                    }
                    // The path string is wrapped in FilePath, and a null File has already thrown
                    // NullPointerException above.
                    return new FilePath(absolutePath);
                }
                case 9: {
                    Annotated annotated = (Annotated) (value);
                    if (annotated == null) {
                        throw new NullPointerException();
                    }
                    // Any non-null Annotated gives zero, and null throws NullPointerException.
                    return Integer.valueOf(0);
                }
                case 10: {
                    ReceiverScope receiver = (ReceiverScope) value;
                    // Tags 10, 11 and 20 and the default branch all accept a ReceiverScope and
                    // return Unit.
                    return Unit.INSTANCE;
                }
                case 11: {
                    ReceiverScope receiver = (ReceiverScope) value;
                    return Unit.INSTANCE;
                }
                // Switches the given flag off as a side effect and then returns Unit.
                case 12: {
                    ((EnabledFlag) (value)).setEnabled(false);
                    return Unit.INSTANCE;
                }
                case 13: {
                    int held = ((IntHolder) (value)).value;
                    // Tags 13 and 14 both require an IntHolder and return the shared
                    // IntHolderDefaults.DEFAULT.
                    return IntHolderDefaults.DEFAULT;
                }
                case 14: {
                    int held = ((IntHolder) (value)).value;
                    return IntHolderDefaults.DEFAULT;
                }
                case 15: {
                    Boolean result = BaseDiffCallback.readFlag((BooleanHolder) (value));
                    // A null flag from readFlag counts as false, so the result is never null.
                    return Boolean.valueOf(result == null ? false : result);
                }
                case 16: {
                    Boolean result = BaseDiffCallback.readFlag((BooleanHolder) (value));
                    return Boolean.valueOf(result == null ? false : result);
                }
                case 17:
                    // Returns Boolean true for any argument, including null, because nothing is
                    // cast.
                    return true;
                case 18: {
                    CanvasReceiver canvas = (CanvasReceiver) value;
                    // Returns Unit without drawing on the canvas, unlike tag 19.
                    return Unit.INSTANCE;
                }
                case 19: {
                    CanvasReceiver canvas = (CanvasReceiver) value;
                    // Renders onto the canvas with the fixed arguments 0.0F, 126,
                    // StyleValues.DEFAULT and 0L.
                    CanvasReceiver.render(0.0F, 126, StyleValues.DEFAULT, 0L, canvas);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ReceiverScope receiver = (ReceiverScope) value;
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Tags 21 and 22 both return the type's toString text.
                    return String.valueOf(((KotlinType) value).toString());
                }
                case 22: {
                    return String.valueOf(((KotlinType) value).toString());
                }
                case 23: {
                    ModuleDescriptor module = (ModuleDescriptor) value;
                    KotlinType kType = (KotlinType) (null);
                    // Looks up the built-in annotation class named by StandardNames.FqNames.target
                    // among the module's built-ins and takes its default annotation member
                    // parameter, which may be null.
                    ValueParameterDescriptor descriptor = DescriptorResolverUtils.getAnnotationParameterByName(JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME, module.getBuiltIns().getBuiltInClassByFqName(StandardNames.FqNames.target));
                    if (descriptor != null) {
                        kType = descriptor.getType();
                    }
                    // When no parameter or type is found, an error type of kind
                    // UNMAPPED_ANNOTATION_TARGET_TYPE is returned instead, so the result is never
                    // null.
                    return kType == null ? ErrorUtils.createErrorType(ErrorTypeKind.UNMAPPED_ANNOTATION_TARGET_TYPE) : kType;
                }
                case 24: {
                    ModuleDescriptor module = (ModuleDescriptor) value;
                    // These are the fragments of the built-ins package in this module, and only
                    // those that are BuiltInsPackageFragment instances are kept.
                    Iterable descriptor = (List) (module.getPackage(StandardNames.BUILT_INS_PACKAGE_FQ_NAME).getFragments());
                    Collection p = (Collection) (new ArrayList());
                    Iterator iterator = descriptor.iterator();
                    //noinspection WhileLoopReplaceableByForEach
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof BuiltInsPackageFragment) {
                            p.add(element);
                        }
                    }

                    // first throws NoSuchElementException when no fragment matched, and when
                    // several match, the earliest in iteration order is returned.
                    return (BuiltInsPackageFragment) CollectionsKt.first((List) (p));
                }
                case 25: {
                    Class type = (Class) (((Method) value).getReturnType());
                    // Maps the method's Java return type to its KClass.
                    return Reflection.getOrCreateKotlinClass(type);
                }
                case 26: {
                    Class type = (Class) value;
                    if (type == null) {
                        throw new NullPointerException();
                    }
                    // Works like tag 25 but takes the Class itself, and null throws
                    // NullPointerException.
                    return Reflection.getOrCreateKotlinClass(type);
                }
                case 27: {
                    final FunctionDescriptor descriptor = (FunctionDescriptor) (value);
                    // Produces the descriptor's debug text and its JVM method signature, separated
                    // by " | ".
                    return (DescriptorRenderer.DEBUG_TEXT.render(descriptor)) + " | " + (RuntimeTypeMapper.INSTANCE.mapSignature(descriptor).asString());
                }
                case 28: {
                    final PropertyDescriptor descriptor = (PropertyDescriptor) (value);
                    // Uses the same format as tag 27, with the property's JVM signature.
                    return (DescriptorRenderer.DEBUG_TEXT.render(descriptor)) + " | " + (RuntimeTypeMapper.INSTANCE.mapPropertySignature(descriptor).asString());
                }
                default: {
                    ReceiverScope receiver = (ReceiverScope) value;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it, including a ClassCastException
            // from a wrong argument type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
