/*
 * Keeps a kind code and two untyped slots, first and second, whose contents depend on the
 * constructor that built the instance; each method casts the slots to the types it needs, so a
 * method only works on holders of the matching kind and otherwise fails with ClassCastException.
 * The same class serves as a polynomial over a GaloisField, a chained name table, RxJava mapping
 * adapters, a pair of layout node sets, a per-lifecycle request manager cache, a reflective
 * instance factory chooser, WorkManager helpers and small callback bridges. toString switches on
 * kind to pick the matching text format.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.newrelic.com.google.gson.reflect.TypeToken;

import unnamed.MergedHolderInternals.OsObjectStore;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.atomic.AtomicReference;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.bumptech.glide.util.Util;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.MergedHolderInternals.ClassDataSource;
import unnamed.MergedHolderInternals.NameTable;
import unnamed.MergedHolderInternals.MapperFunction;
import unnamed.MergedHolderInternals.SingleObserverCallback;
import unnamed.MergedHolderInternals.DecodeListener;
import unnamed.MergedHolderInternals.ValueTriple;
import unnamed.MergedHolderInternals.PointerEventBatch;
import unnamed.MergedHolderInternals.PointerInputData;
import unnamed.MergedHolderInternals.PointerIdUtils;
import unnamed.MergedHolderInternals.LayoutNodeParams;
import unnamed.MergedHolderInternals.NodeDepthSet;
import unnamed.MergedHolderInternals.SortedNodeSet;
import unnamed.MergedHolderInternals.MarkableBufferStream;
import unnamed.MergedHolderInternals.GaloisField;
import unnamed.MergedHolderInternals.BitmapRecycler;
import unnamed.MergedHolderInternals.ExceptionCatchingStream;
import unnamed.MergedHolderInternals.RepeatedBytesMessage;
import unnamed.MergedHolderInternals.RepeatedMessage;
import unnamed.MergedHolderInternals.PackageProto;
import unnamed.MergedHolderInternals.ScopeType;
import unnamed.MergedHolderInternals.InstanceFactory;
import unnamed.MergedHolderInternals.TypedInstanceFactory;
import unnamed.MergedHolderInternals.SpecialCollectionFactory;
import unnamed.MergedHolderInternals.PlainCollectionFactory;
import unnamed.MergedHolderInternals.AllocatingInstanceFactory;
import unnamed.MergedHolderInternals.AccessibilityHelper;
import unnamed.MergedHolderInternals.ImageRequestManager;
import unnamed.MergedHolderInternals.ComponentLifecycle;
import unnamed.MergedHolderInternals.LifecycleAdapter;
import unnamed.MergedHolderInternals.RequestManagerFactory;
import unnamed.MergedHolderInternals.ChildManagerTree;
import unnamed.MergedHolderInternals.LifecycleCleanupListener;
import unnamed.MergedHolderInternals.ClassDataResult;
import unnamed.MergedHolderInternals.ClassIdentifier;
import unnamed.MergedHolderInternals.ReflectClassFinder;
import unnamed.MergedHolderInternals.DeserializationHelper;
import unnamed.MergedHolderInternals.BinaryClassFile;
import unnamed.MergedHolderInternals.ClassFinderUtils;
import unnamed.MergedHolderInternals.MetadataVersions;
import unnamed.MergedHolderInternals.ReflectClassIds;
import unnamed.MergedHolderInternals.SubscriptionHandle;
import unnamed.MergedHolderInternals.GeoMaintenanceRealm;
import unnamed.MergedHolderInternals.RealmSetup;
import unnamed.MergedHolderInternals.FontRequestResult;
import unnamed.MergedHolderInternals.FontCallback;
import unnamed.MergedHolderInternals.CallbackRunnable;
import unnamed.MergedHolderInternals.StatusRunnable;
import unnamed.MergedHolderInternals.MatrixValues;
import unnamed.MergedHolderInternals.MatrixSource;
import unnamed.MergedHolderInternals.WorkSpecKey;
import unnamed.MergedHolderInternals.ItemProcessor;
import unnamed.MergedHolderInternals.StopWorkTask;
import unnamed.MergedHolderInternals.MainThreadExecutor;
import unnamed.MergedHolderInternals.SimpleName;
import unnamed.MergedHolderInternals.SignatureKey;
import unnamed.MergedHolderInternals.SignatureVisitor;
import unnamed.MergedHolderInternals.HtmlTokenizer;
import unnamed.MergedHolderInternals.TooltipView;
import unnamed.MergedHolderInternals.TooltipPosition;
import unnamed.MergedHolderInternals.TooltipAlignment;
import unnamed.MergedHolderInternals.TooltipAnimation;
import unnamed.MergedHolderInternals.EntityInserter;
import unnamed.MergedHolderInternals.TagStatement;
import unnamed.MergedHolderInternals.RegistryModel;
import unnamed.MergedHolderInternals.ArrayMapCompat;

/**
 * Implements several unrelated callback and lookup interfaces at once; which of them is usable
 * depends on the kind the constructor set, because every override reads first and second through
 * casts.
 */
