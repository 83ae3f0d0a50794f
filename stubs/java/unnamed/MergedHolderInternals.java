/*
 * Stand-in for the library internals that the shrinker merged into unnamed.TypedHolder (a two-slot
 * holder shared by ZXing's GenericGFPoly, Gson's ConstructorConstructor, Glide's request-manager
 * retriever and decode callbacks, RxJava's selector and single-map observers, Compose's node sets
 * and pointer lookups, kotlin-reflect's name resolver and class-data finder, jsoup's parse errors,
 * WorkManager's tag DAO and launcher, Realm's schema-version check, core's font callback, a
 * tooltip view and a matrix printer). The served libraries keep these private or package-private,
 * so only the members TypedHolder uses are here; it imports them one by one (nested, so they
 * never clash with same-named classes of the app's package).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;

/**
 * Imitates, as nested types, library members that TypedHolder reaches: many are holders whose
 * public fields are set in the constructor, plus interfaces that TypedHolder calls through. The
 * few with logic stay small. GaloisField fills its exp and log tables once, so multiply needs only
 * lookups. The instance factories choose what to build from a kind number. ClassFinderUtils turns
 * a class id with slashes and dots into a binary name and loads it without initialising it.
 * LifecycleCleanupListener treats TypedHolder's first slot as a map keyed by lifecycle.
 */
public final class MergedHolderInternals {
    private MergedHolderInternals() {
    }

    // ---- RxJava: selector and observer -------------------------------------------------------

    /** A mapping step; failures surface as unchecked exceptions. */
    public interface MapperFunction {
        Object apply(Object value);
    }

    public interface SingleObserverCallback {
        void onSubscribe(SubscriptionHandle handle);

        void onSuccess(Object value);

        void onError(Throwable e);
    }

    public interface SubscriptionHandle {
        void dispose();

        boolean isDisposed();
    }

    // ---- Compose: pointer lookup and node sets ------------------------------------------------

    public static class PointerInputData {
        public final long id;
        public final boolean active;

        public PointerInputData(long id, boolean active) {
            this.id = id;
            this.active = active;
        }
    }

    public static class PointerEventBatch {
        public final List<PointerInputData> pointers;

        public PointerEventBatch(List<PointerInputData> pointers) {
            this.pointers = pointers;
        }
    }

    public static final class PointerIdUtils {
        private PointerIdUtils() {
        }

        public static boolean idEquals(long a, long b) {
            return a == b;
        }
    }

    /** A layout node as the relayout sets see it: ordered by depth. */
    public static class LayoutNodeParams {
        public final int depth;

        public LayoutNodeParams(int depth) {
            this.depth = depth;
        }
    }

    /** Nodes ordered by depth, then by identity, so two nodes at one depth both stay. */
    public static class SortedNodeSet extends TreeSet<LayoutNodeParams> {
        public SortedNodeSet() {
            super((a, b) -> {
                int byDepth = Integer.compare(a.depth, b.depth);
                return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
            });
        }
    }

    public static class NodeDepthSet {
        public final Object set = new SortedNodeSet();

        public NodeDepthSet(int mode) {
        }

        public void add(LayoutNodeParams node) {
            ((SortedNodeSet) set).add(node);
        }
    }

    // ---- Glide: decode callbacks and request-manager retriever --------------------------------

    public interface BitmapRecycler {
        void put(Bitmap bitmap);
    }

    public interface DecodeListener {
        void onObtainBounds();

        void onDecodeComplete(BitmapRecycler recycler, Bitmap bitmap);
    }

    public static class MarkableBufferStream {
        public byte[] buffer = new byte[0];
        public int markLimit;
    }

    public static class ExceptionCatchingStream {
        public IOException exception;
    }

    public interface ComponentLifecycle {
        void addListener(Object listener);
    }

    public interface ImageRequestManager {
        void onStart();
    }

    /** Passes a component lifecycle on to the manager it builds. */
    public static class LifecycleAdapter implements ComponentLifecycle {
        public final ComponentLifecycle lifecycle;
        public final List<Object> listeners = new ArrayList<>();

        public LifecycleAdapter(ComponentLifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void addListener(Object listener) {
            listeners.add(listener);
            lifecycle.addListener(listener);
        }
    }

    public interface RequestManagerFactory {
        ImageRequestManager build(Glide glide, LifecycleAdapter lifecycle, ChildManagerTree tree, Context context);
    }

    public static class ChildManagerTree {
        public final TypedHolder retriever;
        public final FragmentManager childFragmentManager;

        public ChildManagerTree(TypedHolder retriever, FragmentManager childFragmentManager) {
            this.retriever = retriever;
            this.childFragmentManager = childFragmentManager;
        }
    }

    /** Drops the cached manager of lifecycle once that lifecycle ends. */
    public static class LifecycleCleanupListener {
        public final TypedHolder retriever;
        public final ComponentLifecycle lifecycle;

