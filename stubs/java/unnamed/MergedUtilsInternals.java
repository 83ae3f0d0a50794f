/*
 * Stand-in for the library internals that the shrinker merged into unnamed.CommonUtils (Compose's
 * rect mapping, text-field node, path and image-vector builders; kotlin-reflect's inner-type and
 * constructor type-parameter walk; databinding's text-watcher adapter). The served libraries keep
 * these internal, private or behind value-class functions Java cannot call, so only the members
 * CommonUtils uses are here; it imports them one by one (nested, so they never clash with same-named
 * classes of the app's package). Compose calls with mangled names go through CommonUtilsCalls.kt.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MergedUtilsInternals {
    private MergedUtilsInternals() {
    }

    // ---- Compose: rect mapping ----------------------------------------------------------------

    public static class Rect2 {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect2(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /** Maps packed (x, y) points; bounds is the area it maps from. */
    public interface Transformer {
        long transform(long point);

        Rect2 bounds();
    }

    public static final class BaseDiffCallback {
        private BaseDiffCallback() {
        }

        public static Rect2 getBounds(Transformer transformer) {
            return transformer.bounds();
        }
    }

    /** Unpacks the two floats of a packed point: x in the high 32 bits, y in the low. */
    public static final class TimestampWrapper {
        private TimestampWrapper() {
        }

        public static float unpackX(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        public static float unpackY(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    // ---- Compose: text-field node -------------------------------------------------------------

    public interface BrushSpec {
    }

    public interface TextStyleHolder {
    }

    public interface Density {
        float getDensity();
    }

    public static class TextFieldState {
        public final String text;
        public final BrushSpec brush;
        public final List spanStyles;
        public final List paragraphStyles;
        public final TextStyleHolder style;
        public final Density density;

        public TextFieldState(String text, BrushSpec brush, List spanStyles, List paragraphStyles, TextStyleHolder style, Density density) {
            this.text = text;
            this.brush = brush;
            this.spanStyles = spanStyles;
            this.paragraphStyles = paragraphStyles;
            this.style = style;
            this.density = density;
        }
    }

    public static class TextFieldNode {
        public final TextFieldState state;
        public final int maxLines;
        public final boolean ellipsis;
        public final long constraints;

        public TextFieldNode(TextFieldState state, int maxLines, boolean ellipsis, long constraints) {
            this.state = state;
            this.maxLines = maxLines;
            this.ellipsis = ellipsis;
            this.constraints = constraints;
        }
    }

    // ---- Compose: vector path and image-vector builders ---------------------------------------

    /** Collects path commands as Compose path nodes. */
    public static class PathBuilder {
        public final ArrayList<PathNode> segments = new ArrayList<>();

        public PathBuilder(int capacity, boolean unused) {
        }

        public void lineTo(float x, float y) {
            segments.add(new PathNode.LineTo(x, y));
        }

        public void horizontalTo(float x) {
            segments.add(new PathNode.HorizontalTo(x));
        }

        public void relativeHorizontalTo(float dx) {
            segments.add(new PathNode.RelativeHorizontalTo(dx));
        }

        public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            segments.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        }

        public void close() {
            segments.add(PathNode.Close.INSTANCE);
        }
    }

    /** ImageVector.Builder with the default-argument constructor and addPath the merged code calls. */
    public static class ImageVectorBuilder {
        public final ImageVector.Builder builder;

        public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            this.builder = CommonUtilsCalls.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
        }

        public static void addPath$default(ImageVectorBuilder imageVectorBuilder, ArrayList nodes, Brush fill, float fillAlpha, int strokeJoin, float strokeMiter) {
            CommonUtilsCalls.addPath(imageVectorBuilder.builder, nodes, fill, fillAlpha, strokeMiter);
        }

        public ImageVector build() {
            return builder.build();
        }
    }

    // ---- kotlin-reflect: inner types and constructor type parameters --------------------------

    public interface NamedSymbol {
        NamedSymbol getContainingSymbol();
    }

    public interface ClassDescriptor extends NamedSymbol {
    }

    public interface TypeParameterRef extends NamedSymbol {
    }

    /** A classifier with type parameters; complete when it is an inner class. */
    public interface ItemCollection extends NamedSymbol {
        List getItems();

        boolean isComplete();
    }

    public interface NullableTypeBase {
        List getArguments();
    }

    public interface ParameterHolder {
        List getParameters();
    }

    public interface FunctionDescriptorView extends NamedSymbol {
        ParameterHolder getParameterScope();
    }

    /** A classifier with the arguments of one level and the outer level's, if any. */
    public static class SortPreference {
        public final ItemCollection classifier;
        public final List arguments;
        public final SortPreference outerType;

        public SortPreference(ItemCollection classifier, List arguments, SortPreference outerType) {
            this.classifier = classifier;
            this.arguments = arguments;
            this.outerType = outerType;
        }
    }

    /** A type parameter of an outer declaration, re-indexed after the declared ones. */
    public static class TypeParameterImpl implements TypeParameterRef {
        public final TypeParameterRef original;
        public final NamedSymbol declaration;
        public final int declaredCount;

        public TypeParameterImpl(TypeParameterRef original, NamedSymbol declaration, int declaredCount) {
            this.original = original;
            this.declaration = declaration;
            this.declaredCount = declaredCount;
        }

        @Override
        public NamedSymbol getContainingSymbol() {
            return declaration;
        }
    }

    public interface ErrorSymbol {
    }

    public static final class ErrorType {
        private ErrorType() {
        }

        public static boolean isError(Object symbol) {
            return symbol instanceof ErrorSymbol;
        }
    }

    public static final class Errors {
        private Errors() {
        }

        public static void fail(Object symbol) {
            throw new AssertionError(symbol + " is not an inner class, but its type has arguments of an outer level");
        }
    }

    /** A constructor among the enclosing declarations; its type parameters are the class's own. */
    public interface ConstructorSymbol extends FunctionDescriptorView {
    }

    /** Walk stops at the first enclosing declaration that is not a function. */
    public static final Function1<Object, Boolean> FIRST_CONVERTER = symbol -> symbol instanceof FunctionDescriptorView;

    /** Constructors are skipped. */
    public static final Function1<Object, Boolean> SECOND_CONVERTER = symbol -> !(symbol instanceof ConstructorSymbol);

    /** A function's type parameters. */
    public static final Function1<Object, Iterable> THIRD_CONVERTER = symbol -> {
        ParameterHolder scope = ((FunctionDescriptorView) symbol).getParameterScope();
        return scope == null ? new ArrayList() : scope.getParameters();
    };

    public enum DescriptorFilter {
        PARENT
    }

    public static final class Sentinels {
        public static final Object NONE = new Object();

        private Sentinels() {
        }
    }

    public static final class SequenceUtilsKt {
        private SequenceUtilsKt() {
        }

        /** symbol, then each containing symbol outward. */
        public static Sequence ancestors(NamedSymbol symbol, DescriptorFilter filter) {
            return SequencesKt.generateSequence(symbol, (Function1<NamedSymbol, NamedSymbol>) NamedSymbol::getContainingSymbol);
        }

        public static Sequence drop(Sequence sequence, int n) {
            return SequencesKt.drop(sequence, n);
        }

        public static List toList(Sequence sequence) {
            return SequencesKt.toList(sequence);
        }
    }

    /** Keeps the elements up to (exclusive) the first one where stop is true. */
    public static class SequenceWrapper implements Sequence {
        public final Sequence source;
        public final Function1 stop;

        public SequenceWrapper(Sequence source, Function1 stop) {
            this.source = source;
            this.stop = stop;
        }

        @Override
        public Iterator iterator() {
            return SequencesKt.takeWhile(source, value -> !((Boolean) stop.invoke(value))).iterator();
        }
    }

    /** Keeps the elements for which predicate equals sendWhen. */
    public static class FilteringSequence implements Sequence {
        public final Sequence source;
        public final boolean sendWhen;
        public final Function1 predicate;

        public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
            this.source = source;
            this.sendWhen = sendWhen;
            this.predicate = predicate;
        }

        @Override
        public Iterator iterator() {
            return SequencesKt.filter(source, value -> ((Boolean) predicate.invoke(value)) == sendWhen).iterator();
        }
    }

    /** Maps each element to a sequence and flattens the results. */
    public static class MappingSequence implements Sequence {
        public final Sequence source;
        public final Function1 transform;
        public final Object marker;

        public MappingSequence(Sequence source, Function1 transform, Object marker) {
            this.source = source;
            this.transform = transform;
            this.marker = marker;
        }

        @Override
        public Iterator iterator() {
            List out = new ArrayList();
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object mapped = transform.invoke(it.next());
                Iterator inner = mapped instanceof Sequence ? ((Sequence) mapped).iterator() : ((Iterable) mapped).iterator();
                while (inner.hasNext()) {
                    out.add(inner.next());
                }
            }
            return out.iterator();
        }
    }

    // ---- databinding: text watcher adapter ----------------------------------------------------

    public interface BindingInputListener {
        void onTextChanged(CharSequence text, int start, int before, int count);
    }

    public interface ActionListener {
        void afterTextChanged(Editable text);
    }

    /** Forwards text changes to whichever listeners are set. */
    public static class TextWatcherAdapter implements TextWatcher {
        public final BindingInputListener onChanged;
        public final ActionListener afterChanged;
        public final int kind;

        public TextWatcherAdapter(BindingInputListener onChanged, ActionListener afterChanged, int kind) {
            this.onChanged = onChanged;
            this.afterChanged = afterChanged;
            this.kind = kind;
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            if (onChanged != null) {
                onChanged.onTextChanged(text, start, before, count);
            }
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (afterChanged != null) {
                afterChanged.afterTextChanged(text);
            }
        }
    }
}
