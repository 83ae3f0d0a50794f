/*
 * Stand-in for the library internals that the shrinker merged into unnamed.SwitchProvider (kotlin-reflect
 * member-name and annotation lookups, Compose scroll/state/node-tree helpers, accompanist's
 * drawable-painter callback, a rendering config copier and Room's open-helper factory). The served
 * libraries keep these internal or private, so only the members SwitchProvider uses are here; it imports
 * them one by one (nested, so they never clash with same-named classes of the app's package).
 */
package unnamed;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class MergedProviderInternals {
    private MergedProviderInternals() {
    }

    // ---- kotlin-reflect: types, scopes, member names, annotations -----------------------------

    public interface Name {
    }

    public interface NamedSymbol {
        Name getName();
    }

    public interface FunctionSymbol extends NamedSymbol {
    }

    public interface PropertySymbol extends NamedSymbol {
    }

    /** A type's member scope: the symbols it declares. */
    public interface MemberScope {
        Collection<NamedSymbol> getContributedSymbols();
    }

    public interface KotlinType {
        MemberScope getScope();
    }

    public interface TypeProvider {
        KotlinType getType();
    }

    public interface NameResolver {
        Name getName(int index);
    }

    public static final class NameUtils {
        private NameUtils() {
        }

        public static Name getName(NameResolver resolver, int index) {
            return resolver.getName(index);
        }
    }

    /** Collects the symbols of scope; filter and kind mask 3 keep functions and properties. */
    public static final class OffsetFactory {
        private OffsetFactory() {
        }

        /**
         * Unlike the kind filter its doc describes, this stub ignores filter and kinds and returns
         * the scope's whole symbol collection, so symbols of every kind pass.
         */
        public static Collection<NamedSymbol> collect(MemberScope scope, Object filter, int kinds) {
            return scope.getContributedSymbols();
        }
    }

    public static class FunctionProto {
        public final int nameIndex;

        public FunctionProto(int nameIndex) {
            this.nameIndex = nameIndex;
        }
    }

    public static class ProtoTypeMessage {
        public final int nameIndex;

        public ProtoTypeMessage(int nameIndex) {
            this.nameIndex = nameIndex;
        }
    }

    public static class ClassProto {
        public final List<FunctionProto> functionList = new ArrayList<>();
        public final List<ProtoTypeMessage> propertyList = new ArrayList<>();
    }

    public interface AnnotationLoader {
        List load(Object proto, NameResolver nameResolver);
    }

    public static class Components {
        public AnnotationLoader annotationLoader;
    }

    public static class DecodingContext {
        public Object nameResolver;
        public Object components;
    }

    /** A lazily computed value. */
    public static class LazyValue {
        public final Function0 compute;
        private Object value;
        private boolean computed;

        public LazyValue(Function0 compute) {
            this.compute = compute;
        }

        public synchronized Object get() {
            if (!computed) {
                value = compute.invoke();
                computed = true;
            }
            return value;
        }
    }

    public static class ClassData {
        public LazyValue supertypes;
        public DecodingContext context;
        public ClassProto proto;
    }

    public static class ScopeRegistry {
        public Object owner;
    }

    public static class MemberIndexEntries {
        public final Map<Object, Object> members = new LinkedHashMap<>();
    }

    public abstract static class MemberIndex {
        public final MemberIndexEntries index = new MemberIndexEntries();

        public abstract Set getExtraNames();

        public abstract Set getBaseNames();
    }

    public static class DeserializedMember {
        public DecodingContext context;
        public Object proto;
    }

    // ---- registry of items resolved while their owner is active -------------------------------

    public interface ItemState {
        boolean isActive();
    }

    public interface ItemOwner {
        ItemState getState();
    }

    public abstract static class RegisteredItem {
        public ItemOwner owner;

        public abstract Object resolve();
    }

    public static final class RegisteredItems {
        public static final Set<RegisteredItem> EXCLUDED = new HashSet<>();

        private RegisteredItems() {
        }
    }

    public static class Registry {
        public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    }

    public static class RegistryOwner {
        public final Registry registry = new Registry();
    }

    // ---- Compose: state, scroll, view state ---------------------------------------------------

    public static class StateHolder {
        public MutableState state;
    }

    public enum Orientation {
        Vertical, Horizontal
    }

    public static class ScrollState2 {
        public final Orientation orientation;
        public float value;

        public ScrollState2(Orientation orientation, float initial) {
            this.orientation = orientation;
            this.value = initial;
        }
    }

    public interface ValueSource {
        Object current();
    }

    public static class ViewStateHolder {
        public ValueSource source;
    }

    public static class ViewState {
        public ViewStateHolder holder;
    }

    /** A modifier node in the node tree: its kind bits, its subtree's bits and its next sibling. */
    public static class AbstractBindingBase {
        public AbstractBindingBase node = this;
        public AbstractBindingBase child;
        public boolean attached;
        public int kindMask;
        public int aggregateMask;
        public final List<AbstractBindingBase> children = new ArrayList<>();
    }

    public static class ParentNode extends AbstractBindingBase {
    }

    public static class DelegatingNode extends AbstractBindingBase {
        public AbstractBindingBase delegate;
    }

    public static class TargetConfig {
        public boolean enabled;
        public Boolean value;
    }

    public static class TargetNode extends AbstractBindingBase {
        public final TargetConfig config = new TargetConfig();

        public TargetConfig getConfig() {
            return config;
        }
    }

    public static class ObjectArrayList2 {
        public Object[] content;
        public int size;

        public ObjectArrayList2(Object[] initial) {
            this.content = initial;
        }

        public void add(Object element) {
            if (size == content.length) {
                content = Arrays.copyOf(content, Math.max(16, size * 2));
            }
            content[size++] = element;
        }

        public Object removeAt(int index) {
            Object removed = content[index];
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
            return removed;
        }

        public boolean isNotEmpty() {
            return size != 0;
        }
    }

    public static final class RadixChecker {
        private RadixChecker() {
        }

        /** Queues node's children, last first, so the first child is popped first. */
        public static void addChildren(ObjectArrayList2 queue, AbstractBindingBase node) {
            for (int i = node.children.size() - 1; i >= 0; i--) {
                queue.add(node.children.get(i));
            }
        }

        public static AbstractBindingBase pop(ObjectArrayList2 stack) {
            if (stack == null || stack.size == 0) {
                return null;
            }
            return (AbstractBindingBase) stack.removeAt(stack.size - 1);
        }
    }

    public static final class BooleanHelper {
        private BooleanHelper() {
        }

        public static Boolean resolve(TargetNode node) {
            return node.getConfig().value;
        }
    }

    public static final class FontConfigUtils {
        private FontConfigUtils() {
        }

        /** Asks node's own handler (dispatcher) with request code; false when it has none. */
        public static boolean dispatch(TargetNode node, int request, Object dispatcher) {
            // This stub ignores request and dispatcher. It gives true only when the node's config
            // value is Boolean.TRUE, so a null or false value gives false.
            return Boolean.TRUE.equals(node.getConfig().value);
        }
    }

    // ---- rendering config copy ----------------------------------------------------------------

    public static class ConfigEntry {
        public final String name;

        public ConfigEntry(String name) {
            this.name = name;
        }
    }

    public static final class DefaultNames {
        public static final ConfigEntry DEFAULT_ENTRY = new ConfigEntry("default");
        public static final ConfigEntry EXTRA_ENTRY = new ConfigEntry("extra");

        private DefaultNames() {
        }
    }

    public static class ConfigBuilder {
        public List entries = new ArrayList();
        public boolean frozen;

        public List getEntries() {
            return entries;
        }

        public void setEntries(List entries) {
            this.entries = entries;
        }
    }

    public static class ObservableOption {
        public final Object value;
        public final ConfigBuilder owner;

        public ObservableOption(Object value, ConfigBuilder owner) {
            this.value = value;
            this.owner = owner;
        }
    }

    public static class RenderingUtils {
        public final ConfigBuilder config;

        public RenderingUtils(ConfigBuilder config) {
            this.config = config;
        }
    }

    public static class KPropertyRef {
        public final KClass owner;
        public final String name;
        public final String signature;

        public KPropertyRef(KClass owner, String name, String signature) {
            this.owner = owner;
            this.name = name;
            this.signature = signature;
        }
    }

    // ---- accompanist drawable painter callback ------------------------------------------------

    public static class DrawablePainter {
        public final Drawable drawable;
        public int invalidateTick;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    /** Redraws the painter when its drawable invalidates, and runs the drawable's scheduled frames. */
    public static class DrawableCallback implements Drawable.Callback {
        private static final Handler MAIN = new Handler(Looper.getMainLooper());
        public final DrawablePainter painter;
        public final int kind;

        public DrawableCallback(DrawablePainter painter, int kind) {
            this.painter = painter;
            this.kind = kind;
        }

        @Override
        public void invalidateDrawable(Drawable who) {
            painter.invalidateTick++;
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            MAIN.postAtTime(what, when);
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            MAIN.removeCallbacks(what);
        }
    }

    public static class DialogHost {
    }

    // ---- Room: the framework open helper ------------------------------------------------------

    public interface OpenCallback {
        void onCreate(SQLiteDatabase db);

        void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    public static class DatabaseConfig {
        public Context context;
        public String name;
        public boolean useNoBackupDirectory;
        public OpenCallback callback;
        public boolean recoveryEnabled;
        public boolean writeAheadLoggingEnabled;
    }

    /** An open helper that hands creation and upgrades to callback. */
    public static class DatabaseHelper extends SQLiteOpenHelper {
        public final Object dbRef;
        public final OpenCallback callback;
        public final boolean allowDataLossOnRecovery;

        public DatabaseHelper(Context context, String name, Object dbRef, OpenCallback callback, boolean allowDataLossOnRecovery) {
            // This stub always passes version 1 and no DatabaseErrorHandler, whereas Room's helper
            // passes the callback's version and a handler that reports corrupt files. With version
            // 1, a new file gets onCreate and a file already at 1 never reaches onUpgrade. A
            // stored version above 1 goes to SQLiteOpenHelper's default onDowngrade, which throws.
            super(context, name, null, 1, (DatabaseErrorHandler) null);
            this.dbRef = dbRef;
            this.callback = callback;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        /**
         * In this stub only creation and upgrade reach callback; Room's helper also forwards
         * configure, open and downgrade to its callback.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(db, oldVersion, newVersion);
        }
    }
}
