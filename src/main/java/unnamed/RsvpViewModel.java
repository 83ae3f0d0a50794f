/*
 * Starts loading RSVP data for one calendar occurrence as soon as it is constructed. The
 * subscription is disposed in onCleared. The load runs on the io scheduler, and its mapped result
 * is delivered on the Android main thread.
 */
package unnamed;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

public final class RsvpViewModel extends ViewModelBase {
    public final Disposable disposable;
    public final DateRange rsvpResponse;
    public final ObservableField responseState;
    public final ObservableField loadingState;

    /**
     * calendarOccurrenceId and rsvpResponse must be non-null. source is dereferenced at once, so a
     * null source throws NullPointerException. FilterPreference is the callable behind the Single.
     * RsvpUsersStep 0 maps its result off the main thread, RsvpUsersStep 1 receives the mapped
     * value on the main thread, and DiModuleLambda 4 receives any error.
     */
    public RsvpViewModel(final String calendarOccurrenceId, final ReservationContext source, DateRange rsvpResponse) {
        Intrinsics.checkNotNullParameter(calendarOccurrenceId, "calendarOccurrenceId");
        Intrinsics.checkNotNullParameter(rsvpResponse, "rsvpResponse");
        this.rsvpResponse = rsvpResponse;
        this.responseState = new ObservableField();
        // loadingState starts as false, and responseState starts empty.
        this.loadingState = new ObservableField(Boolean.FALSE);
        final Dispatcher dispatcher = source.unit;
        final FilterPreference filterPreference = new FilterPreference(dispatcher, calendarOccurrenceId, source, 4);
        final Single singleResult = Single.fromCallable(filterPreference);
        final RsvpUsersStep task = new RsvpUsersStep(this, 0);
        final Single observable = singleResult.map(task::invoke).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        final RsvpUsersStep taskSecond = new RsvpUsersStep(this, 1);
        final DiModuleLambda diModuleLambda = new DiModuleLambda(4);
        final ConsumerSingleObserver subscriber = new ConsumerSingleObserver(taskSecond::invoke, diModuleLambda::invoke);
        observable.subscribe(subscriber);
        // Kept so that onCleared can dispose it.
        this.disposable = subscriber;
    }

    @Override
    public final void onCleared() {
        final Disposable onCleared = this.disposable;
        if (onCleared != null) {
            onCleared.dispose();
        }
    }
}
