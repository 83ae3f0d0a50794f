/*
 * Static helpers whose only shared state is one cached icon. They cover argument checks and
 * clamping, ranges with steps, RxJava fast paths that subscribe an observer straight from a
 * Callable source, and float pairs packed into longs for geometry. They also provide a Compose
 * text box, a vector warning icon, walks over nested descriptors that collect type arguments and
 * type parameters, UTF-8 byte decoding, and TextView binding helpers. Apart from the UTF-8
 * decoders sharing the trail-byte check, toRect using packFloatPair and buildNodePath recursing,
 * the methods do not depend on one another or on call order.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeToObservable;
import io.reactivex.internal.operators.single.SingleToObservable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

import unnamed.MergedUtilsInternals.Rect2;
import unnamed.MergedUtilsInternals.Transformer;
import unnamed.MergedUtilsInternals.BaseDiffCallback;
import unnamed.MergedUtilsInternals.TimestampWrapper;
import unnamed.MergedUtilsInternals.BrushSpec;
import unnamed.MergedUtilsInternals.TextStyleHolder;
import unnamed.MergedUtilsInternals.Density;
import unnamed.MergedUtilsInternals.TextFieldState;
import unnamed.MergedUtilsInternals.TextFieldNode;
import unnamed.MergedUtilsInternals.PathBuilder;
import unnamed.MergedUtilsInternals.ImageVectorBuilder;
import unnamed.MergedUtilsInternals.NamedSymbol;
import unnamed.MergedUtilsInternals.ClassDescriptor;
import unnamed.MergedUtilsInternals.TypeParameterRef;
import unnamed.MergedUtilsInternals.ItemCollection;
import unnamed.MergedUtilsInternals.NullableTypeBase;
import unnamed.MergedUtilsInternals.ParameterHolder;
import unnamed.MergedUtilsInternals.FunctionDescriptorView;
import unnamed.MergedUtilsInternals.SortPreference;
import unnamed.MergedUtilsInternals.TypeParameterImpl;
import unnamed.MergedUtilsInternals.ErrorType;
import unnamed.MergedUtilsInternals.Errors;
import unnamed.MergedUtilsInternals.DescriptorFilter;
import unnamed.MergedUtilsInternals.Sentinels;
import unnamed.MergedUtilsInternals.SequenceUtilsKt;
import unnamed.MergedUtilsInternals.SequenceWrapper;
import unnamed.MergedUtilsInternals.FilteringSequence;
import unnamed.MergedUtilsInternals.MappingSequence;
import unnamed.MergedUtilsInternals.BindingInputListener;
import unnamed.MergedUtilsInternals.ActionListener;
import unnamed.MergedUtilsInternals.TextWatcherAdapter;

public abstract class CommonUtils {
    /**
     * Cache for getWarningIcon: it is null until the first call builds the icon, and later calls
     * reuse it.
     */
    public static ImageVector warningIcon;

    /**
     * Returns a progression over the same bounds with step size i, keeping the range's direction.
     * A range with a positive step stays ascending; otherwise the step is negated. For 1..10 with
     * i = 3 this gives 1, 4, 7, 10, and a zero or negative i throws.
     */
    public static IntProgression withStep(IntRange intRange, int i) {
        Intrinsics.checkNotNullParameter(intRange, "<this>");
        if (!(i > 0)) {
            throw new IllegalArgumentException(("Step must be positive, was: " + i + ".").toString());
        }
        int i2 = intRange.getFirst();
        int i3 = intRange.getLast();
        if (intRange.getStep() <= 0) {
            i = -i;
        }
        return IntProgression.Companion.fromClosedRange(i2, i3, i);
    }

    /**
     * Fast path for a source that is a Callable: it calls it synchronously, maps a non-null result
     * to a CompletableSource and subscribes the observer to that. It returns false without
     * touching the observer when obj is not a Callable, so the caller must then subscribe
     * normally. True means the observer has already received its signals or been subscribed.
     */
    public static boolean subscribeCallableCompletable(Object obj, Function mapper, CompletableObserver completableObserver) {
        CompletableSource completableSource;
        EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
        if (obj instanceof Callable) {
            Callable callable = (Callable) obj;
            try {
                Object obj2 = callable.call();
                if (obj2 != null) {
                    Object apply = mapper.apply(obj2);
                    // A null from the mapper throws inside the try, so it reaches the observer as
                    // onError instead of escaping to the caller.
                    ObjectHelper.requireNonNull(apply, "The mapper returned a null CompletableSource");
                    completableSource = (CompletableSource) apply;
                } else {
                    completableSource = null;
                }
            } catch (Throwable th) {
                // Fatal errors are rethrown. Any other failure from the call or the mapper is
                // reported as onSubscribe followed by onError, because an observer must get a
                // disposable before any terminal event.
                Exceptions.throwIfFatal(th);
                completableObserver.onSubscribe(emptyDisposable);
                completableObserver.onError(th);
                return true;
            }
            // A null result from the Callable means there is no value, which is signalled as an
            // immediate completion.
            if (completableSource == null) {
                completableObserver.onSubscribe(emptyDisposable);
                completableObserver.onComplete();
                return true;
            }
            completableSource.subscribe(completableObserver);
            return true;
        }
        return false;
    }

    /**
     * Same fast path as subscribeCallableCompletable, but the mapper yields a MaybeSource and the
     * target is an Observable-style Observer. A null Callable result completes the observer
     * without emitting anything.
     */
    public static boolean subscribeCallableMaybe(Object obj, Function mapper, Observer eventObserver) {
        MaybeSource maybeSource;
        EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
        if (obj instanceof Callable) {
            Callable callable = (Callable) obj;
            try {
                Object obj2 = callable.call();
                if (obj2 != null) {
                    Object apply = mapper.apply(obj2);
                    ObjectHelper.requireNonNull(apply, "The mapper returned a null MaybeSource");
                    maybeSource = (MaybeSource) apply;
                } else {
                    maybeSource = null;
                }
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                eventObserver.onSubscribe(emptyDisposable);
                eventObserver.onError(th);
                return true;
            }
            if (maybeSource == null) {
                eventObserver.onSubscribe(emptyDisposable);
                eventObserver.onComplete();
                return true;
            }
            // The Observer cannot subscribe to a MaybeSource directly, so MaybeToObservable wraps
            // it in an adapter that forwards the Maybe's signals.
            MaybeObserver observerAdapter = MaybeToObservable.create(eventObserver);
            maybeSource.subscribe(observerAdapter);
            return true;
        }
        return false;
    }

    /**
     * Single variant of the same fast path. A null Callable result completes the observer without
     * a value, and exceptions from the call or the mapper become onError.
     */
    public static boolean subscribeCallableSingle(Object obj, Function mapper, Observer eventObserver) {
        SingleSource singleSource;
        EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
        if (obj instanceof Callable) {
            Callable callable = (Callable) obj;
            try {
                Object obj2 = callable.call();
                if (obj2 != null) {
                    Object apply = mapper.apply(obj2);
                    ObjectHelper.requireNonNull(apply, "The mapper returned a null SingleSource");
                    singleSource = (SingleSource) apply;
                } else {
                    singleSource = null;
                }
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                eventObserver.onSubscribe(emptyDisposable);
                eventObserver.onError(th);
                return true;
            }
            if (singleSource == null) {
                eventObserver.onSubscribe(emptyDisposable);
                eventObserver.onComplete();
                return true;
            }
            // SingleToObservable adapts the Observer so that the Single's signals reach it.
            SingleObserver observerAdapter = SingleToObservable.create(eventObserver);
            singleSource.subscribe(observerAdapter);
            return true;
        }
        return false;
    }

    /**
     * Returns the half-open range from i until i2 as the closed IntRange i..i2-1, so (0, 5) gives
     * 0..4. When i is not below i2, first exceeds last and the range is empty.
     */
    public static IntRange rangeUntil(int i, int i2) {
        // When i2 is Integer.MIN_VALUE, i2 - 1 would wrap to Integer.MAX_VALUE and produce a huge
        // range, so the empty range is returned instead.
        if (Integer.MIN_VALUE >= i2) {
            IntRange intRange = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(i, i2 - 1);
    }

    /**
     * Maps a shape's bounds through the transformer by transforming only the top-left and
     * bottom-right corners, each packed into a long. The two results are unpacked into a new
     * Rect2.
     */
    public static final Rect2 toRect(Transformer transformer) {
        Rect2 bounds = BaseDiffCallback.getBounds(transformer);
        long transform = transformer.transform(packFloatPair(bounds.left, bounds.top));
        long transform2 = transformer.transform(packFloatPair(bounds.right, bounds.bottom));
        return new Rect2(TimestampWrapper.unpackX(transform), TimestampWrapper.unpackY(transform), TimestampWrapper.unpackX(transform2), TimestampWrapper.unpackY(transform2));
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloatPair(float f, float f2) {
        // The mask stops the second float's bits from sign-extending over the first when that
        // float is negative. For (1f, 2f), the bit patterns 0x3F800000 and 0x40000000 give
        // 0x3F80000040000000.
        return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
    }

    /**
     * Builds a text node whose state holds the text, brush, style and density, with empty lists in
     * its two list slots. The node itself gets end, a false flag and the justification value.
     */
    public static TextFieldNode newTextField(String primaryText, BrushSpec brushSpec, long justification, Density density, TextStyleHolder textStyleHolder, int end, int start) {
        return new TextFieldNode(new TextFieldState(primaryText, brushSpec, EmptyList.INSTANCE, EmptyList.INSTANCE, textStyleHolder, density), end, false, justification);
    }

    /**
     * Composable that shows str centered in a box that fills the available space, padded by
     * passing 16 to paddingAll, in the current LocalContentColor. It emits the box's layout node
     * by hand and registers itself for recomposition at the end.
     */
    public static final void ComposeText(final String str, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer;
        composerStartRestartGroup.startRestartGroup(741330063);
        // In the low bits of the change mask, 4 marks str as changed and 2 as unchanged. This is
        // merged with the caller's flags in i.
        int i2 = i | (composerStartRestartGroup.changed(str) ? 4 : 2);
        // When the argument is known to be unchanged and the composer allows skipping, the whole
        // body is skipped and the previous output stays.
        if ((i2 & 3) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifierI = CommonUtilsCalls.paddingAll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int i3 = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocals = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierI);
            ComposeUiNode.Companion.getClass();
            Function0 defaultValueProvider = ComposeUiNode.Companion.getConstructor();
            composerStartRestartGroup.startNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and only its properties are set below.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(defaultValueProvider);
            } else {
                composerStartRestartGroup.useNode();
            }
            CommonUtilsCalls.setNodeValue(composerStartRestartGroup, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            CommonUtilsCalls.setNodeValue(composerStartRestartGroup, compositionLocalMapCurrentCompositionLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), i3)) {
                CommonUtilsCalls.updateNodeValue(composerStartRestartGroup, i3, function2);
            }
            CommonUtilsCalls.setNodeValue(composerStartRestartGroup, modifierMaterialize, (Function2) ComposeUiNode.Companion.getSetModifier());
            // The text color is read from LocalContentColor at this point in the tree. The i2 & 14
            // bits pass the change state of str on to the text call.
            ComposeCalls.text(str, null, CommonUtilsCalls.packedColor(composerStartRestartGroup.consume(ContentColorKt.getLocalContentColor())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131066, composerStartRestartGroup, i2 & 14, 0);
            composerStartRestartGroup.endNode();
        }
        // When a scope is returned, the lambda built from str and i is registered on it so the
        // runtime can rerun this function on recomposition.
        ScopeUpdateScope scopeUpdate = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SwitchLambda4(str, i, 10));
        }
    }

    /**
     * Splits self's argument list into a chain of SortPreference, one per nesting level, innermost
     * first. Each base takes the next getItems().size() arguments starting at offset. If base is
     * complete, the remainder goes to its containing symbol when that is an ItemCollection.
     * Example: with three arguments, a complete inner base with one item and an incomplete outer
     * one with two, the inner level gets [0, 1) and links to the outer level's [1, 3).
     */
    public static final SortPreference buildNodePath(NullableTypeBase self, ItemCollection base, int offset) {
        // A missing or error-typed level ends the chain with null. This also stops the recursion
        // when the container is not an ItemCollection.
        if (base == null || ErrorType.isError(base)) {
            return null;
        }
        int size = base.getItems().size() + offset;
        if (base.isComplete()) {
            List subList = self.getArguments().subList(offset, size);
            NamedSymbol containingSymbol = base.getContainingSymbol();
            return new SortPreference(base, subList, buildNodePath(self, containingSymbol instanceof ItemCollection ? (ItemCollection) containingSymbol : null, size));
        }
        // At the last level the counts must cover every argument. A mismatch is passed to
        // Errors.fail before the remaining arguments are taken.
        if (size != self.getArguments().size()) {
            Errors.fail(base);
        }
        return new SortPreference(base, self.getArguments().subList(offset, self.getArguments().size()), null);
    }

    public static void checkArgument(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Rejects a negative value with an exception that carries no message.
     */
    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Clamps d into [d2, d3]; for example, 15.0 in [0.0, 10.0] gives 10.0. An empty range with d2
     * > d3 throws instead of returning either bound. A NaN d fails both comparisons and comes back
     * unchanged. The float, int and long versions below follow the same rules.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            StringBuilder csq = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            csq.append(d3);
            csq.append(" is less than minimum ");
            csq.append(d2);
            csq.append('.');
            throw new IllegalArgumentException(csq.toString());
        }
        if (d < d2) {
            return d2;
        }
        if (d > d3) {
            return d3;
        }
        return d;
    }

    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            StringBuilder csq = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            csq.append(f3);
            csq.append(" is less than minimum ");
            csq.append(f2);
            csq.append('.');
            throw new IllegalArgumentException(csq.toString());
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 > i3) {
            StringBuilder csq = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            csq.append(i3);
            csq.append(" is less than minimum ");
            csq.append(i2);
            csq.append('.');
            throw new IllegalArgumentException(csq.toString());
        }
        if (i < i2) {
            return i2;
        }
        if (i > i3) {
            return i3;
        }
        return i;
    }

    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 > j3) {
            StringBuilder csq = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            csq.append(j3);
            csq.append(" is less than minimum ");
            csq.append(j2);
            csq.append('.');
            throw new IllegalArgumentException(csq.toString());
        }
        if (j < j2) {
            return j2;
        }
        if (j > j3) {
            return j3;
        }
        return j;
    }

    /**
     * Returns base's declared type parameters, followed by inherited ones when base is complete or
     * its container is a ClassDescriptor. The inherited ones are those gathered from the ancestor
     * chain through the three converters, then those from the parameter scope of the nearest
     * enclosing FunctionDescriptorView. Each inherited parameter is wrapped in a TypeParameterImpl
     * given base and the declared count, and the declared parameters always come first.
     */
    public static final List getAllTypeParameters(ItemCollection base) {
        List items = base.getItems();
        Intrinsics.checkNotNullExpressionValue(items, "getDeclaredTypeParameters(...)");
        if (base.isComplete() || (base.getContainingSymbol() instanceof ClassDescriptor)) {
            Sequence sequenceDrop = SequenceUtilsKt.drop(SequenceUtilsKt.ancestors(base, DescriptorFilter.PARENT), 1);
            Sequence sequenceMap = new MappingSequence(new FilteringSequence(new SequenceWrapper(sequenceDrop, MergedUtilsInternals.FIRST_CONVERTER), true, MergedUtilsInternals.SECOND_CONVERTER), MergedUtilsInternals.THIRD_CONVERTER, Sentinels.NONE);
            List list = SequenceUtilsKt.toList(sequenceMap);
            // The first enclosing FunctionDescriptorView supplies further parameters
            Iterator itIterator = SequenceUtilsKt.drop(SequenceUtilsKt.ancestors(base, DescriptorFilter.PARENT), 1).iterator();
            Object ancestor = null;
            while (itIterator.hasNext()) {
                Object next = itIterator.next();
                if (next instanceof FunctionDescriptorView) {
                    ancestor = next;
                    break;
                }
            }
            List outerParameters = null;
            FunctionDescriptorView descriptorView = (FunctionDescriptorView) ancestor;
            if (descriptorView != null) {
                ParameterHolder parameterScope = descriptorView.getParameterScope();
                if (parameterScope != null) {
                    outerParameters = parameterScope.getParameters();
                }
            }
            if (outerParameters == null) {
                outerParameters = EmptyList.INSTANCE;
            }
            // When no ancestor adds anything, the declared list is returned as it is, without
            // copying or wrapping.
            if (list.isEmpty() && outerParameters.isEmpty()) {
                List items2 = base.getItems();
                Intrinsics.checkNotNullExpressionValue(items2, "getDeclaredTypeParameters(...)");
                return items2;
            }
            List listPlus = CollectionsKt.plus((Collection) list, (Iterable) outerParameters);
            ArrayList iterableCollectionSizeOrDefault = new ArrayList(CollectionsKt.collectionSizeOrDefault(listPlus, 10));
            for (TypeParameterRef typeParameterRef : (List<TypeParameterRef>) listPlus) {
                Intrinsics.checkNotNull(typeParameterRef);
                iterableCollectionSizeOrDefault.add(new TypeParameterImpl(typeParameterRef, base, items.size()));
            }
            return CollectionsKt.plus((Collection) items, (Iterable) iterableCollectionSizeOrDefault);
        }
        return items;
    }

    public static String getTextString(TextView textView) {
        return textView.getText().toString();
    }

    /**
     * Builds the 20 by 20 warning ImageVector on the first call and stores it in warningIcon, so
     * later calls return the same instance. The path is made of three closed subpaths, added in
     * one addPath call with a solid fill.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        float size = 20;
        ImageVectorBuilder builder2 = new ImageVectorBuilder("Warning", size, size, 20.0f, 20.0f, 0L, 0, false, 224);
        SolidColor solidColor = CommonUtilsCalls.solidColor(4281084972L);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.lineTo(10.8332f, 10.8337f);
        pathBuilder.horizontalTo(9.1665f);
        pathBuilder.relativeHorizontalTo(5.83366f);
        pathBuilder.horizontalTo(10.8332f);
        pathBuilder.relativeHorizontalTo(10.8337f);
        pathBuilder.close();
        pathBuilder.lineTo(10.8332f, 14.167f);
        pathBuilder.horizontalTo(9.1665f);
        pathBuilder.relativeHorizontalTo(12.5003f);
        pathBuilder.horizontalTo(10.8332f);
        pathBuilder.relativeHorizontalTo(14.167f);
        pathBuilder.close();
        pathBuilder.lineTo(9.99984f, 1.66699f);
        pathBuilder.cubicTo(8.9055f, 1.667f, 7.8219f, 1.8825f, 6.8108f, 2.3013f);
        pathBuilder.cubicTo(5.7998f, 2.7201f, 4.8811f, 3.334f, 4.1073f, 4.1078f);
        pathBuilder.cubicTo(2.5445f, 5.6706f, 1.6665f, 7.7902f, 1.6665f, 10.0003f);
        pathBuilder.cubicTo(1.6665f, 12.2105f, 2.5445f, 14.3301f, 4.1073f, 15.8929f);
        pathBuilder.cubicTo(4.8811f, 16.6667f, 5.7998f, 17.2805f, 6.8108f, 17.6993f);
        pathBuilder.cubicTo(7.8219f, 18.1181f, 8.9055f, 18.3337f, 9.9998f, 18.3337f);
        pathBuilder.cubicTo(12.21f, 18.3337f, 14.3296f, 17.4557f, 15.8924f, 15.8929f);
        pathBuilder.cubicTo(17.4552f, 14.3301f, 18.3332f, 12.2105f, 18.3332f, 10.0003f);
        pathBuilder.cubicTo(18.3332f, 8.906f, 18.1176f, 7.8223f, 17.6988f, 6.8113f);
        pathBuilder.cubicTo(17.28f, 5.8003f, 16.6662f, 4.8816f, 15.8924f, 4.1078f);
        pathBuilder.cubicTo(15.1186f, 3.334f, 14.1999f, 2.7201f, 13.1889f, 2.3013f);
        pathBuilder.cubicTo(12.1778f, 1.8825f, 11.0942f, 1.667f, 9.9998f, 1.667f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder2, pathBuilder.segments, solidColor, 1.0f, 0, 1.0f);
        ImageVector imageVectorBuild = builder2.build();
        warningIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    public static void decodeUtf8Quad(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) {
        // Rejects a non-trail byte in any of the last three positions. The shift test also rejects
        // lead and second-byte pairs outside the four-byte range. With lead 0xF0, a second byte
        // below 0x90 would be overlong, below U+10000. With lead 0xF4, a second byte of 0x90 or
        // more would exceed U+10FFFF, and leads of 0xF5 and above fail the same test.
        if (isInvalidTrail(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isInvalidTrail(b3) || isInvalidTrail(b4)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        // Assembles the 21-bit code point and splits it into UTF-16 halves written at i and i+1,
        // so cArr needs room for two chars. For bytes F0 9F 98 80 the code point is 0x1F600, the
        // high half is 0x7D + 55232 = 0xD83D and the low half is 0x200 + 56320 = 0xDE00.
        int i2 = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        cArr[i] = (char) ((i2 >>> 10) + 55232);
        cArr[i + 1] = (char) ((i2 & 1023) + 56320);
    }

    public static void decodeUtf8Triple(byte b, byte b2, byte b3, char[] cArr, int i) {
        // Besides the trail-byte checks, lead 0xE0 (-32) needs a second byte of at least 0xA0 to
        // avoid an overlong form. Lead 0xED (-19) needs a second byte below 0xA0, which rejects
        // the surrogate code points U+D800 to U+DFFF.
        if (isInvalidTrail(b2) || ((b == -32 && b2 < -96) || ((b == -19 && b2 >= -96) || isInvalidTrail(b3)))) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        // Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C = 0x20AC.
        cArr[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decodeUtf8Double(byte b, byte b2, char[] cArr, int i) {
        // Lead bytes below 0xC2 (-62), including the overlong 0xC0 and 0xC1, are rejected. C3 A9
        // decodes to (3 << 6) | 0x29 = 0xE9.
        if (b < -62 || isInvalidTrail(b2)) {
            throw new IllegalArgumentException("Invalid UTF-8");
        }
        cArr[i] = (char) ((b2 & 63) | ((b & 31) << 6));
    }

    /**
     * Continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed Java bytes. Anything
     * greater is not a valid trail byte.
     */
    public static boolean isInvalidTrail(byte b) {
        return b > -65;
    }

    // Compares both packed floats, sign bits ignored, with the NaN marker 0x7FC00000.
    public static final boolean isFinite(long j) {
        // isFinite is false only when both halves, with signs cleared, equal the marker; one
        // matching half alone still gives true. isInfinite returns exactly the opposite.
        return (9223372034707292159L & j) != 9205357640488583168L;
    }

    public static final boolean isInfinite(long j) {
        return (9223372034707292159L & j) == 9205357640488583168L;
    }

    /**
     * Alternates characters, starting with invisibleTag, which must be as long as visibleTag or
     * one longer; otherwise it throws. For example, ("abc", "xy") gives "axbyc" and ("ab", "xy")
     * gives "axby".
     */
    public static String interleave(String invisibleTag, String visibleTag) {
        int iLength = invisibleTag.length() - visibleTag.length();
        if (iLength < 0 || iLength > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int iLength2 = invisibleTag.length() + visibleTag.length();
        StringBuilder sb = new StringBuilder(iLength2);
        for (int i = 0; i < invisibleTag.length(); i++) {
            sb.append(invisibleTag.charAt(i));
            if (visibleTag.length() > i) {
                sb.append(visibleTag.charAt(i));
            }
        }
        String string = sb.toString();
        return string;
    }

    /**
     * Runs binaryFunction each time lifecycleBase reaches lifecycleState, by delegating to the
     * library repeatOnLifecycle. INITIALIZED is rejected up front. An already destroyed lifecycle
     * returns Unit at once without running the block. If the delegate suspends, its
     * COROUTINE_SUSPENDED marker is passed back so the caller suspends too; any other completion
     * yields Unit.
     */
    public static final Object repeatOnLifecycle(Lifecycle lifecycleBase, Lifecycle.State lifecycleState, Function2 binaryFunction, Continuation suspendLambdaBase) {
        if (lifecycleState == Lifecycle.State.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (lifecycleBase.getCurrentState() != Lifecycle.State.DESTROYED) {
            Object objWithContext = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleBase, lifecycleState, binaryFunction, suspendLambdaBase);
            if (objWithContext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return objWithContext;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the maximum length through the view's input filters, keeping the other filters in
     * order. The first LengthFilter is replaced only when its limit differs; if there is none, one
     * is appended. For example, [AllCaps] with i = 10 becomes [AllCaps, LengthFilter(10)].
     */
    public static void setMaxLength(TextView textView, int i) {
        InputFilter[] filters = textView.getFilters();
        if (filters != null) {
            int i2 = 0;
            while (true) {
                if (i2 >= filters.length) {
                    // No length filter yet: append one
                    int length = filters.length;
                    InputFilter[] inputFilterArr = new InputFilter[length + 1];
                    System.arraycopy(filters, 0, inputFilterArr, 0, filters.length);
                    inputFilterArr[length] = new InputFilter.LengthFilter(i);
                    filters = inputFilterArr;
                    break;
                }
                InputFilter inputFilter = filters[i2];
                if (inputFilter instanceof InputFilter.LengthFilter) {
                    if (((InputFilter.LengthFilter) inputFilter).getMax() != i) {
                        filters[i2] = new InputFilter.LengthFilter(i);
                    }
                    break;
                }
                i2++;
            }
        } else {
            // A view with no filter array gets one holding just the length filter.
            filters = new InputFilter[]{new InputFilter.LengthFilter(i)};
        }
        textView.setFilters(filters);
    }

    /**
     * setOnClickListener also makes the view clickable, so setClickable runs after it to let
     * isEnabled decide. With false, the listener stays attached but the view is not clickable.
     */
    public static void setClickListener(View view, ClickListener2 clickListener2, boolean isEnabled) {
        view.setOnClickListener(clickListener2);
        view.setClickable(isEnabled);
    }

    /**
     * Calls setText only when value differs from the current text, because setText notifies any
     * TextWatchers even when the content is equal.
     */
    public static void setTextIfChanged(TextView textView, CharSequence value) {
        CharSequence text = textView.getText();
        // The same object, or a null value against empty text, counts as unchanged.
        if (value != text && (value != null || text.length() != 0)) {
            // Spanned values are compared with equals, and other sequences character by character.
            // A null on only one side, a length difference or the first differing character falls
            // through to setText.
            if (value instanceof Spanned) {
                if (value.equals(text)) {
                    return;
                }
            } else if ((value == null) == (text == null)) {
                if (value == null) {
                    return;
                }
                int length = value.length();
                if (length == text.length()) {
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            return;
                        }
                        if (value.charAt(i) != text.charAt(i)) {
                            break;
                        }
                        i++;
                    }
                }
            }
            textView.setText(value);
        }
    }

    /**
     * Keeps at most one watcher installed by this method on the view. A new adapter combining the
     * two listeners is stored under a view tag, and the watcher previously stored there is
     * removed. With both listeners null, the tag is cleared and the old watcher is removed without
     * a replacement.
     */
    public static void setTextWatcher(TextView textView, BindingInputListener checkedChangeListener2, ActionListener actionListener) {
        TextWatcherAdapter listener = null;
        if (checkedChangeListener2 != null || actionListener != null) {
            listener = new TextWatcherAdapter(checkedChangeListener2, actionListener, 1);
        }
        int id = com.welravia.geo.R.id.textWatcher;
        int id2 = com.welravia.geo.R.id.listenerTag;
        // The old tag is read before setTag overwrites it, because it is the only reference to the
        // watcher that must be removed.
        Object tag = textView.getTag(id);
        textView.setTag(id, listener);
        TextWatcher watcher = (TextWatcher) tag;
        if (watcher != null) {
            textView.removeTextChangedListener(watcher);
        }
        if (listener != null) {
            textView.addTextChangedListener(listener);
        }
    }
}
