/*
 * Stand-in for the library internals that the shrinker merged into unnamed.DispatchRunnable (a sparse
 * array delivery, WorkManager's serial executor, processor listeners, token launcher and future
 * forwarding, zxing-android-embedded's capture result, Material's date-format watcher, the fragment
 * effects' state applier, Firebase's image download, datatransport's job service, Compose navigation
 * calls and a typeface callback). The served libraries keep these internal, package-private or under
 * shrunk names, so only the members DispatchRunnable uses are here; it imports them one by one (nested,
 * so they never clash with same-named classes of the app's package).
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.journeyapps.barcodescanner.CaptureActivity;

import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executor;

public final class MergedRunnableInternals {
    private MergedRunnableInternals() {
    }

    // ---- sparse array delivery ------------------------------------------------------------------

    public interface SparseArrayReceiver {
        void onValues(LongSparseArray values);
    }

    public static final class SparseArrayDelivery {
        private SparseArrayDelivery() {
        }

        public static void deliver(SparseArrayReceiver receiver, LongSparseArray values) {
            receiver.onValues(values);
        }
    }

    // ---- WorkManager ----------------------------------------------------------------------------

    /** Runs queued commands one after another on executor. */
    public static class SerialExecutor implements Executor {
        public final Executor executor;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        public SerialExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.add(new DispatchRunnable(18, command, this));
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }

    /** A worker that waits for its constraints before delegating to the real worker. */
    public static class ConstraintTrackingWorker {
        public final Object lock = new Object();
        public boolean areConstraintsUnmet;
        public final SettableFuture<ListenableWorker.Result> future = SettableFuture.create();
    }

    public static final class ConstraintTrackingWorkerTag {
        public static final String TAG = "WM-ConstraintTrkngWrkr";

        private ConstraintTrackingWorkerTag() {
        }
    }

    public static final class RetryResult {
        private RetryResult() {
        }

        public static ListenableWorker.Result create() {
            return ListenableWorker.Result.retry();
        }
    }

    public interface ItemKey {
    }

    public interface ItemListener {
        void onExecuted(ItemKey item, boolean needsReschedule);
    }

    public static class ItemProcessor {
        public final Object lock = new Object();
        public final ArrayList<ItemListener> listeners = new ArrayList<>();
    }

    public interface InputItem {
    }

    public interface WorkLauncher {
        void startWork(InputItem token, int reason);
    }

    public static class TokenScheduler {
        public WorkLauncher runner;
    }

    public static class FutureSource {
        public volatile Object value;
    }

    /** Marks a future's value as cancelled. */
    public static final class Cancellation {
    }

    public interface StartableWorker {
        ListenableFuture start();
    }

    public static class FutureForwarder {
        public final FutureSource source = new FutureSource();
        public StartableWorker worker;
    }

    public static class WorkTask {
        public final FutureSource future = new FutureSource();
    }

    // ---- listeners and callbacks ---------------------------------------------------------------

    public interface ValueListener {
        void onValue(Object value);
    }

    public static class ListenerHub {
        public Object value;
    }

    public interface ResultCallback {
        void onResult(Object host);
    }

    public static class CallbackHost {
        public static int mode;
        public Executor executor;
    }

    /** Kind 0: hands the host to the callback. */
    public static class CallbackTask implements Runnable {
        public final int kind;
        public final ResultCallback callback;
        public final CallbackHost host;

        public CallbackTask(int kind, ResultCallback callback, CallbackHost host) {
            this.kind = kind;
            this.callback = callback;
            this.host = host;
        }

        @Override
        public void run() {
            callback.onResult(host);
        }
    }

    public interface ChangedFlagsHelper {
        void applyTypeface(Typeface typeface);
    }

    public static final class ViewBoundsHelper {
        private ViewBoundsHelper() {
        }

        public static void applyBounds(Rect rect, View view) {
            view.setClipBounds(rect);
        }
    }

    // ---- zxing-android-embedded capture result -------------------------------------------------

    public static class RawScanResult {
        public String text;
        public Object format;
        public byte[] rawBytes;
        public Map metadata;
    }

    public static class RawImage {
        public byte[] data;
        public int width;
        public int height;
    }

    public static class FrameData {
        public RawImage image;
        public int rotation;
        public int imageFormat;
    }

    public static class ScanResult {
        public RawScanResult rawResult;
        public FrameData sourceData;
    }

    public static class CaptureController {
        public CaptureActivity activity;
        public boolean storeImage;

        public void finishCapture() {
            activity.finish();
        }
    }

    public static class CanvasTransform {
        public Object target;
    }

    // ---- Material date picker text watcher -----------------------------------------------------

    public abstract static class DateFormatWatcher {
        public TextInputLayout textInputLayout;
        public DateFormat dateFormat;

        public abstract void onInvalidDate();
    }

    public static final class UtcDates {
        private UtcDates() {
        }

        public static Calendar getTodayCalendar() {
            Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            return today;
        }
    }

    // ---- fragment effects ----------------------------------------------------------------------

    public static class EffectOperation {
        public int finalState;
        public androidx.fragment.app.Fragment fragment;
    }

    public static class EffectInfo {
        public EffectOperation operation;
    }

    public static class EffectsController {
        public final List<EffectInfo> effects = new ArrayList<>();
    }

    /** Applies an operation's final state to its view: 1 removes it, 2 shows it, 3 hides it, 4 makes it invisible. */
    public static final class StateApplier {
        private StateApplier() {
        }

        public static void apply(int finalState, View view, ViewGroup container) {
            switch (finalState) {
                // This stub removes the view only when its parent is container; the fragment
                // library's state applier removes it from whatever ViewGroup parent it has.
                case 1:
                    if (view.getParent() == container) {
                        container.removeView(view);
                    }
                    return;
                case 2:
                    if (view.getParent() == null) {
                        container.addView(view);
                    }
                    view.setVisibility(View.VISIBLE);
                    return;
                case 3:
                    view.setVisibility(View.GONE);
                    return;
                case 4:
                    view.setVisibility(View.INVISIBLE);
                    return;
                default:
                    return;
            }
        }
    }

    // ---- Firebase, datatransport, navigation ---------------------------------------------------

    public static class ImageDownload {
        public Object image;

        /** Completes source with the downloaded image. */
        public static void complete(ImageDownload download, TaskCompletionSource source) {
            source.trySetResult(download.image);
        }
    }

    public abstract static class JobInfoSchedulerService extends JobService {
        public static int jobCount;
    }

    public static class NavHostState {
    }

    public static class NavigationTarget {
        public final List<String> routes = new ArrayList<>();
    }

    public static final class NavigationController {
        private NavigationController() {
        }

        /** Composes the host's current destination. */
        public static void content(NavHostState state, Composer composer) {
        }

        public static void navigate(String route, NavigationTarget target) {
            // This stub only appends route to target.routes. NavController.navigate instead pushes
            // the matching destination onto the back stack, and throws IllegalArgumentException
            // when no destination in the graph matches the route.
            target.routes.add(route);
        }
    }

}