public final class TypedHolder implements ClassDataSource, NameTable, MapperFunction, SingleObserverCallback, DecodeListener
{
    /**
     * Set by each constructor and read only by toString to choose a format; it never changes after
     * construction.
     */
    public final int kind;
    /**
     * Untyped slot: a GaloisField for polynomials, a string table for name lookup, a downstream
     * observer for the single adapter, or a manager map for the lifecycle cache, among others.
     */
    public Object first;
    public Object second;

    public TypedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public String getQualifiedClassName(int index) {
        // The triple holds package segments, class segments and a local flag, built by walking
        // parent links from the given entry.
        ValueTriple parts = resolveNameParts(index);
        List packageNames = (List) parts.first;
        // Nested class segments join with dots, so entries Outer then Inner give "Outer.Inner".
        String className = CollectionsKt.joinToString((Iterable) (List) parts.second, ".", "", "", -1, "...", null);
        if (packageNames.isEmpty()) {
            return className;
        }
        // Package segments join with slashes and precede the class part, e.g. packages [kotlin,
        // collections] and class "List" give "kotlin/collections/List"; without packages only the
        // dotted class part is returned.
        return CollectionsKt.joinToString((Iterable) packageNames, "/", "", "", -1, "...", null) + "/" + className;
    }

    @Override
    public Object apply(Object value) {
        Observable upstream = (Observable) value;
        // The selector held in first builds a new source from the upstream Observable; a null
        // result makes requireNonNull throw NullPointerException with the given message.
        Object source = ((MapperFunction) this.first).apply(upstream);
        ObjectHelper.requireNonNull(source, "The selector returned a null ObservableSource");
        // wrap adapts any ObservableSource to an Observable so that observeOn can switch delivery
        // to the Scheduler held in second.
        return Observable.wrap((ObservableSource) source).observeOn((Scheduler) this.second);
    }

    @Override
    public boolean isLocalClassName(int index) {
        // Reuses the full name walk and returns only its third part, which is true when any entry
        // on the parent chain has the third scope ordinal.
        return (Boolean) resolveNameParts(index).third;
    }

