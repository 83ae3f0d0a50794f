// Stands in for androidx.work:work-rxjava2's androidx.work.RxWorker (not on Maven Central): a
// ListenableWorker whose work is the RxJava 2 Single from createWork(), subscribed on the worker's
// background executor; its result or error completes the future WorkManager waits on, and stopping
// the worker or cancelling the future disposes the subscription.
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {
    private ResultObserver observer;

    public RxWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    public abstract Single<Result> createWork();

    @Override
    public ListenableFuture<Result> startWork() {
        ResultObserver resultObserver = new ResultObserver();
        observer = resultObserver;
        createWork()
                .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                .observeOn(Schedulers.from(getTaskExecutor().getSerialTaskExecutor()))
                .subscribe(resultObserver);
        return resultObserver.future;
    }

    @Override
    public void onStopped() {
        super.onStopped();
        ResultObserver resultObserver = observer;
        if (resultObserver != null) {
            resultObserver.dispose();
            observer = null;
        }
    }

    private static final class ResultObserver implements SingleObserver<Result>, Runnable {
        final SettableFuture<Result> future = SettableFuture.create();
        private Disposable disposable;

        ResultObserver() {
            // Runs when the future completes; a cancelled future drops the subscription.
            future.addListener(this, Runnable::run);
        }

        @Override
        public synchronized void onSubscribe(Disposable d) {
            disposable = d;
        }

        @Override
        public void onSuccess(Result result) {
            future.set(result);
        }

        @Override
        public void onError(Throwable e) {
            future.setException(e);
        }

        @Override
        public void run() {
            if (future.isCancelled()) {
                dispose();
            }
        }

        synchronized void dispose() {
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
