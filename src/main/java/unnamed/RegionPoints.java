/*
 * Keeps two untyped slots, first and second, whose meaning is set by the constructor used; each
 * method casts them to the types it needs, so a method only works on an instance built for it, and
 * any other pairing fails with ClassCastException. The methods fall into separate groups: ZXing
 * point geometry over a BitMatrix; Glide key digests and encoding; Coil request options; appcompat
 * action mode callbacks; fragment lifecycle dispatch; a SharedPreferences-backed Date property;
 * RxJava Single forwarding with an error hook; applying edit commands to a text buffer; view
 * bounds checks; backend factory lookup; and per-key id creation. Some methods also replace their
 * own slots: applyCommands stores its result back into first, and loadFactory fills second on
 * first use.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import coil.request.NullRequestDataException;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import io.reactivex.exceptions.CompositeException;

import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenu;
import androidx.core.util.Pools;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.size.Dimension;
import coil.size.Scale;
import coil.size.Size;
import coil.util.HardwareBitmapService;
import coil.util.SystemCallbacks;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.pool.FactoryPools;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;

import unnamed.AppCompatInternals.CallbackWrapper;
import unnamed.AppCompatInternals.CompatDelegate;
import unnamed.AppCompatInternals.FadeOutListener;
import unnamed.AppCompatInternals.ViewTagMap;
import unnamed.ComposeTextInternals.CommandDescriber;
import unnamed.ComposeTextInternals.EditBuffer;
import unnamed.ComposeTextInternals.EditOperation;
import unnamed.ComposeTextInternals.EditorValue;
import unnamed.ComposeTextInternals.InputServiceInitializer;
import unnamed.ComposeTextInternals.Ranges;
import unnamed.ComposeTextInternals.StyledText;
import unnamed.ComposeTextInternals.TextSpan;
import unnamed.ComposeLambdaInternals.GuideParser;
import unnamed.ComposeLambdaInternals.GuideState;
import unnamed.FragmentInternals.CallbacksHolder;
import unnamed.FragmentInternals.DetachHandler;
import unnamed.FragmentInternals.LifecycleCallback;
import unnamed.FragmentInternals.MainThread;
import unnamed.FragmentInternals.PagerFragmentAdapter;
import unnamed.FragmentInternals.PostedAction;
import unnamed.GlideInternals.AnimatedDrawableResource;
import unnamed.GlideInternals.DigestHolder;
import unnamed.GlideInternals.HexChars;
import unnamed.GlideInternals.PooledFactory;
import unnamed.MergedInternals.ErrorHookSingle;
import unnamed.MergedInternals.Event;
import unnamed.MergedInternals.EventState;
import unnamed.MergedInternals.IdFactory;
import unnamed.MergedInternals.InitialEvent;
import unnamed.MergedInternals.ItemBatch;
import unnamed.MergedInternals.ItemList;
import unnamed.MergedInternals.ItemListFilter;
import unnamed.MergedInternals.KeySelector;
import unnamed.MergedInternals.LiveData;
import unnamed.MergedInternals.MarkerEvent;
import unnamed.MergedInternals.ReferenceTable;
import unnamed.MergedInternals.ServiceHolder;
import unnamed.MergedInternals.ValueEvent;
import unnamed.RecyclerViewInternals.BoundsCallback;
import unnamed.RecyclerViewInternals.BoundsFlags;

public class RegionPoints
        implements ResourceEncoder, ItemListFilter, ValueDefaults, ReadWriteProperty, SingleObserver, OnCompleteListener {
    /**
     * Untyped slot whose concrete type depends on the constructor. Every method casts it without
     * checking, and applyCommands overwrites it with each new EditorValue.
     */
    public Object first;

    /**
     * Partner slot to first, cast the same way. For loadFactory a null here means the backend map
     * has not been read yet, and that method fills it on its first call.
     */
    public Object second;

    /**
     * Shared marker instance. Because it is static, every instance that records it refers to the
     * same object.
     */
    public static final MarkerEvent MARKER_EVENT = new MarkerEvent();

    /**
     * Shared starting event. The int constructor's default branch records it first, so every event
     * log built there begins with this object.
     */
    public static final InitialEvent INITIAL_EVENT = new InitialEvent();

    //default constructor
    public RegionPoints() {
    }

    /**
     * Stores both values in the given order, first then second. The caller must pick the pair that
     * the later methods will cast them to.
     */
    public RegionPoints(Object bitmapDecoder, Object bitmapResource) {
        this.first = bitmapDecoder;
        this.second = bitmapResource;
    }

    public RegionPoints(Map warningReports) {
        this.second = warningReports;
        // The memoized function comes from a LockBasedStorageManager and allows null results, so
        // each key is computed once through DispatchingFunction(this, 18) and the result, null
        // included, is kept. The function receives this instance, so it can read the map stored in
        // second, which is assigned just before.
        first = new LockBasedStorageManager("Java nullability annotation states").createMemoizedFunctionWithNullableValues(new DispatchingFunction(this, 18));
    }

    // Stores the arguments in reverse order; the flag only selects this constructor.
    public RegionPoints(Object second, Object first, boolean reversed) {
        this.second = second;
        this.first = first;
    }

    /**
     * The kind picks the slot setup. 19 prepares getSafeKey, 22 prepares idFor, and 24 builds a
     * reference table with a queue. Every other value, including 0 or a negative number, builds an
     * event log and its state.
     */
    public RegionPoints(int kind) {
        switch (kind) {
            case 19:
                // Holds up to 1000 computed key strings. getSafeKey locks on this object for every
                // get and put.
                first = new LruCache(1000L);
                // Reuses at most ten DigestHolder objects across threads, so concurrent getSafeKey
                // calls each borrow their own digest instead of sharing one.
                second = FactoryPools.threadSafe(10, new PooledFactory(25));
                return;
            case 22:
                first = new ConcurrentHashMap<>();
                // The counter starts at zero. The map in first is the one that idFor reads and
                // fills.
                second = new AtomicInteger(0);
                return;
            case 24:
                // The table starts with a 16-entry reference array, paired with a fresh queue.
                first = new ReferenceTable(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            default:
                first = new LiveData();
                second = new EventState();
                // second has to be assigned before this call, because addEvent casts second to
                // EventState. Going through addEvent also means the initial event updates that
                // state as well as the log.
                addEvent(INITIAL_EVENT);
                return;
        }
    }

    public RegionPoints(View view) {
        this.first = view;
        // NONE mode does no locking: the initializer runs on the first getInputMethodManager call
        // and its value is cached after that. It receives this instance, so it can read the view
        // stored in first.
        second = LazyKt.lazy(LazyThreadSafetyMode.NONE, new InputServiceInitializer(this, 9));
    }

    public RegionPoints(BoundsCallback callback) {
        this.first = callback;
        // One BoundsFlags object is reused as scratch space by isFullyInBounds and
        // findOneViewWithinBoundFlags, and each check overwrites all its fields. boundFlags starts
        // at 0 here.
        BoundsFlags flags = new BoundsFlags();
        flags.boundFlags = 0;
        second = flags;
    }

    // Moves the point one unit further away from the given center.
    public static ResultPoint moveAway(ResultPoint new_location, float pseudo_width, float pseudo_height) {
        float x = new_location.getX();
        float y = new_location.getY();
        // A coordinate below the center moves down by one, and any other coordinate, including one
        // equal to the center, moves up by one. For example, center (10, 10) and point (4, 12)
        // give (3, 13); point (10, 10) gives (11, 11).
        if (x < pseudo_width)
            x -= 1.0f;
        else
            x += 1.0f;

        if (y < pseudo_height)
            y -= 1.0f;
        else
            y += 1.0f;

        return new ResultPoint(x, y);
    }

    public static ResultPoint shiftPoint(ResultPoint pseudo_new_location, ResultPoint new_location, int x) {
        // Moves from the first point toward the second by 1/(x + 1) of the distance on each axis.
        // For example, from (0, 0) toward (10, 20) with x = 4 the step is a fifth, giving (2, 4).
        // With x = 0 the result is the second point. The arithmetic is in float, so x = -1 divides
        // by zero and gives infinite or NaN coordinates.
        return new ResultPoint(
                pseudo_new_location.getX() + (new_location.getX() - pseudo_new_location.getX()) / (x + 1),
                pseudo_new_location.getY() + (new_location.getY() - pseudo_new_location.getY()) / (x + 1)
        );
    }

    public static ItemList wrapList(List injections) {
        // An empty input returns the shared ItemList.EMPTY, so all empty results are one instance.
        // Any other list is passed to a new ItemList.
        if (injections.isEmpty())
            return ItemList.EMPTY;
        return new ItemList(injections);
    }

    public static AnimatedDrawableResource decodeAnimated(
            ImageDecoder.Source source,
            int width,
            int height,
            final Options options
    ) throws IOException {
        // The listener carries the requested width, height and options and is applied once the
        // image header is known, before any pixels are decoded.
        ImageDecoder.OnHeaderDecodedListener onHeaderDecodedListener = new DefaultOnHeaderDecodedListener(width, height, options);
        final Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, onHeaderDecodedListener);

        // Only an AnimatedImageDrawable is accepted. Any other drawable, such as one decoded from
        // a still image, ends in an IOException that includes the drawable in its message.
        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource(
                    (AnimatedImageDrawable) decodeDrawable,
                    0
            );
        } else {
            throw new IOException(
                    "Received unexpected drawable type for animated image, failing: " + decodeDrawable
            );
        }
    }

    public static ErrorResult errorResult(ImageRequest request, Throwable e) {
        // Both branches only read the request defaults and discard them. The returned value does
        // not depend on which branch ran.
        if (e instanceof NullRequestDataException) {
            request.getClass();
            DefaultRequestOptions requestDefaults = request.getDefaults();
            requestDefaults.getClass();
            DefaultRequestOptions defaults = CoilRequestInternals.DEFAULTS;
            requestDefaults.getClass();
        } else {
            request.getDefaults().getClass();
            DefaultRequestOptions defaults = CoilRequestInternals.DEFAULTS;
        }
        // The drawable slot is null in every case, so the result carries only the request and the
        // throwable.
        return new ErrorResult(null, request, e);
    }

    public InputMethodManager getInputMethodManager() {
        // Runs the lazy initializer from the View constructor on the first call and returns the
        // same cached manager after that.
        return (InputMethodManager) ((Lazy) second).getValue();
    }

    /**
     * Returns a cached hex string for the key's digest. On a miss it borrows a digest from the
     * pool, feeds the key into it, and writes each digest byte as two characters from
     * HexChars.DIGITS. It always releases the digest in the finally block, even when hashing
     * throws, and then stores the string in the LRU cache.
     */
    public String getSafeKey(DigestableKey token) {
        String cachedToken;
        // Every access to the LRU cache locks on the cache itself, so lookups and inserts from
        // other threads are serialized.
        synchronized (first) {
            cachedToken = (String) ((LruCache) first).get(token);
        }
        if (cachedToken == null) {
            DigestHolder buffer = (DigestHolder) ((Pools.Pool) second).acquire();
            try {
                token.updateDigest(buffer.digest);
                final byte[] digest = buffer.digest.digest();
                char[] result;
                // result is the shared HexChars.BUFFER, not a copy, so all writes to it happen
                // under its lock. new String copies the characters before the lock is released.
                // The string spans the whole buffer, so the buffer must be exactly twice the
                // digest length.
                char[] sharedChars = result = HexChars.BUFFER;
                synchronized (sharedChars) {
                    for (int n = 0; n < digest.length; ++n) {
                        final byte b = digest[n];
                        final int offset = n * 2;
                        final char[] hexDigits = HexChars.DIGITS;
                        // The 0xFF mask stops sign extension, so a negative byte still gives a 0
                        // to 15 index. For example, b = (byte) 0xA7 gives high index 10 and low
                        // index 7, and b = -1 gives 15 and 15.
                        result[offset] = hexDigits[(b & 0xFF) >>> 4];
                        result[offset + 1] = hexDigits[b & 0xF];
                    }
                    cachedToken = new String(result);
                }
            } finally {
                ((Pools.Pool) second).release(buffer);
            }
        }
        // This put runs on cache hits as well as misses, storing the same string again for a key
        // that was already present.
        synchronized (first) {
            ((LruCache) first).put(token, cachedToken);
        }
        return cachedToken;
    }

    public boolean isValid(ResultPoint vector) {
        // A point counts as inside when 0 <= x < width and 0 < y < height. So (0, 5) passes but
        // (5, 0) does not, because a y of exactly 0 is rejected.
        if (vector.getX() >= 0.0f) {
            final BitMatrix grid = (BitMatrix) this.first;
            if (vector.getX() < grid.getWidth()) {
                if (vector.getY() > 0.0f) {
                    if (vector.getY() < grid.getHeight()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Checks the view against the parent's bounds with the fixed flag set 24579.
    public boolean isFullyInBounds(View view) {
        // All four positions are copied into the shared flags object before the check, because
        // boundsMatch reads only that object. Nothing from an earlier call survives.
        BoundsFlags flags = (BoundsFlags) this.second;
        BoundsCallback callback = (BoundsCallback) this.first;

        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        int childStart = callback.getChildStart(view);
        int childEnd = callback.getChildEnd(view);

        flags.parentStart = parentStart;
        flags.parentEnd = parentEnd;
        flags.childStart = childStart;
        flags.childEnd = childEnd;

        int boundFlags = 24579;
        flags.boundFlags = boundFlags;

        return flags.boundsMatch();
    }

    /**
     * Every event is recorded in the log first. After that, only marker and value events change
     * the state; any other event type is only recorded.
     */
    public void addEvent(Event event) {
        EventState state = (EventState) this.second;

        ((LiveData) first).record(event);
        if (event instanceof MarkerEvent) {
            state.onMarker((MarkerEvent) event);
        } else if (event instanceof ValueEvent) {
            state.onValue(((ValueEvent) event).value);
        }
    }

    /**
     * Passes the destroy to the wrapped framework callback with the mode wrapped. It then cancels
     * a pending popup post, fades the action mode view out, clears actionMode, and asks for new
     * insets before updating the back callback state.
     */
    public void onDestroyActionMode(androidx.appcompat.view.ActionMode act) {
        CallbackWrapper wrapper = (CallbackWrapper) this.first;
        ((ActionMode.Callback) wrapper.wrappedCallback).onDestroyActionMode(wrapper.wrapActionMode(act));
        CompatDelegate delegate = (CompatDelegate) this.second;
        if (delegate.actionModePopup != null) {
            // Removes the queued popup runnable, so a popup scheduled before the destroy is never
            // shown afterwards.
            delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
        }
        if (delegate.actionModeView != null) {
            ViewPropertyAnimatorCompat running = delegate.fadeAnim;
            if (running != null) {
                // Any running fade is cancelled first, so that only the new alpha-0 animation,
                // stored in fadeAnim, controls the view.
                running.cancel();
            }
            final ViewPropertyAnimatorCompat fade = ViewCompat.animate(delegate.actionModeView);
            fade.alpha(0.0f);
            delegate.fadeAnim = fade;
            fade.setListener(new FadeOutListener(this, 2));
        }
        // actionMode is cleared before the inset request and the back callback update, so both see
        // that no mode is active.
        delegate.actionMode = null;
        ViewGroup part_decor = delegate.subDecor;
        WeakHashMap animators = ViewTagMap.ANIMATORS;
        ViewCompat.requestApplyInsets(part_decor);
        delegate.updateBackCallbackState();
    }

    public boolean onPrepareActionMode(androidx.appcompat.view.ActionMode mode, Menu menu) {
        ViewGroup view = ((CompatDelegate) this.second).subDecor;
        WeakHashMap animators = ViewTagMap.ANIMATORS;
        // The insets request comes before the wrapped callback runs, so the layout update is
        // scheduled even if the callback returns false.
        ViewCompat.requestApplyInsets(view);

        final CallbackWrapper wrapper = (CallbackWrapper) this.first;
        final ActionMode.Callback callback = (ActionMode.Callback) wrapper.wrappedCallback;
        final SupportActionModeWrapper wrappedMode = wrapper.wrapActionMode(mode);
        final SimpleArrayMap menus = (SimpleArrayMap) wrapper.menus;
        // Each support menu maps to one cached MenuWrapperICS. The first prepare creates the
        // wrapper and stores it, and later prepares of the same menu reuse it.
        Menu adaptedMenu = (Menu) menus.get(menu);
        if (adaptedMenu == null) {
            adaptedMenu = new MenuWrapperICS((Context) wrapper.context, (SupportMenu) menu);
            menus.put(menu, adaptedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, adaptedMenu);
    }

    public coil.request.Options resolveOptions(ImageRequest request, Size size) {
        final Bitmap.Config bitmapConfig;
        // The requested config is only considered when the request has no transformations or its
        // config is in TRANSFORMABLE. Otherwise the result is ARGB_8888.
        if (request.getTransformations().isEmpty() || ArraysKt.contains(CoilRequestInternals.TRANSFORMABLE, request.getBitmapConfig())) {
            final Bitmap.Config requested = request.getBitmapConfig();
            final Bitmap.Config hardware = Bitmap.Config.HARDWARE;
            // When HARDWARE is requested, the condition reduces to allowHardware and the service's
            // check for this size. For example, HARDWARE with allowHardware false becomes
            // ARGB_8888. Any other requested config passes through unchanged.
            if (requested != hardware
                    || (requested != hardware || request.getAllowHardware()) && ((HardwareBitmapService) second).allowHardwareMainThread(size))
                bitmapConfig = request.getBitmapConfig();
            else {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }
        } else {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        SystemCallbacks network = (SystemCallbacks) first;
        // When the system callbacks report offline, network caching is disabled whatever the
        // request asks for.
        CachePolicy networkPolicy = network.isOnline() ?
                request.getNetworkCachePolicy() : CachePolicy.DISABLED;
        Dimension width = size.getWidth();
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        // If either dimension is Undefined, the scale is forced to FIT. For example,
        // Size(Undefined, 100) gives FIT even when the request asks for FILL.
        Scale scale = (width.equals(undefined) || size.getHeight().equals(undefined)) ?
                Scale.FIT :
                request.getScale();
        // RGB_565 is allowed only when the request permits it, there are no transformations, and
        // the chosen config is not ALPHA_8.
        boolean allowRgb565 = request.getAllowRgb565() &&
                request.getTransformations().isEmpty() &&
                bitmapConfig != Bitmap.Config.ALPHA_8;
        return new coil.request.Options(
                request.getContext(),
                bitmapConfig,
                request.getColorSpace(),
                size,
                scale,
                CoilRequestInternals.allowInexactSize(request),
                allowRgb565,
                request.getPremultipliedAlpha(),
                request.getDiskCacheKey(),
                request.getHeaders(),
                request.getTags(),
                request.getParameters(),
                request.getMemoryCachePolicy(),
                request.getDiskCachePolicy(),
                networkPolicy
        );
    }

    public void setShadowPadding(int startMargin, int topMargin, int endMargin, int bottomMargin) {
        CardView cardView = (CardView) this.second;
        // The four values are stored as the shadow bounds. Padding becomes each value plus the
        // matching user content padding: for example, a left value of 4 and content padding of 8
        // give a left padding of 12.
        CardViewInternals.shadowBounds(cardView).set(startMargin, topMargin, endMargin, bottomMargin);
        final Rect contentPadding = CardViewInternals.contentPadding(cardView);
        final int left = contentPadding.left;
        final int top = contentPadding.top;
        final int right = contentPadding.right;
        final int bottom = contentPadding.bottom;
        CardViewInternals.setPadding(cardView, startMargin + left, topMargin + top, endMargin + right, bottomMargin + bottom);
    }

    /**
     * A non-null value is cast to Date and stored as epoch milliseconds under the key in second. A
     * null value removes the key. apply() writes asynchronously, and getValue reads the same key.
     */
    public void setValue(Object thisRef, KProperty property, Object value) {
        String fieldName2 = (String) this.second;
        SharedPreferences sharedPreferencesFile = (SharedPreferences) this.first;

        Intrinsics.checkNotNullParameter(property, "property");
        if (value != null) {
            final SharedPreferences.Editor edit = sharedPreferencesFile.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "edit(...)");
            // Because getValue treats 0 as missing, a Date at exactly epoch millisecond 0 is
            // stored as 0 and reads back as null.
            final SharedPreferences.Editor putLong = edit.putLong(fieldName2, ((Date) value).getTime());
            Intrinsics.checkNotNullExpressionValue(putLong, "putLong(...)");
            putLong.apply();
        } else {
            sharedPreferencesFile.edit().remove(fieldName2).apply();
        }
    }

    // Counts the color changes along the line between the two points (Bresenham walk).
    public int transitionsBetween(ResultPoint from, ResultPoint to) {
        final BitMatrix feature = (BitMatrix) this.first;
        int sx = (int) from.getX(), sy = (int) from.getY(), ex = (int) to.getX(), ey = (int) to.getY();
        int dx = Math.abs(ex - sx);
        int dy = Math.abs(ey - sy);
        // When the line is steeper than 45 degrees, x and y swap roles so the loop always steps
        // along the longer axis. For example, (0, 0) to (2, 10) steps along y.
        boolean steep = dy > dx;

        if (steep) {
            int t = sx;
            sx = sy;
            sy = t;

            t = ex;
            ex = ey;
            ey = t;
        }
        // The deltas are recomputed after the swap, because dx must now be the major-axis span for
        // the error term to work.
        dx = Math.abs(ex - sx);
        dy = Math.abs(ey - sy);

        // The error term starts at minus half the major span, so the minor coordinate changes near
        // the midpoint of each run.
        int core = -dx / 2;
        int incY = sy < ey ? 1 : -1;
        int incX = sx < ex ? 1 : -1;

        int x = sx;
        int y = sy;

        // BitMatrix.get takes (column, row), so the swapped coordinates are swapped back when
        // sampling in steep mode.
        boolean fs = feature.get(((steep)) ? y : x, ((steep)) ? x : y);

        int count = 0;

        // The loop stops before ex, so the end pixel is never sampled; only changes between
        // consecutive sampled pixels are counted. For example, (0, 0) to (4, 2) samples (0,0),
        // (1,0), (2,1) and (3,1).
        for (; x != ex; x += incX) {
            boolean ds = feature.get(((steep)) ? y : x, ((steep)) ? x : y);
            if (ds != fs) {
                count++;
                fs = ds;
            }
            core += dy;

            // The minor coordinate moves one step each time the accumulated error turns positive,
            // and dx is then subtracted. If the minor coordinate is already at its end, the walk
            // stops early.
            if (core > 0) {
                if (y == ey) {
                    break;
                }
                y += incY;
                core -= dx;
            }
        }
        return count;
    }

    // Keeps at most seven items per key and drops the rest.
    @Override
    public void filterItems(ItemBatch batch) {
        // The counts map is reused between calls and cleared here, so counts never carry over from
        // one batch to the next.
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator iterator = batch.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((KeySelector) first).keyOf(item);
            Integer integer = (Integer) counts.get(key);
            int count;
            if (integer != null) {
                count = integer;
            } else {
                count = 0;
            }
            // Items after the seventh for the same key are removed through the iterator, and the
            // earlier ones keep their order. For example, nine items with key A keep the first
            // seven. A null key is counted like any other, since LinkedHashMap accepts it.
            if (count == 7) {
                iterator.remove();
                continue;
            }
            count++;
            counts.put(key, count);
        }
    }

    // Applies the commands to the buffer and stores the resulting editor value.
    public EditorValue applyCommands(List commands) {
        TextSpan keptSelection = null;
        EditOperation lastCommand = null;
        try {
            int size = commands.size();
            lastCommand = null;
            // Commands run in list order on the one buffer in second. If one throws, the commands
            // before it stay applied.
            for (int i = 0; i < size; i++) {
                lastCommand = (EditOperation) commands.get(i);
                lastCommand.applyTo((EditBuffer) this.second);
            }
        } catch (Exception e) {
            // The message lists the buffer length, composition and selection, then every command
            // on its own line. CommandDescriber receives the command that was running when the
            // failure happened. The original exception is kept as the cause.
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.second).text.length();
            String composition = String.valueOf(((EditBuffer) this.second).composition());
            EditBuffer buffer = (EditBuffer) this.second;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection="
                    + TextSpan.format(Ranges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionsKt.joinTo((Iterable) commands, builder, "\n", "", "", -1, "...",
                    new CommandDescriber(lastCommand, this));
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.second;
        buffer.getClass();
        StyledText text = new StyledText(6, buffer.text.toString(), null);
        EditBuffer current = (EditBuffer) this.second;
        long packed = Ranges.pack(current.selectionStart, current.selectionEnd);
        TextSpan selection = new TextSpan(packed);
        // If the previous value's selection was not reversed, the buffer selection is kept as it
        // is. Otherwise its start and end are swapped. For example, buffer selection 2..5 becomes
        // 5..2 after a reversed previous selection.
        if (!TextSpan.isReversed(((EditorValue) first).selection)) {
            keptSelection = selection;
        }
        long newSelection = keptSelection != null
                ? keptSelection.packed
                : Ranges.pack(TextSpan.end(packed), TextSpan.start(packed));
        TextSpan composition = ((EditBuffer) this.second).composition();
        EditorValue value = new EditorValue(text, newSelection, composition);
        // Storing the result makes it the previous value for the next call. Before the first call,
        // first must already hold an EditorValue.
        first = value;
        return value;
    }

    @Override
    public boolean areItemsSame(Object o, Object o2) {
        KeySelector selector = (KeySelector) this.first;
        // Items are the same when their selected keys are equal. Intrinsics.areEqual handles null,
        // so two null keys count as equal.
        return Intrinsics.areEqual(selector.keyOf(o), selector.keyOf(o2));
    }

    public void dispatchOnFragmentPreCreated(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        // When this manager has a parent fragment, the event goes to the parent manager's
        // dispatcher first, with recursive set to true, so ancestors are notified before this
        // manager's own holders.
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentPreCreated(f, null, true);
        }
        // When recursive is true, every holder in this list is skipped.
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    // 0 marks a missing date.
    @Override
    public Object getValue(Object thisAddress, KProperty property) {
        Intrinsics.checkNotNullParameter(thisAddress, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");

        Object valueToBeReturned = null;
        final String fieldName3 = (String) second;
        SharedPreferences sharedPreferencesFile2 = (SharedPreferences) this.first;
        final long stored = sharedPreferencesFile2.getLong(fieldName3, 0L);

        if (stored == 0L) {
            valueToBeReturned = null;
        } else {
            valueToBeReturned = new Date(stored);
        }
        if (valueToBeReturned == null) {
            return null;
        }
        return valueToBeReturned;
    }

    public void dispatchOnFragmentPreAttached(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        // The host is read before the parent lookup, so getHost() must return a host when this
        // method is called.
        FragmentManager manager = (FragmentManager) this.first;
        Context hostContext = manager.getHost().getContext();
        Fragment parent = FragmentInternals.parent(manager);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentPreAttached(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    public void dispatchOnFragmentActivityCreated(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentActivityCreated(f, null, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    public void dispatchOnFragmentViewDestroyed(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentViewDestroyed(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
            // Only kind 1 callbacks act on this event, and only when their weakly held target is
            // the fragment being destroyed. A cleared reference returns null and so never matches.
            switch (callback.kind) {
                case 1:
                    Intrinsics.checkNotNullParameter(f, "f");
                    if (((WeakReference) callback.target).get() == f) {
                        // Release on the main thread; run directly if posting fails.
                        DetachHandler handler = (DetachHandler) callback.payload;
                        if (!MainThread.HANDLER.post(new PostedAction(handler, 22))) {
                            handler.release();
                        }
                    }
            }
        }
    }

    public void dispatchOnFragmentStarted(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentStarted(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        // Returns TRANSFORMED for every options value, without reading it.
        return EncodeStrategy.TRANSFORMED;
    }

    public void dispatchOnFragmentResumed(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentResumed(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    public void dispatchOnFragmentAttached(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        FragmentManager manager = (FragmentManager) this.first;
        Context hostContext = manager.getHost().getContext();
        Fragment parent = FragmentInternals.parent(manager);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentAttached(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    public void dispatchOnFragmentPaused(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentPaused(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    @Override
    public void onComplete(Task task) {
        ServiceHolder holder = (ServiceHolder) this.first;
        TaskCompletionSource source = (TaskCompletionSource) this.second;
        // The completion source is removed from the holder's pending set under the holder's lock,
        // whether the task succeeded, failed or was cancelled.
        synchronized (holder.lock) {
            holder.pendingSources.remove(source);
        }
    }

    @Override
    public void onError(Throwable error) {
        // The error hook runs before the downstream observer. If the hook throws, fatal errors are
        // rethrown by throwIfFatal. Any other failure is combined with the original error into a
        // CompositeException, original first, and that is passed downstream instead.
        try {
            ((ErrorHookSingle) this.second).onErrorHook.accept(error);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            error = new CompositeException(
                    error,
                    e
            );
        }
        ((SingleObserver) this.first).onError(error);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        ((SingleObserver) this.first).onSubscribe(disposable);
    }

    @Override
    public void onSuccess(Object o) {
        ((SingleObserver) this.first).onSuccess(o);
    }

    public void dispatchOnFragmentStopped(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentStopped(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    public void dispatchOnFragmentCreated(Fragment f, Bundle bundle, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentCreated(f, bundle, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    @Override
    public boolean encode(Object o, File file, Options options) {
        // The drawable inside the resource must be a BitmapDrawable. Its bitmap is wrapped with
        // the pool in first and encoded by the BitmapEncoder in second, whose result is returned.
        DrawableResource resource = (DrawableResource) o;
        return ((BitmapEncoder) this.second).encode(
                new BitmapResource(
                        ((BitmapDrawable) resource.get()).getBitmap(),
                        (BitmapPool) this.first
                ),
                file,
                options
        );
    }

    public void dispatchOnFragmentSaveInstanceState(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentSaveInstanceState(f, null, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    public void dispatchOnFragmentDestroyed(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentDestroyed(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    public void dispatchOnFragmentViewCreated(Fragment f, View v, Bundle bundle, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Intrinsics.checkNotNullParameter(v, "v");

        FragmentManager manager = (FragmentManager) this.first;
        Fragment parent = FragmentInternals.parent(manager);

        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentViewCreated(
                    f,
                    v,
                    bundle,
                    true
            );
        }
        for (CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
            // Only kind 0 callbacks act here. When the created fragment is their target, they
            // unregister and then add the new view to the FrameLayout payload, so each one fires
            // at most once.
            switch (callback.kind) {
                case 0:
                    if (f == (Fragment) callback.target) {
                        // If unregistering removes the holder from this list, the loop is not
                        // disturbed, because a CopyOnWriteArrayList iterator works on a snapshot
                        // taken when the loop started.
                        manager.unregisterFragmentLifecycleCallbacks(callback);
                        PagerFragmentAdapter.addViewToContainer(
                                v,
                                (FrameLayout) callback.payload);
                    }
                    break;
            }
        }
    }

    public void dispatchOnFragmentDetached(Fragment f, boolean recursive) {
        Intrinsics.checkNotNullParameter(f, "f");
        Fragment parent = FragmentInternals.parent((FragmentManager) this.first);
        if (parent != null) {
            FragmentManager parentFragmentManager = parent.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parent.getParentFragmentManager()");

            FragmentInternals.dispatcher(parentFragmentManager).dispatchOnFragmentDetached(f, true);
        }
        for (final CallbacksHolder holder : (CopyOnWriteArrayList<CallbacksHolder>) this.second) {
            if (recursive) {
                holder.getClass();
                continue;
            }
            LifecycleCallback callback = holder.callback;
        }
    }

    // Returns the first child matching the preferred flags, else the last one matching the acceptable flags.
    public View findOneViewWithinBoundFlags(int fromRI, int toRI, int preferredBoundFlag, int acceptableBoundFlag) {
        BoundsFlags flags = (BoundsFlags) this.second;
        BoundsCallback callback = (BoundsCallback) this.first;
        int parentStart = callback.getParentStart();
        int parentEnd = callback.getParentEnd();
        // The range is half-open: fromRI is scanned and toRI is not, and the scan runs downward
        // when toRI is smaller. When both are equal, nothing is scanned and null is returned.
        final int step = (toRI > fromRI) ? 1 : -1;
        View acceptable = null;
        for (; fromRI != toRI; fromRI += step) {
            View child;
            switch (callback.kind) {
                case 0:
                    child = callback.host.childAt(fromRI);
                    break;
                default:
                    child = callback.host.childAt(fromRI);
                    break;
            }
            int childStart = callback.getChildStart(child);
            int childEnd = callback.getChildEnd(child);

            flags.parentStart = parentStart;
            flags.parentEnd = parentEnd;
            flags.childStart = childStart;
            flags.childEnd = childEnd;

            // A flag value of 0 turns that test off. A preferred match returns at once.
            if (preferredBoundFlag != 0) {
                flags.boundFlags = preferredBoundFlag;
                if (flags.boundsMatch()) {
                    return child;
                }
            }
            if (acceptableBoundFlag != 0) {
                flags.boundFlags = acceptableBoundFlag;
                if (flags.boundsMatch()) {
                    // Later acceptable matches overwrite earlier ones, so the last one in scan
                    // order wins. For example, scanning 0 to 5 with acceptable matches at 1 and 3
                    // returns child 3.
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    // Reads the backend mapping from the service metadata once, then instantiates the named factory.
    public CctBackendFactory loadFactory(String name) {
        // The map is built only once and cached even when it is empty, so a failed metadata read
        // is never retried on this instance.
        if ((Map) this.second == null) {
            Context context = (Context) this.first;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    LogInstrumentation.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        LogInstrumentation.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                LogInstrumentation.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backendMap;
            if (metadata == null) {
                LogInstrumentation.w("BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends.");
                backendMap = Collections.EMPTY_MAP;
            } else {
                final HashMap backends = new HashMap<>();
                for (final String key : metadata.keySet()) {
                    final Object value = metadata.get(key);
                    final String s_value = "backend:";
                    // Only String values under keys that start with "backend:" are used. Each
                    // comma-separated name, trimmed, maps to the rest of the key. For example, key
                    // "backend:a.B" with value "x, ,y" maps x and y to a.B.
                    if (value instanceof String && key.startsWith(s_value)) {
                        // With a limit of -1, trailing empty parts are kept. The isEmpty check
                        // below drops them, along with blank entries.
                        final String[] split = ((String) value).split(",", -1);
                        for (final String parsed_data : split) {
                            final String value2 = parsed_data.trim();
                            if (!value2.isEmpty()) {
                                // If two keys list the same name, the later key in keySet order
                                // replaces the earlier one.
                                backends.put(value2, key.substring(s_value.length()));
                            }
                        }
                    }
                }
                backendMap = backends;
            }
            this.second = backendMap;
        }

        final String className = (String) ((Map) this.second).get(name);
        // A name that is absent from the map returns null without any reflection.
        if (className == null)
            return null;

        try {
            // asSubclass throws ClassCastException when the class is not a CctBackendFactory. That
            // exception is not among those caught below, so it reaches the caller.
            final Class<? extends CctBackendFactory> subclass =
                    Class.forName(className).asSubclass(CctBackendFactory.class);
            // Passing null parameter types selects the no-argument constructor, and newInstance is
            // then called with no arguments.
            final Constructor<? extends CctBackendFactory> declaredConstructor =
                    subclass.getDeclaredConstructor((Class<?>[]) null);

            return (CctBackendFactory) declaredConstructor.newInstance((Object[]) null);

        } catch (ClassNotFoundException ex) {
            // Each caught reflection failure is logged with the class name and ends in the null
            // return below.
            LogInstrumentation.w("BackendRegistry", "Class " + className + " is not found.", ex);
        } catch (IllegalAccessException ex4) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate " + className + ".", ex4);
        } catch (InstantiationException ex3) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate " + className + ".", ex3);
        } catch (NoSuchMethodException ex5) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate ".concat(className), ex5);
        } catch (InvocationTargetException ex2) {
            LogInstrumentation.w("BackendRegistry", "Could not instantiate ".concat(className), ex2);
        }

        return null;
    }

    // Parses the list with the parser held in first.
    public GuideState parse(List source) {
        return ((GuideParser) this.first).parse(source);
    }

    // Returns the id stored for the key, creating and storing one on first use.
    public int idFor(String s) {
        ConcurrentHashMap ids = (ConcurrentHashMap) this.first;
        IdFactory factory = new IdFactory(
                this,
                15
        );
        Intrinsics.checkNotNullParameter(ids, "<this>");
        // The fast path reads without locking. Only a miss takes the lock on the map.
        Integer existing = (Integer) ids.get(s);

        if (existing == null) {
            int intValue;
            // The second read inside the lock means that, among callers of this method, the
            // factory runs at most once per key. A caller that was waiting finds the stored id.
            synchronized (ids) {
                Number number = (Integer) ids.get(s);
                if (number == null) {
                    Object created = factory.invoke(s);
                    // putIfAbsent keeps any id already stored. The value returned is the one the
                    // factory just created.
                    ids.putIfAbsent(s, ((Number) created).intValue());
                    number = (Integer) created;
                }
                intValue = number.intValue();
            }
            return intValue;
        }
        return existing;
    }

}
