package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements many single-argument functions in one class; the tag chosen at construction selects
 * which branch of invoke runs.
 */
public final class LambdaDispatcher3 extends LambdaBase implements UnaryFunction {
    /**
     * Shared instance for tag 0; each ZERO_n constant below uses tag n with arity 1.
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
    /**
     * Values 0 to 28 pick a case in invoke; any other value runs the default branch.
     */
    public final int tag;

    public LambdaDispatcher3(int arity, int tag) {
        super(arity);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (tag) {
                case 0: {
                    TimeRange tr = (TimeRange) (value);
                    // Packs the range's start and end into one value held by the DurationValue.
                    return new DurationValue(InteropUtils.pack(tr.start, tr.end));
                }
                case 1: {
                    CallbackScope scope = (CallbackScope) value;
                    return AppContainer.create(7, null);
                }
                case 2: {
                    // The field read makes a null or mismatched argument fail; the result is
                    // always pack(0, 0), whatever the input.
                    long packed = ((PackedSize) value).packed;
                    return new PackedSize(BroadcastsMessageMapper.pack(0, 0));
                }
                case 3: {
                    ((Number) value).intValue();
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
                    return ScopeDefaults.DEFAULT;
                }
                case 7:
                    // Needs a Descriptor that is also a TypedDescriptor, or the second cast
                    // throws.
                    return ((TypedDescriptor) (Descriptor) value).getType();
                case 8: {
                    final File file = (File) (value);
                    if (file == null) {
                        throw new NullPointerException();
                    }
                    // Canonicalising removes "." and ".." segments and resolves symlinks. Its
                    // IOException leaves invoke unchecked, through sneakyThrow.
                    String absolutePath = (String) (file.getCanonicalFile().getAbsolutePath());
                    if (absolutePath == null) {
                        throw new NullPointerException();
                    }
                    return new FilePath(absolutePath);
                }
                case 9: {
                    xh0 annotated = (xh0) (value);
                    if (annotated == null) {
                        throw new NullPointerException();
                    }
                    // Non-null arguments always yield 0.
                    return Integer.valueOf(0);
                }
                case 10: {
                    ReceiverScope receiver = (ReceiverScope) value;
                    return v77.a;
                }
                case 11: {
                    ReceiverScope receiver = (ReceiverScope) value;
                    return v77.a;
                }
                case 12: {
                    ((g62) (value)).b(false);
                    return v77.a;
                }
                case 13: {
                    int held = ((IntHolder) (value)).value;
                    return IntHolderDefaults.DEFAULT;
                }
                case 14: {
                    int held = ((IntHolder) (value)).value;
                    return IntHolderDefaults.DEFAULT;
                }
                case 15: {
                    Boolean result = BaseDiffCallback.readFlag((BooleanHolder) (value));
                    // A null flag counts as false.
                    return Boolean.valueOf(result == null ? false : result);
                }
                case 16: {
                    Boolean result = BaseDiffCallback.readFlag((BooleanHolder) (value));
                    return Boolean.valueOf(result == null ? false : result);
                }
                case 17:
                    // Autoboxed to Boolean.TRUE for any argument, including null.
                    return true;
                case 18: {
                    CanvasReceiver canvas = (CanvasReceiver) value;
                    return v77.a;
                }
                case 19: {
                    CanvasReceiver canvas = (CanvasReceiver) value;
                    // Renders onto the received canvas with fixed arguments.
                    CanvasReceiver.render(0.0F, 126, StyleValues.DEFAULT, 0L, canvas);
                    return v77.a;
                }
                case 20: {
                    ReceiverScope receiver = (ReceiverScope) value;
                    return v77.a;
                }
                case 21: {
                    // A null argument throws NullPointerException at toString.
                    return String.valueOf(((bb3) value).toString());
                }
                case 22: {
                    return String.valueOf(((bb3) value).toString());
                }
                case 23: {
                    RecordSource module = (RecordSource) value;
                    bb3 kType = (bb3) (null);
                    // Looks up the TARGET annotation entry in the module metadata and resolves it
                    // to a descriptor.
                    Descriptor descriptor = DescriptorResolver.resolve(o13.b, module.getMetadata().lookup(AnnotationNames.TARGET));
                    if (descriptor != null) {
                        kType = ((TypedDescriptor) (descriptor)).getType();
                    }
                    // Falls back to the result of ar1.c when no descriptor resolves or the
                    // descriptor has no type.
                    return kType == null ? ar1.c(ErrorMessage.UNMAPPED_ANNOTATION_TARGET_TYPE) : kType;
                }
                case 24: {
                    RecordSource module = (RecordSource) value;
                    // Reads the package-fragment list registered under PACKAGE_FRAGMENTS.
                    Iterable descriptor = (List) (SizeFactory.getValue(((PackageFragments) module.getFragment(ModuleKey.PACKAGE_FRAGMENTS)).fragments, PackageFragments.properties[0]));
                    Collection p = (Collection) (new ArrayList());
                    Iterator iterator = descriptor.iterator();
                    //noinspection WhileLoopReplaceableByForEach
                    while (iterator.hasNext()) {
                        // Only u60 elements are kept, in iteration order.
                        Object element = iterator.next();
                        if (element instanceof u60) {
                            p.add(element);
                        }
                    }

                    return (u60) vk0.M0((List) (p));
                }
                case 25: {
                    // Primitive and void return types give their primitive Class objects, such as
                    // int.class.
                    Class type = (Class) (((Method) value).getReturnType());
                    return ClassNameUtils.forClass(type);
                }
                case 26: {
                    Class type = (Class) value;
                    if (type == null) {
                        throw new NullPointerException();
                    }
                    return ClassNameUtils.forClass(type);
                }
                case 27: {
                    final ve2 descriptor = (ve2) (value);
                    // Formats as "<rendered descriptor> | <signature>".
                    return (RenderingUtils.DEFAULT.render(descriptor)) + " | " + (SignatureMapper.signatureOf(descriptor).asString());
                }
                case 28: {
                    final Document2 descriptor = (Document2) (value);
                    return (RenderingUtils.DEFAULT.render(descriptor)) + " | " + (SignatureMapper.signatureOfDocument(descriptor).toDisplayString());
                }
                default: {
                    // Handles tag 29 and any other tag without a case of its own.
                    ReceiverScope receiver = (ReceiverScope) value;
                    return v77.a;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same Throwable unwrapped, so callers see the original exception type,
            // checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