    public boolean isPointerActive(long pointerId) {
        // Searches the batch's pointers in list order and uses the first whose id matches; an id
        // that is absent counts as inactive and yields false.
        List pointers = (List) ((PointerEventBatch) this.second).pointers;
        int size = pointers.size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = pointers.get(i);
            if (PointerIdUtils.idEquals(((PointerInputData) found).id, pointerId)) {
                break;
            }
            i++;
        }
        PointerInputData data = (PointerInputData) found;
        if (data != null) {
            return data.active;
        }
        return false;
    }

    /**
     * first holds the lookahead node set and second the main set; a lookahead node goes into both,
     * while any other node goes only into the main set and is skipped entirely if the lookahead
     * set already has it.
     */
    public void register(LayoutNodeParams node, boolean affectsLookahead) {
        NodeDepthSet nodes = (NodeDepthSet) this.second;
        NodeDepthSet lookaheadNodes = (NodeDepthSet) this.first;
        if (affectsLookahead) {
            // Adding to both sets keeps contains(node, false) true for lookahead nodes too,
            // because that query also checks the main set.
            lookaheadNodes.add(node);
            nodes.add(node);
            return;
        }
        if (!((SortedNodeSet) lookaheadNodes.set).contains(node)) {
            nodes.add(node);
        }
    }

    @Override
    public void onObtainBounds() {
        // Locks the stream so the mark limit is not changed while another thread reads or resets
        // it; the limit becomes the whole current buffer length.
        MarkableBufferStream stream = (MarkableBufferStream) this.first;
        synchronized (stream) {
            stream.markLimit = stream.buffer.length;
        }
    }

    /**
     * Adds two polynomials over the same field; in characteristic two, addition and subtraction
     * are both XOR, so one method covers both. Coefficients are stored highest degree first, so
     * arrays are aligned at their ends.
     */
    public TypedHolder addOrSubtract(TypedHolder other) {
        GaloisField field = (GaloisField) this.first;
        // Polynomials from different fields cannot be combined, so a mismatch is rejected before
        // any arithmetic.
        if (!field.equals((GaloisField) other.first)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // A zero operand returns the other instance itself rather than a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] larger = (int[]) this.second;
        int[] smaller = (int[]) other.second;
        // Swaps so that larger names the longer array; on equal lengths the swap still happens,
        // which does not change the result.
        if (larger.length <= smaller.length) {
            int[] temp = larger;
            larger = smaller;
            smaller = temp;
        }
        int[] sumDiff = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        // leading terms only present in the longer polynomial are copied unchanged
        System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            // Example: [1,2,3] plus [4,5] gives lengthDiff 1, copies 1, then 2^4=6 and 3^5=6, for
            // [1,6,6]; the constructor then strips any leading zeros, e.g. when equal-length
            // leading terms cancel.
            sumDiff[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new TypedHolder(field, sumDiff);
    }

    @Override
    public void onDecodeComplete(BitmapRecycler recycler, Bitmap bitmap) {
        try {
            // The stream records an IOException instead of throwing it during decoding; it is
            // checked here once decoding ends.
            IOException exception = ((ExceptionCatchingStream) this.second).exception;
            if (exception != null) {
                if (bitmap != null) {
                    // A bitmap decoded from a failed stream is returned to the recycler before the
                    // error is thrown, so its memory can be reused.
                    recycler.put(bitmap);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked IOException leave a method that cannot declare it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getString(int index) {
        String s = ((RepeatedBytesMessage) this.first).strings.get(index);
        // Throws if the table holds null at that index, so callers never receive a null string.
        Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
        return s;
    }

    public boolean contains(LayoutNodeParams node, boolean affectsLookahead) {
        // With affectsLookahead only the lookahead set counts; otherwise a node in either set is
        // reported as present.
        boolean contains = ((SortedNodeSet) ((NodeDepthSet) this.first).set).contains(node);
        if (affectsLookahead) {
            return contains;
        }
        return contains || ((SortedNodeSet) ((NodeDepthSet) this.second).set).contains(node);
    }

    /**
     * Evaluates the polynomial at a by Horner's rule, using field multiplication and XOR as
     * addition.
     */
    public int evaluateAt(int a) {
        int[] coefficients = (int[]) this.second;
        if (a == 0) {
            // At zero only the constant term remains: for [3,5,7] this is getCoefficient(0), which
            // is 7.
            return getCoefficient(0);
        }
        if (a == 1) {
            // at x = 1 the value is the sum (xor) of all coefficients
            int length = coefficients.length;
            // For [3,5,7] at x = 1 this gives 3^5=6, then 6^7=1.
            int result = 0;
            for (int i = 0; i < length; i++) {
                result ^= coefficients[i];
            }
            return result;
        }
        // Horner's rule starts from the highest-degree coefficient and, for each lower one,
        // multiplies the running value by a and XORs in the next coefficient.
        int result = coefficients[0];
        int length = coefficients.length;
        for (int i = 1; i < length; i++) {
            result = ((GaloisField) this.first).multiply(a, result) ^ coefficients[i];
        }
        return result;
    }

    /**
     * Chooses how to build instances of a type: a no-argument constructor when one exists, then a
     * collection or map factory picked by interface, and finally an allocating factory that can
     * create the class without a constructor.
     */
    public InstanceFactory getConstructor(TypeToken token) {
        Type type = token.getType();
        Class rawType = token.getRawType();
        Map creators = (Map) this.first;
        // A registered creator found for the exact type or the raw class makes this method throw
        // ClassCastException, both before any constructor lookup.
        if (creators.get(type) != null) {
            throw new ClassCastException();
        }
        if (creators.get(rawType) != null) {
            throw new ClassCastException();
        }
        InstanceFactory factory = null;
        TypedInstanceFactory defaultConstructor = null;
        try {
            // Passing null as the parameter-type array asks for the constructor with no
            // parameters; NoSuchMethodException means the class has none.
            AccessibleObject declaredConstructor = rawType.getDeclaredConstructor(null);
            if (!declaredConstructor.isAccessible()) {
                ((AccessibilityHelper) this.second).makeAccessible(declaredConstructor);
            }
            defaultConstructor = new TypedInstanceFactory(declaredConstructor, 1);
        } catch (NoSuchMethodException e) {
            // no no-args constructor; fall back to the collection or allocating factories
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        // Checks run from the most specific interface to the least, because a SortedSet is also a
        // Set and a Queue is also a Collection; reordering them would pick a more general factory.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                factory = new SpecialCollectionFactory(12);
            } else if (EnumSet.class.isAssignableFrom(rawType)) {
                factory = new TypedInstanceFactory(type, 2);
            } else if (Set.class.isAssignableFrom(rawType)) {
                factory = new PlainCollectionFactory(12);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                factory = new SpecialCollectionFactory(13);
            } else {
                factory = new PlainCollectionFactory(13);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // ConcurrentNavigableMap is tested before ConcurrentMap and SortedMap because it
            // extends both.
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                factory = new SpecialCollectionFactory(14);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                factory = new SpecialCollectionFactory(10);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                factory = new PlainCollectionFactory(10);
            } else if (type instanceof ParameterizedType && !String.class
                    .isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                factory = new SpecialCollectionFactory(11);
            } else {
                factory = new PlainCollectionFactory(11);
            }
        }
        if (factory != null) {
            return factory;
        }
        // Reached for any type that is neither a collection nor a map and has no no-argument
        // constructor.
        return new AllocatingInstanceFactory(type, rawType);
    }

    public int getCoefficient(int degree) {
        int[] coefficients = (int[]) this.second;
        // Coefficients are stored highest degree first, so degree 0 is the last element: in
        // [3,5,7], degree 0 is 7 and degree 2 is 3.
        return coefficients[coefficients.length - 1 - degree];
    }

    public int getDegree() {
        // An array of n coefficients has degree n-1; the zero polynomial [0] reports degree 0.
        return ((int[]) this.second).length - 1;
    }

    public ImageRequestManager getOrCreate(Context context, com.bumptech.glide.Glide glide, ComponentLifecycle lifecycle, androidx.fragment.app.FragmentManager fragmentManager, boolean isParentVisible) {
        // The manager map in first is a plain HashMap, so every access must happen on the main
        // thread.
        Util.assertMainThread();
        Util.assertMainThread();
        HashMap managers = (HashMap) this.first;
        // Keeps one manager per lifecycle: a cache hit returns the existing manager, and only a
        // miss builds a new one through the factory in second.
        ImageRequestManager existing = (ImageRequestManager) managers.get(lifecycle);
        if (existing == null) {
            LifecycleAdapter adapter = new LifecycleAdapter(lifecycle);
            ImageRequestManager created = ((RequestManagerFactory) this.second).build(glide, adapter, new ChildManagerTree(this, fragmentManager), context);
            managers.put(lifecycle, created);
            // The cleanup listener receives this holder and the lifecycle as the map key, so the
            // stored manager can be dropped when that lifecycle ends.
            adapter.addListener(new LifecycleCleanupListener(this, lifecycle));
            if (isParentVisible) {
                // A new manager starts at once only when its parent is visible; otherwise it waits
                // for lifecycle events from the adapter.
                created.onStart();
            }
            return created;
        }
        return existing;
    }

    @Override
    public ClassDataResult findClassData(ClassIdentifier classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ReflectClassFinder finder = (ReflectClassFinder) this.first;
        DeserializationHelper helper = (DeserializationHelper) this.second;
        Intrinsics.checkNotNullParameter(helper.getComponents().module, "<this>");
        // Looks up the Kotlin class file for the id using the default metadata versions; when
        // nothing is found, null is returned and no data is read.
        BinaryClassFile binaryClass = ClassFinderUtils.findKotlinClass(finder, classId, MetadataVersions.DEFAULT);
        if (binaryClass == null) {
            return null;
        }
        ReflectClassIds.classIdOf(binaryClass.klass).equals(classId);
        return helper.readClassData(binaryClass);
    }

    public ArrayList getTagsForWorkSpecId(String id) {
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        // Acquires a pooled query with one bind argument; it must be released after use, which the
        // finally block does.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (id == null) {
            // Binding NULL means the equality test matches no rows in SQL, so a null id yields an
            // empty list.
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        database.assertNotSuspendingTransaction();
        // The cursor is read in full and closed before returning, so the list does not depend on
        // the database after this call.
        Cursor cursor = DBUtil.query(database, statement, false, null);
        ArrayList list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Rows whose tag column is SQL NULL are added as null entries instead of being
                // skipped.
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // Closing the cursor and releasing the statement happen even when reading throws.
            cursor.close();
            statement.release();
        }
        return list;
    }

    @Override
    public void onError(Throwable e) {
        ((SingleObserverCallback) this.first).onError(e);
    }

    @Override
    public void onSubscribe(SubscriptionHandle handle) {
        ((SingleObserverCallback) this.first).onSubscribe(handle);
    }

    @Override
    public void onSuccess(Object value) {
        Object mapped;
        try {
            // The mapper in second transforms the value; a null result is turned into a
            // NullPointerException and sent to onError like any other mapper failure.
            mapped = ((MapperFunction) this.second).apply(value);
            ObjectHelper.requireNonNull(mapped, "The mapper function returned a null value.");
        } catch (Throwable e) {
            // throwIfFatal rethrows errors that must not be delivered as values; all others end
            // the stream through onError.
            Exceptions.throwIfFatal(e);
            onError(e);
            return;
        }
        ((SingleObserverCallback) this.first).onSuccess(mapped);
    }

    public boolean isNotEmpty() {
        // True when at least one of the two node sets has an element.
        return !(((SortedNodeSet) ((NodeDepthSet) this.second).set).isEmpty() && ((SortedNodeSet) ((NodeDepthSet) this.first).set).isEmpty());
    }

    public boolean isZero() {
        // Checks only the leading coefficient; the constructor strips leading zeros, so that
        // coefficient is zero only for the single-element zero polynomial.
        return ((int[]) this.second)[0] == 0;
    }

    /**
     * Multiplies every coefficient by a field scalar; 0 returns the field's shared zero polynomial
     * and 1 returns this same instance without copying.
     */
    public TypedHolder multiply(int scalar) {
        int[] coefficients = (int[]) this.second;
        GaloisField field = (GaloisField) this.first;
        if (scalar == 0) {
            return field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int length = coefficients.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = field.multiply(coefficients[i], scalar);
        }
        // The new array goes through the trimming constructor, which removes leading zeros.
        return new TypedHolder(field, product);
    }

    /**
     * Acts only when the requested version is at most zero, and writes schema version 0 only when
     * no version is stored yet.
     */
    public void beginIfNeeded(int version) {
        GeoMaintenanceRealm realm = (GeoMaintenanceRealm) this.second;
        if (version <= 0) {
            ((RealmSetup) this.first).configuration.getClass();
            // -1 marks a schema without a stored version
            if (OsObjectStore.getSchemaVersion(realm.k) == -1L) {
                realm.k.beginTransaction();
                // The version is read again inside the transaction, so one stored by another
                // writer between the first read and beginTransaction is not overwritten.
                if (OsObjectStore.getSchemaVersion(realm.k) == -1L) {
                    OsObjectStore.setSchemaVersion(realm.k, 0L);
                }
                realm.k.commitTransaction();
                return;
            }
        }
    }

    public void deliverResult(FontRequestResult result) {
        Handler handler = (Handler) this.second;
        FontCallback callback = (FontCallback) this.first;
        // Status 0 carries a typeface, which is posted to the callback; any other status is posted
        // as an error code.
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            // Posting through the handler in second runs the callback on that handler's thread
            // rather than on the thread that delivered the result.
            handler.post(new CallbackRunnable(6, callback, typeface));
            return;
        }
        handler.post(new StatusRunnable(callback, status, 0));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return ((Map) this.first).toString();
            case 9:
                {
                    String s;
                    if (isZero()) {
                        s = "0";
                    } else {
                        // Prints terms from the highest degree down, e.g. "x^2 + a^3x + 1", with
                        // about eight characters reserved per degree.
                        StringBuilder builder = new StringBuilder(getDegree() * 8);
                        for (int degree = getDegree(); degree >= 0; degree--) {
                            int coefficient = getCoefficient(degree);
                            if (coefficient != 0) {
                                // Leading negative terms get "-" and later ones " - "; positive
                                // terms after the first are joined with " + ".
                                if (coefficient < 0) {
                                    if (degree == getDegree()) {
                                        builder.append("-");
                                    } else {
                                        builder.append(" - ");
                                    }
                                    coefficient = -coefficient;
                                } else if (builder.length() > 0) {
                                    builder.append(" + ");
                                }
                                // A coefficient of 1 is left out before x, except in the constant
                                // term, which always prints a coefficient.
                                if (degree == 0 || coefficient != 1) {
                                    GaloisField field = (GaloisField) this.first;
                                    if (coefficient == 0) {
                                        throw new IllegalArgumentException();
                                    }
                                    // The coefficient is shown as a power of the field's
                                    // generator, read from the log table: exponent 0 prints "1",
                                    // exponent 1 prints "a", others print "a^" and the exponent.
                                    int exponent = field.logTable[coefficient];
                                    if (exponent == 0) {
                                        builder.append('1');
                                    } else if (exponent == 1) {
                                        builder.append('a');
                                    } else {
                                        builder.append("a^");
                                        builder.append(exponent);
                                    }
                                }
                                // Degree 1 prints "x", higher degrees print "x^" and the degree,
                                // and the constant term prints no variable.
                                if (degree != 0) {
                                    if (degree == 1) {
                                        builder.append('x');
                                    } else {
                                        builder.append("x^");
                                        builder.append(degree);
                                    }
                                }
                            }
                        }
                        s = builder.toString();
                    }
                    return s;
                }
            case 16:
                // Gives, for example, "<position text>: message", built from the position
                // description and the message stored by the HTML tokenizer constructors.
                return "<" + (String) this.first + ">: " + (String) this.second;
            case 17:
                {
                    MatrixValues matrix = (MatrixValues) this.first;
                    String s = "[ ";
                    // Lists all nine matrix values inside brackets; with no matrix only "[ ] " is
                    // printed, followed by the matrix itself, which appends as "null".
                    if (matrix != null) {
                        for (int i = 0; i < 9; i++) {
                            s = new StringBuilder(s).append(((MatrixValues) this.first).values[i]).append(" ").toString();
                        }
                    }
                    return new StringBuilder(s).append("] ").append((MatrixValues) this.first).toString();
                }
            default:
                return super.toString();
        }
    }

    public void stopWork(WorkSpecKey workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((MainThreadExecutor) this.second).execute(new StopWorkTask((ItemProcessor) this.first, workSpecId, false, reason));
    }

    /**
     * Builds a qualified name by following parentIndex links from the given entry until -1; each
     * segment is added at the front, so the outermost name ends up first.
     */
    public ValueTriple resolveNameParts(int index) {
        LinkedList packageNames = new LinkedList<>();
        LinkedList classNames = new LinkedList<>();
        boolean local = false;
        PackageProto entry;
        for (; index != -1; index = entry.parentIndex) {
            entry = ((RepeatedMessage) this.second).entries.get(index);
            RepeatedBytesMessage table = (RepeatedBytesMessage) this.first;
            int shortName = entry.shortName;
            // Each entry stores an index into the string table rather than the text itself.
            String s = table.strings.get(shortName);
            ScopeType scope = entry.kind;
            Intrinsics.checkNotNull(scope);
            int ordinal = scope.ordinal();
            // Ordinal 0 adds a class segment, 1 a package segment, and 2 a class segment that also
            // sets the local flag; any other ordinal adds nothing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        classNames.addFirst(s);
                        local = true;
                    }
                } else {
                    packageNames.addFirst(s);
                }
            } else {
                classNames.addFirst(s);
            }
        }
        // Example: entry 2 "Inner" with parent 1 "Outer" with parent 0, a package "kotlin" with
        // parent -1, gives packages [kotlin] and classes [Outer, Inner].
        return new ValueTriple(packageNames, classNames, local);
    }

    public SignatureVisitor createVisitor(SimpleName name, String descriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        String asString = name.asString();
        Intrinsics.checkNotNullExpressionValue(asString, "asString(...)");
        // The key is the name followed directly by the descriptor, so "foo" with "(I)V" gives
        // "foo(I)V".
        String signature = asString.concat(descriptor);
        SignatureKey key = new SignatureKey(signature);
        // The visitor keeps this holder along with the key.
        return new SignatureVisitor(this, key);
    }

    /**
     * Leaves both slots null; only kind is set.
     */
    public TypedHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    public TypedHolder(HtmlTokenizer tokenizer, String message) {
        this.kind = 16;
        // Captures the tokenizer's position text when the holder is created, so a later toString
        // shows where the message arose.
        this.first = tokenizer.describePosition();
        this.second = message;
    }

    public TypedHolder(RepeatedBytesMessage strings, RepeatedMessage qualifiedNames) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(qualifiedNames, "qualifiedNames");
        this.first = strings;
        this.second = qualifiedNames;
    }

    public TypedHolder(HtmlTokenizer tokenizer, String format, Object[] args) {
        this.kind = 16;
        this.first = tokenizer.describePosition();
        // The message is formatted once here with String.format, so toString does no formatting
        // work.
        this.second = String.format(format, args);
    }

    public TypedHolder(RequestManagerFactory factory) {
        this.kind = 12;
        // Starts with an empty manager map that getOrCreate fills, one entry per lifecycle.
        this.first = new HashMap<>();
        this.second = factory;
    }

    public TypedHolder(RecyclerView recyclerView) {
        this.kind = 23;
        this.first = recyclerView;
        Context context = recyclerView.getContext();
        Activity activity;
        // unwrap the context chain until an Activity is found
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The tooltip and its text view are built from the Activity found above, which is null
        // when the walk found none.
        TooltipView tooltip = new TooltipView(activity);
        tooltip.color = Color.parseColor("#1F7C82");
        tooltip.position = TooltipPosition.BOTTOM;
        tooltip.alignment = TooltipAlignment.CENTER;
        tooltip.important = true;
        tooltip.duration = 4000L;
        tooltip.animationFactory = new TooltipAnimation(18);
        tooltip.textPadding = 30;
        tooltip.iconPadding = 20;
        tooltip.topPadding = 30;
        tooltip.bottomPadding = 30;
        tooltip.iconEndPadding = 30;
        // A ViewGroup skips its own onDraw by default; clearing this flag lets the tooltip draw
        // its background with the paint set below.
        tooltip.setWillNotDraw(false);
        TextView view = new TextView(activity);
        tooltip.textView = view;
        // -1 is the ARGB value for opaque white, and -2 below is WRAP_CONTENT for both width and
        // height.
        view.setTextColor(-1);
        tooltip.addView(tooltip.textView, -2, -2);
        tooltip.textView.setPadding(0, 0, 0, 0);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the fill paint uses the tooltip color set above.
        Paint paint = new Paint(1);
        tooltip.paint = paint;
        paint.setColor(tooltip.color);
        paint.setStyle(Paint.Style.FILL);
        this.second = tooltip;
    }

    public TypedHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        // The entity inserter in second is built on the same database held in first.
        this.second = new EntityInserter(database, false, 6);
        new TagStatement(database, 20);
    }

    public TypedHolder(MatrixSource source) {
        this.kind = 17;
        this.second = source;
    }

    public TypedHolder(GaloisField field, int[] coefficients) {
        this.kind = 9;
        // An empty coefficient array is rejected, since the polynomial needs at least one
        // coefficient.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.first = field;
        int length = coefficients.length;
        int firstNonZero = 1;
        // strip leading zero coefficients
        if (length > 1 && coefficients[0] == 0) {
            for (; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {}
            if (firstNonZero == length) {
                this.second = new int[]{0};
            } else {
                int trimmedLength = length - firstNonZero;
                System.arraycopy(coefficients, firstNonZero, this.second = new int[trimmedLength], 0, trimmedLength);
            }
        } else {
            this.second = coefficients;
        }
    }

    public TypedHolder(ItemProcessor itemProcessor, MainThreadExecutor executor) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(itemProcessor, "processor");
        Intrinsics.checkNotNullParameter(executor, "workTaskExecutor");
        this.first = itemProcessor;
        this.second = executor;
    }

    public TypedHolder(Map map) {
        this.kind = 5;
        // Pairs the creator map with the shared accessibility helper that getConstructor uses to
        // open non-public constructors.
        this.second = AccessibilityHelper.INSTANCE;
        this.first = map;
    }

    public TypedHolder(GeoMaintenanceRealm realm, RealmSetup setup) {
        this.kind = 7;
        this.second = realm;
        this.first = setup;
    }

    public TypedHolder(RegistryModel model, HashMap index, HashMap extra) {
        this.kind = 1;
        this.first = model;
        this.second = index;
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        // Kinds 13, 18 and 22 get their own slot contents; every other kind gets two node sets for
        // register, contains and isNotEmpty.
        switch (kind) {
            case 13:
                this.first = new AtomicReference<>();
                this.second = new ArrayMapCompat(0);
                return;
            case 18:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 22:
                this.first = new int[4];
                this.second = new StringBuilder();
                return;
            default:
                this.first = new NodeDepthSet(6);
                this.second = new NodeDepthSet(6);
                return;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so a checked exception escapes without being
     * declared; the RuntimeException return type lets callers write throw for flow analysis,
     * though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
