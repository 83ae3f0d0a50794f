package unnamed;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import androidx.databinding.ObservableField;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RsvpViewModel extends ViewModelBase {
    public final Disposable disposable;
    public final DateRange rsvpResponse;
    public final ObservableField responseState;
    public final ObservableField loadingState;

    /**
     * The arguments are checked before super(). Loading starts during construction, with
     * responseState empty and loadingState false.
     */
    public RsvpViewModel(final String calendarOccurrenceId, final ReservationContext source, DateRange rsvpResponse) {
        Intrinsics.checkNotNullParameter(calendarOccurrenceId, "calendarOccurrenceId");
        Intrinsics.checkNotNullParameter(rsvpResponse, "rsvpResponse");
        this.rsvpResponse = rsvpResponse;
        this.responseState = new ObservableField();
        this.loadingState = new ObservableField(Boolean.FALSE);
        final Dispatcher dispatcher = source.unit;
        final Single<List<CalendarRsvpUserListItemViewModel>> singleResult = Single.fromCallable(() -> loadUsers(calendarOccurrenceId, rsvpResponse));
        final Single<List<CalendarRsvpUserListItemViewModel>> observable = singleResult.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        final Disposable subscriber = observable.subscribe(users -> this.responseState.set(users), error -> timber.log.Timber.e(error));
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

    /**
     * The users who gave the given answer to the occurrence, read from the stored event's RSVPs
     * (the synced data: an occurrence is stored as its event), as list rows: the user's name over
     * the apartment label.
     */
    public static List<CalendarRsvpUserListItemViewModel> loadUsers(String calendarOccurrenceId, DateRange rsvpResponse) {
        final List<CalendarRsvpUserListItemViewModel> users = new ArrayList<>();
        final Realm realm = Realm.getDefaultInstance();
        try {
            final GeoEventDbo event = realm.where(GeoEventDbo.class).equalTo("remoteId", calendarOccurrenceId).findFirst();
            if (event != null && event.rsvps != null) {
                for (GeoCalendarEventRsvpDbo rsvp : event.rsvps) {
                    if (AgendaStreamStep.responseOf(rsvp.rsvpResponseId) == rsvpResponse) {
                        String name = rsvp.userFirstName == null ? rsvp.userLastName : rsvp.userLastName == null ? rsvp.userFirstName : rsvp.userFirstName + " " + rsvp.userLastName;
                        users.add(new CalendarRsvpUserListItemViewModel(new RsvpUser(name, rsvp.aptLbl)));
                    }
                }
            }
        } finally {
            realm.close();
        }
        return users;
    }
}