        public LifecycleCleanupListener(TypedHolder retriever, ComponentLifecycle lifecycle) {
            this.retriever = retriever;
            this.lifecycle = lifecycle;
        }

        public void onDestroy() {
            ((java.util.Map) retriever.first).remove(lifecycle);
        }
    }

    // ---- ZXing: the Galois field of a polynomial ----------------------------------------------

    public static class GaloisField {
        public final int[] expTable;
        public final int[] logTable;
        public final int size;
        public final TypedHolder zero;

        /**
         * The generatorBase argument is dropped here, whereas ZXing's GenericGF stores it and
         * returns it from getGeneratorBase. This stub also builds only the zero polynomial, not
         * GenericGF's one polynomial.
         */
        public GaloisField(int primitive, int size, int generatorBase) {
            this.size = size;
            this.expTable = new int[size];
            this.logTable = new int[size];
            int x = 1;
            for (int i = 0; i < size; i++) {
                expTable[i] = x;
                x *= 2;
                if (x >= size) {
                    x ^= primitive;
                    x &= size - 1;
                }
            }
            for (int i = 0; i < size - 1; i++) {
                logTable[expTable[i]] = i;
            }
            this.zero = new TypedHolder(this, new int[]{0});
        }

        public int multiply(int a, int b) {
            if (a == 0 || b == 0) {
                return 0;
            }
            return expTable[(logTable[a] + logTable[b]) % (size - 1)];
        }
    }

    // ---- Gson: object constructors ------------------------------------------------------------

    public interface InstanceFactory {
        Object construct();
    }

    /** Kind 1: the no-argument constructor in source; kind 2: an empty EnumSet of source's element type. */
    public static class TypedInstanceFactory implements InstanceFactory {
        public final Object source;
        public final int kind;

        public TypedInstanceFactory(Object source, int kind) {
            this.source = source;
            this.kind = kind;
        }

        @Override
        public Object construct() {
            try {
                if (kind == 1) {
                    return ((Constructor) source).newInstance();
                }
                Type elementType = ((ParameterizedType) source).getActualTypeArguments()[0];
                return EnumSet.noneOf((Class) elementType);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to invoke " + source + " with no args", e);
            }
        }
    }

    /** 10 ConcurrentHashMap, 11 LinkedHashMap, 12 TreeSet, 13 ArrayDeque, 14 ConcurrentSkipListMap. */
    public static class SpecialCollectionFactory implements InstanceFactory {
        public final int kind;

        public SpecialCollectionFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object construct() {
            switch (kind) {
                case 10:
                    return new ConcurrentHashMap<>();
                case 11:
                    return new LinkedHashMap<>();
                case 12:
                    return new TreeSet<>();
                case 13:
                    return new ArrayDeque<>();
                default:
                    return new ConcurrentSkipListMap<>();
            }
        }
    }

    /** 10 TreeMap, 11 LinkedHashMap, 12 LinkedHashSet, 13 ArrayList. */
    public static class PlainCollectionFactory implements InstanceFactory {
        public final int kind;

        public PlainCollectionFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object construct() {
            switch (kind) {
                case 10:
                    return new TreeMap<>();
                case 11:
                    return new LinkedHashMap<>();
                case 12:
                    return new LinkedHashSet<>();
                default:
                    return new ArrayList<>();
            }
        }
    }

    /** Allocates an instance without running a constructor. */
    public static class AllocatingInstanceFactory implements InstanceFactory {
        public final Type type;
        public final Class rawType;

        public AllocatingInstanceFactory(Type type, Class rawType) {
            this.type = type;
            this.rawType = rawType;
        }

        @Override
        public Object construct() {
            try {
                return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(rawType);
            } catch (Exception e) {
                throw new RuntimeException("Unable to create instance of " + type, e);
            }
        }
    }

    public static class AccessibilityHelper {
        public static final AccessibilityHelper INSTANCE = new AccessibilityHelper();

        public void makeAccessible(AccessibleObject object) {
            object.setAccessible(true);
        }
    }

    // ---- kotlin-reflect: name table and class data --------------------------------------------

    public interface NameTable {
        String getString(int index);

        String getQualifiedClassName(int index);

        boolean isLocalClassName(int index);
    }

    public static class ValueTriple {
        public final Object first;
        public final Object second;
        public final Object third;

