/*
 * One Runnable type that stores an integer kind and two untyped arguments, and on run() casts
 * those arguments by kind and performs one of twenty-one small deferred actions. The actions
 * include delivering sparse arrays, serial-executor steps, building a barcode scan result intent,
 * notifying listeners, resolving or cancelling futures, showing a date format error, applying view
 * bounds or effect states, finishing a job, and calls into navigation, presenters and typeface
 * helpers. Callers must pair each kind with arguments of the exact types that case casts to, in
 * the order it reads them, because run() casts without checking. Kinds 0 to 19 have their own
 * case, and any other value runs the default branch.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;

import unnamed.MergedRunnableInternals.ConstraintTrackingWorker;
import unnamed.MergedRunnableInternals.ConstraintTrackingWorkerTag;

import com.welravia.core.occupancy.model.Occupancy;
import unnamed.MergedRunnableInternals.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;
import unnamed.MergedRunnableInternals.ImageDownload;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import unnamed.MergedRunnableInternals.NavigationController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MergedRunnableInternals.SparseArrayDelivery;
import unnamed.MergedRunnableInternals.SparseArrayReceiver;
import unnamed.MergedRunnableInternals.SerialExecutor;
import unnamed.MergedRunnableInternals.CanvasTransform;
import unnamed.MergedRunnableInternals.ScanResult;
import unnamed.MergedRunnableInternals.RawScanResult;
import unnamed.MergedRunnableInternals.CaptureController;
import unnamed.MergedRunnableInternals.FrameData;
import unnamed.MergedRunnableInternals.RawImage;
import unnamed.MergedRunnableInternals.CallbackHost;
import unnamed.MergedRunnableInternals.ResultCallback;
import unnamed.MergedRunnableInternals.CallbackTask;
import unnamed.MergedRunnableInternals.ListenerHub;
import unnamed.MergedRunnableInternals.ValueListener;
import unnamed.MergedRunnableInternals.RetryResult;
import unnamed.MergedRunnableInternals.DateFormatWatcher;
import unnamed.MergedRunnableInternals.UtcDates;
import unnamed.MergedRunnableInternals.ViewBoundsHelper;
import unnamed.MergedRunnableInternals.EffectsController;
import unnamed.MergedRunnableInternals.EffectInfo;
import unnamed.MergedRunnableInternals.EffectOperation;
import unnamed.MergedRunnableInternals.StateApplier;
import unnamed.MergedRunnableInternals.NavHostState;
import unnamed.MergedRunnableInternals.NavigationTarget;
import unnamed.MergedRunnableInternals.ItemProcessor;
import unnamed.MergedRunnableInternals.ItemKey;
import unnamed.MergedRunnableInternals.ItemListener;
import unnamed.MergedRunnableInternals.ChangedFlagsHelper;
import unnamed.MergedRunnableInternals.TokenScheduler;
import unnamed.MergedRunnableInternals.InputItem;
import unnamed.MergedRunnableInternals.FutureForwarder;
import unnamed.MergedRunnableInternals.Cancellation;
import unnamed.MergedRunnableInternals.WorkTask;

public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(); values 0 through 19 match a case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First argument, typed by kind: for example a View for kind 7, a SerialExecutor for kind 1
     * and a Runnable for kind 18.
     */
    public final Object first;
    /**
     * Second argument, also typed by kind; kinds 1 and 18 hold the same executor and command pair
     * in opposite slots.
     */
    public final Object second;

    /**
     * Fixes kind 7, so run() later calls ViewBoundsHelper.applyBounds with this rect and view; the
     * owner argument is not stored.
     */
    public DispatchRunnable(ViewBoundsHelper owner, View view, Rect rect) {
        this.kind = 7;
        this.first = view;
        this.second = rect;
    }

    /**
     * General form: the caller picks the kind and must supply first and second in the order that
     * kind's case casts them.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Hands the long-keyed sparse array to the receiver through SparseArrayDelivery.
                SparseArrayDelivery.deliver((SparseArrayReceiver) this.first, (LongSparseArray) this.second);
                return;
            case 1:
                SerialExecutor this_runBlockingOnMainThread = (SerialExecutor) this.first;
                Runnable command = (Runnable) this.second;
                // getClass() is called only to fail fast on a null executor before the command
                // runs.
                this_runBlockingOnMainThread.getClass();
                try {
                    command.run();
                    return;
                } finally {
                    this_runBlockingOnMainThread.scheduleNext();
                }
            case 2:
                CanvasTransform this_$receiver = (CanvasTransform) this.first;
                ScanResult scanResultHandler = (ScanResult) this.second;
                RawScanResult rawResult = scanResultHandler.rawResult;
                CaptureController captureController = (CaptureController) this_$receiver.target;
                CaptureActivity captureActivity = captureController.activity;
                String str;
                // With storeImage set, the camera frame becomes a JPEG, is decoded at reduced
                // size, rotated if needed and written to a temp file whose path goes into the
                // result. An IOException only logs a warning and leaves the path null.
                if (captureController.storeImage) {
                    FrameData frameData = scanResultHandler.sourceData;
                    RawImage rawImage = frameData.image;
                    int rotation = frameData.rotation;
                    Rect frameRect = new Rect(0, 0, rawImage.width, rawImage.height);
                    YuvImage yuvImage = new YuvImage(rawImage.data, frameData.imageFormat, rawImage.width, rawImage.height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Quality 90 for this intermediate JPEG, which exists only to be decoded back
                    // into a Bitmap.
                    yuvImage.compressToJpeg(frameRect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 2 halves each dimension, e.g. a 1280x720 frame decodes to
                    // 640x360.
                    options.inSampleSize = 2;
                    Bitmap decodeByteArray = BitmapFactoryInstrumentation.decodeByteArray(byteArray, 0, byteArray.length, options);
                    // Only a nonzero rotation builds a rotated copy; at 0 the decoded bitmap is
                    // kept as is.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        decodeByteArray = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix, false);
                    }
                    try {
                        // The file goes in the activity's cache directory, and the bitmap is
                        // written into it at JPEG quality 100.
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", captureActivity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        str = createTempFile.getAbsolutePath();
                    } catch (IOException e) {
                        LogInstrumentation.w("ce0", "Unable to create temporary file and store bitmap! " + e);
                        str = null;
                    }
                } else {
                    str = null;
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(524288);
                // Text and format are always attached; every other extra below is added only when
                // its source value is present.
                intent.putExtra("SCAN_RESULT", rawResult.text);
                intent.putExtra("SCAN_RESULT_FORMAT", rawResult.format.toString());
                byte[] bArr = rawResult.rawBytes;
                // Raw bytes are attached only when non-null and non-empty.
                if (bArr != null && bArr.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", bArr);
                }
                Map map = rawResult.metadata;
                // Each metadata entry is copied only if present in the map; orientation is read as
                // a Number and sent as an int.
                if (map != null) {
                    ResultMetadataType resultMetadataType = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (map.containsKey(resultMetadataType)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(resultMetadataType).toString());
                    }
                    Number number = (Number) map.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String str2 = (String) map.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (str2 != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", str2);
                    }
                    Iterable iterable = (Iterable) map.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (iterable != null) {
                        int i2 = 0;
                        // Byte segments become numbered extras in iteration order, e.g. two
                        // segments yield SCAN_RESULT_BYTE_SEGMENTS_0 and
                        // SCAN_RESULT_BYTE_SEGMENTS_1.
                        for (byte[] bArr2 : (Iterable<byte[]>) iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i2, bArr2);
                            i2++;
                        }
                    }
                }
                if (str != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", str);
                }
                // The result intent is set on the activity before finishCapture is called.
                captureActivity.setResult(-1, intent);
                captureController.finishCapture();
                return;
            case 3:
                CallbackHost this$0 = (CallbackHost) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                int i3 = CallbackHost.mode;
                // Does not call the callback here; it wraps callback and host in a CallbackTask
                // with first argument 0 and submits it to the host's executor.
                this$0.executor.execute(new CallbackTask(0, callback, this$0));
                return;
            case 4:
                List listenerList = (List) this.first;
                ListenerHub this$02 = (ListenerHub) this.second;
                Intrinsics.checkNotNullParameter(listenerList, "$listenersList");
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Each listener receives the hub's value field, read anew for every listener call.
                for (ValueListener valueListener : (List<ValueListener>) listenerList) {
                    valueListener.onValue(this$02.value);
                }
                return;
            case 5:
                ConstraintTrackingWorker this_runAction = (ConstraintTrackingWorker) this.first;
                ListenableFuture innerFuture = (ListenableFuture) this.second;
                // Under the worker's lock, unmet constraints resolve the worker's future with a
                // retry result; otherwise that future is set to follow the inner future.
                synchronized (this_runAction.lock) {
                    if (this_runAction.areConstraintsUnmet) {
                        SettableFuture future = this_runAction.future;
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        String str3 = ConstraintTrackingWorkerTag.TAG;
                        future.set(RetryResult.create());
                    } else {
                        this_runAction.future.setFuture(innerFuture);
                    }
                }
                return;
            case 6:
                DateFormatWatcher gVar = (DateFormatWatcher) this.first;
                String str4 = (String) this.second;
                TextInputLayout textInputLayout = gVar.textInputLayout;
                DateFormat dateFormat = gVar.dateFormat;
                Context context = textInputLayout.getContext();
                String string = context.getString(com.google.android.material.R.string.mtrl_picker_invalid_format);
                String string2 = context.getString(com.google.android.material.R.string.mtrl_picker_invalid_format_use);
                // Spaces in the expected format, and below in today's example date, are replaced
                // with char 160 (a no-break space) before going into the error text.
                Object[] objArr = {str4.replace(' ', (char) 160)};
                String formatted = String.format(string2, objArr);
                String string3 = context.getString(com.google.android.material.R.string.mtrl_picker_invalid_format_example);
                // The error has three lines: the invalid-format message, the expected format, and
                // today's date from UtcDates formatted as an example. onInvalidDate runs after the
                // error is set.
                textInputLayout.setError(string + "\n" + formatted + "\n" + String.format(string3, new Object[]{dateFormat.format(new Date(UtcDates.getTodayCalendar().getTimeInMillis())).replace(' ', (char) 160)}));
                gVar.onInvalidDate();
                return;
            case 7:
                View view = (View) this.first;
                Rect rect = (Rect) this.second;
                // applyBounds takes the rect first and the view second, the reverse of how they
                // are stored.
                ViewBoundsHelper.applyBounds(rect, view);
                return;
            case 8:
                EffectsController this$03 = (EffectsController) this.first;
                ViewGroup container = (ViewGroup) this.second;
                Intrinsics.checkNotNullParameter(container, "$container");
                // For each effect whose fragment currently has a view, applies the operation's
                // final state to that view within the container; effects without a view are
                // skipped.
                Iterator it2 = this$03.effects.iterator();
                while (it2.hasNext()) {
                    EffectOperation operation = ((EffectInfo) it2.next()).operation;
                    View view2 = operation.fragment.getView();
                    if (view2 != null) {
                        StateApplier.apply(operation.finalState, view2, container);
                    }
                }
                return;
            case 9:
                // Completes the image download through the given TaskCompletionSource.
                ImageDownload.complete((ImageDownload) this.first, (TaskCompletionSource) this.second);
                return;
            case 10:
                JobService service = (JobInfoSchedulerService) this.first;
                JobParameters params = (JobParameters) this.second;
                int i4 = JobInfoSchedulerService.jobCount;
                // The false argument tells JobService that no reschedule is requested.
                service.jobFinished(params, false);
                return;
            case 11:
                // Kinds 11 and 12 forward to NavigationController, one emitting content with the
                // composer and one navigating with the string and target.
                NavigationController.content((NavHostState) this.first, (Composer) this.second);
                return;
            case 12:
                NavigationController.navigate((String) this.first, (NavigationTarget) this.second);
                return;
            // Kinds 13 and 14 both call an EventLogPresenter, passing a String or an Occupancy
            // respectively.
            case 13:
                ((EventLogPresenter) this.first).truncateHeader((String) this.second);
                return;
            case 14:
                ((EventLogPresenter) this.first).setOccupancy((Occupancy) this.second);
                return;
            case 15:
                ItemProcessor this$04 = (ItemProcessor) this.first;
                ItemKey item = (ItemKey) this.second;
                // Holds the processor's lock while every listener is told the item ran with false,
                // so code that takes the same lock cannot change the listener set mid-loop.
                synchronized (this$04.lock) {
                    for (ItemListener itemListener : this$04.listeners) {
                        itemListener.onExecuted(item, false);
                    }
                }
                return;
            // Applies the typeface through ChangedFlagsHelper.
            case 16:
                ((ChangedFlagsHelper) this.first).applyTypeface((Typeface) this.second);
                return;
            case 17:
                TokenScheduler this$05 = (TokenScheduler) this.first;
                InputItem token = (InputItem) this.second;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                Intrinsics.checkNotNullParameter(token, "$token");
                // Starts work for the token with the fixed second argument 3.
                this$05.runner.startWork(token, 3);
                return;
            case 18:
                // Same steps as kind 1, with the arguments in reverse order and explicit non-null
                // checks on both.
                Runnable command2 = (Runnable) this.first;
                SerialExecutor this_runBlockingOnMainThread2 = (SerialExecutor) this.second;
                Intrinsics.checkNotNullParameter(command2, "$command");
                Intrinsics.checkNotNullParameter(this_runBlockingOnMainThread2, "this$0");
                try {
                    command2.run();
                    return;
                } finally {
                    this_runBlockingOnMainThread2.scheduleNext();
                }
            case 19:
                FutureForwarder this$06 = (FutureForwarder) this.first;
                SettableFuture result = (SettableFuture) this.second;
                // The worker is started only when the source future does not hold a Cancellation;
                // in that case the result follows the worker's future, otherwise the result is
                // cancelled.
                if (!(this$06.source.value instanceof Cancellation)) {
                    result.setFuture(this$06.worker.start());
                    return;
                } else {
                    result.cancel(true);
                    return;
                }
            default:
                WorkTask this$07 = (WorkTask) this.first;
                ListenableFuture innerFuture2 = (ListenableFuture) this.second;
                // Passes cancellation inward: when the task's own future holds a Cancellation, the
                // inner future is cancelled with interruption allowed; otherwise nothing happens.
                if (this$07.future.value instanceof Cancellation) {
                    innerFuture2.cancel(true);
                }
                return;
        }
    }
}