        public ValueTriple(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /** The string table of a class's metadata. */
    public static class RepeatedBytesMessage {
        public final List<String> strings;

        public RepeatedBytesMessage(List<String> strings) {
            this.strings = strings;
        }
    }

    public enum ScopeType {
        CLASS, PACKAGE, LOCAL
    }

    /** One qualified-name entry: its parent entry (-1 at the top), its short name and its kind. */
    public static class PackageProto {
        public final int parentIndex;
        public final int shortName;
        public final ScopeType kind;

        public PackageProto(int parentIndex, int shortName, ScopeType kind) {
            this.parentIndex = parentIndex;
            this.shortName = shortName;
            this.kind = kind;
        }
    }

    public static class RepeatedMessage {
        public final List<PackageProto> entries;

        public RepeatedMessage(List<PackageProto> entries) {
            this.entries = entries;
        }
    }

    public static class ClassIdentifier {
        public final String name;

        public ClassIdentifier(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassIdentifier && ((ClassIdentifier) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    public static class ClassDataResult {
        public final Object classData;

        public ClassDataResult(Object classData) {
            this.classData = classData;
        }
    }

    public interface ClassDataSource {
        ClassDataResult findClassData(ClassIdentifier classId);
    }

    public static class BinaryClassFile {
        public final Class klass;

        public BinaryClassFile(Class klass) {
            this.klass = klass;
        }
    }

    public static class ReflectClassFinder {
        public final ClassLoader classLoader;

        public ReflectClassFinder(ClassLoader classLoader) {
            this.classLoader = classLoader;
        }
    }

    public static class Components {
        public Object module;
    }

    public static class DeserializationHelper {
        public final Components components = new Components();

        public Components getComponents() {
            return components;
        }

        /**
         * readClassData only wraps the class object here. kotlin-reflect's
         * DeserializedDescriptorResolver reads the class's metadata into a name resolver and class
         * proto, and gives null for a file that is not a Kotlin class.
         */
        public ClassDataResult readClassData(BinaryClassFile file) {
            return new ClassDataResult(file.klass);
        }
    }

    public static final class MetadataVersions {
        public static final int[] DEFAULT = {2, 1, 0};

        private MetadataVersions() {
        }
    }

    public static final class ClassFinderUtils {
        private ClassFinderUtils() {
        }

        /** Finds the class named by classId ("a/b/C.D" form) through the finder's class loader. */
        public static BinaryClassFile findKotlinClass(ReflectClassFinder finder, ClassIdentifier classId, int[] version) {
            String binaryName = classId.name.replace('/', '.').replace(".", "$");
            int lastSlash = classId.name.lastIndexOf('/');
            if (lastSlash >= 0) {
                binaryName = classId.name.substring(0, lastSlash).replace('/', '.') + "." + classId.name.substring(lastSlash + 1).replace('.', '$');
            }
            try {
                Class klass = Class.forName(binaryName, false, finder.classLoader);
                return klass.isAnnotationPresent(kotlin.Metadata.class) ? new BinaryClassFile(klass) : null;
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
    }

    public static final class ReflectClassIds {
        private ReflectClassIds() {
        }

        public static ClassIdentifier classIdOf(Class klass) {
            Package pkg = klass.getPackage();
            String packagePath = pkg == null ? "" : pkg.getName().replace('.', '/');
            String relative = klass.getName().substring(pkg == null || pkg.getName().isEmpty() ? 0 : pkg.getName().length() + 1).replace('$', '.');
            return new ClassIdentifier(packagePath.isEmpty() ? relative : packagePath + "/" + relative);
        }
    }

    public static class SimpleName {
        public final String name;

        public SimpleName(String name) {
            this.name = name;
        }

        public String asString() {
            return name;
        }
    }

    public static class SignatureKey {
        public final String signature;

        public SignatureKey(String signature) {
            this.signature = signature;
        }
    }

    /** Collects what is visited for one member signature. */
    public static class SignatureVisitor {
        public final TypedHolder owner;
        public final SignatureKey key;
        public final List<Object> visited = new ArrayList<>();

        public SignatureVisitor(TypedHolder owner, SignatureKey key) {
            this.owner = owner;
            this.key = key;
        }
    }

    // ---- jsoup: parse error position ----------------------------------------------------------

    public interface HtmlTokenizer {
        String describePosition();
    }

    // ---- WorkManager: tag DAO statements and the launcher's stop task -------------------------

    /** Kind 6: inserts a (tag, work spec id) row, ignoring one that is already there. */
    public static class EntityInserter extends EntityInsertionAdapter<Object> {
        public final int kind;

        public EntityInserter(RoomDatabase database, boolean unused, int kind) {
            super(database);
            this.kind = kind;
        }

        @Override
        protected String createQuery() {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }

        @Override
        protected void bind(SupportSQLiteStatement statement, Object entity) {
            androidx.work.impl.model.WorkTag tag = (androidx.work.impl.model.WorkTag) entity;
            statement.bindString(1, tag.getTag());
            statement.bindString(2, tag.getWorkSpecId());
        }
    }

    /** Kind 20: deletes the tags of one work spec. */
    public static class TagStatement extends SharedSQLiteStatement {
        public final int kind;

        public TagStatement(RoomDatabase database, int kind) {
            super(database);
            this.kind = kind;
        }

        @Override
        public String createQuery() {
            return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }

    public static class WorkSpecKey {
        public final String workSpecId;

        public WorkSpecKey(String workSpecId) {
            this.workSpecId = workSpecId;
        }
    }

    public interface ItemProcessor {
        boolean stopWork(WorkSpecKey key, int reason);
    }

    public interface MainThreadExecutor extends Executor {
    }

    /** Stops the work of key in processor with reason. */
    public static class StopWorkTask implements Runnable {
        public final ItemProcessor processor;
        public final WorkSpecKey key;
        public final boolean stopInForeground;
        public final int reason;

        public StopWorkTask(ItemProcessor processor, WorkSpecKey key, boolean stopInForeground, int reason) {
            this.processor = processor;
            this.key = key;
            this.stopInForeground = stopInForeground;
            this.reason = reason;
        }

        @Override
        public void run() {
            // stopInForeground is never read, so every run calls stopWork. WorkManager's
            // StopWorkRunnable calls stopForegroundWork instead when that flag is set.
            processor.stopWork(key, reason);
        }
    }

    // ---- Realm: schema version on open --------------------------------------------------------

    /** The shared realm's schema version (-1 when unversioned) and its write transaction. */
    public static class SharedRealmHandle {
        public long schemaVersion = -1L;
        public boolean inTransaction;

        /**
         * beginTransaction and commitTransaction only flip inTransaction here, and the schema
         * version is a plain field. Realm's OsSharedRealm and OsObjectStore keep both in the
         * native store, so these calls write and commit nothing.
         */
        public void beginTransaction() {
            inTransaction = true;
        }

        public void commitTransaction() {
            inTransaction = false;
        }
    }

    public static class GeoMaintenanceRealm {
        public final SharedRealmHandle k = new SharedRealmHandle();
    }

    public static class RealmSetup {
        public final Object configuration;

        public RealmSetup(Object configuration) {
            this.configuration = configuration;
        }
    }

    public static final class OsObjectStore {
        private OsObjectStore() {
        }

        public static long getSchemaVersion(SharedRealmHandle realm) {
            return realm.schemaVersion;
        }

        public static void setSchemaVersion(SharedRealmHandle realm, long version) {
            realm.schemaVersion = version;
        }
    }

    // ---- core: font request callback ---------------------------------------------------------

    public interface FontCallback {
        void onTypefaceRetrieved(Typeface typeface);

        void onTypefaceRequestFailed(int reason);
    }

    public static class FontRequestResult {
        public final Typeface typeface;
        public final int status;

        public FontRequestResult(Typeface typeface, int status) {
            this.typeface = typeface;
            this.status = status;
        }
    }

    /** Kind 6: hands the typeface to the callback. */
    public static class CallbackRunnable implements Runnable {
        public final int kind;
        public final FontCallback callback;
        public final Typeface typeface;

        public CallbackRunnable(int kind, FontCallback callback, Typeface typeface) {
            this.kind = kind;
            this.callback = callback;
            this.typeface = typeface;
        }

        @Override
        public void run() {
            callback.onTypefaceRetrieved(typeface);
        }
    }

    public static class StatusRunnable implements Runnable {
        public final FontCallback callback;
        public final int status;

        public StatusRunnable(FontCallback callback, int status, int unused) {
            this.callback = callback;
            this.status = status;
        }

        @Override
        public void run() {
            callback.onTypefaceRequestFailed(status);
        }
    }

    // ---- tooltip and matrix ------------------------------------------------------------------

    public enum TooltipPosition {
        LEFT, RIGHT, TOP, BOTTOM
    }

    public enum TooltipAlignment {
        START, CENTER, END
    }

    public static class TooltipAnimation {
        public final int kind;

        public TooltipAnimation(int kind) {
            this.kind = kind;
        }
    }

    /** A tooltip bubble around one text view. */
    public static class TooltipView extends FrameLayout {
        public int color;
        public TooltipPosition position;
        public TooltipAlignment alignment;
        public boolean important;
        public long duration;
        public TooltipAnimation animationFactory;
        public int textPadding;
        public int iconPadding;
        public int topPadding;
        public int bottomPadding;
        public int iconEndPadding;
        public TextView textView;
        public Paint paint;

        public TooltipView(Activity activity) {
            super(activity);
        }
    }

    public static class MatrixValues {
        public final float[] values = new float[9];
    }

    public interface MatrixSource {
        MatrixValues getValues();
    }

    public interface RegistryModel {
    }

    /** A map whose entry set is backed by a small array map. */
    public static class ArrayMapCompat extends androidx.collection.ArrayMap<Object, Object> {
        public ArrayMapCompat(int capacity) {
            super(capacity);
        }
    }
}
