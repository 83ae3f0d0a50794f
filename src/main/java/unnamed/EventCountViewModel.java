/*
 * Two Realm queries feed the broadcasts list: one reads every stored call row, the other every
 * alpha broadcast row, and both run through settings.dispatcher and map their rows to
 * BroadcastsCall values. combineLatest merges the latest list from each source, rows() sorts and
 * wraps them, and the result is set on broadcasts on the main thread. Errors are logged with
 * Timber. The single subscription lives until onCleared disposes it.
 */
package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The previous broadcasts list (fragment_previous_emergency_broadcasts): the stored broadcasts the
 * broadcasts sync keeps (v1 calls, or the alpha broadcasts with beta flag 1050), newest first, one
 * BroadcastCallItem each.
 */
public final class EventCountViewModel extends ViewModelBase {
    public final BroadcastSettings settings;
    public final DateRangeFormatter calendarUtils;
    public final AvailabilityCheck moduleInfo;
    public final ResourceProvider resources;
    public final DialogUtils router;
    /** The previous broadcasts the list shows (read by FragmentPreviousEmergencyBroadcastsBindingImpl). */
    public final ObservableField<List> broadcasts = new ObservableField<>();
    /**
     * The only subscription feeding broadcasts; disposing it in onCleared stops further lists
     * being set after the view model is cleared.
     */
    public final Disposable broadcastsDisposable;

    public EventCountViewModel(BroadcastSettings settings, DateRangeFormatter calendarUtils, AvailabilityCheck moduleInfo, ResourceProvider resources, DialogUtils router) {
        this.settings = settings;
        this.calendarUtils = calendarUtils;
        this.moduleInfo = moduleInfo;
        this.resources = resources;
        this.router = router;
        Flowable<List<BroadcastsCall>> calls = settings.dispatcher.onBackground(realm -> ((Realm) realm).where(GeoBroadcastsCallDbo.class).findAll().asFlowable()
                .map(rows -> callsOf(rows)));
        Flowable<List<BroadcastsCall>> alpha = settings.dispatcher.onBackground(realm -> ((Realm) realm).where(GeoBroadcastDbo.class).sort("createdDate", Sort.DESCENDING).findAll().asFlowable()
                .map(rows -> alphaCallsOf(rows)));
        // combineLatest emits nothing until both queries have emitted once; after that, a change
        // in either table rebuilds the whole list from the latest pair.
        this.broadcastsDisposable = Flowable.combineLatest(calls, alpha, (v1, beta) -> rows(v1, beta))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> broadcasts.set(rows), error -> timber.log.Timber.e(error));
    }

    /**
     * Maps the rows one-to-one in the order the unsorted query returns them; the final order comes
     * from rows().
     */
    static List<BroadcastsCall> callsOf(RealmResults<GeoBroadcastsCallDbo> rows) {
        List<BroadcastsCall> calls = new ArrayList<>();
        for (GeoBroadcastsCallDbo dbo : rows) {
            calls.add(BroadcastsDboMappers.toBroadcastsCall(dbo));
        }
        return calls;
    }

    /** An alpha broadcast as a call: its name as the list title, its texts as the SMS and voice messages. */
    static List<BroadcastsCall> alphaCallsOf(RealmResults<GeoBroadcastDbo> rows) {
        List<BroadcastsCall> calls = new ArrayList<>();
        for (GeoBroadcastDbo dbo : rows) {
            // The last argument is true only when the broadcast has SMS text; the SMS and voice
            // messages below are likewise null when their text is null.
            BroadcastsList list = new BroadcastsList(null, null, null, null, null, null, null, null, null, null, null, dbo.name, null, null, dbo.smsText != null);
            BroadcastsMessage sms = dbo.smsText != null ? new BroadcastsMessage(null, null, null, null, null, null, null, null, "", dbo.smsText, null, "", null) : null;
            BroadcastsMessage voice = dbo.textToSpeechText != null ? new BroadcastsMessage(null, null, null, null, null, null, null, null, "", dbo.textToSpeechText, null, "", null) : null;
            // Number lists are joined with ", ", so ["1", "2"] becomes "1, 2"; a null list stays
            // null.
            calls.add(new BroadcastsCall(dbo.localId, dbo.remoteId, dbo.createdDate, dbo.additionalVoiceNumbers != null ? String.join(", ", dbo.additionalVoiceNumbers) : null,
                    dbo.additionalSmsNumbers != null ? String.join(", ", dbo.additionalSmsNumbers) : null, null, null, dbo.callerId, null, null, null, list, sms, voice));
        }
        return calls;
    }

    /** The rows of both kinds, newest first. */
    List rows(List<BroadcastsCall> v1, List<BroadcastsCall> beta) {
        List<BroadcastsCall> all = new ArrayList<>(v1);
        all.addAll(beta);
        // Sorts by createDate with the largest first and undated calls last: dates 3, null, 5
        // become 5, 3, null. The sort is stable, so on equal dates v1 calls stay ahead of alpha
        // ones.
        all.sort(Comparator.comparing((BroadcastsCall call) -> call.createDate, Comparator.nullsLast(Comparator.reverseOrder())));
        List rows = new ArrayList();
        for (BroadcastsCall call : all) {
            rows.add(new BroadcastCallItem(call, calendarUtils, router, moduleInfo));
        }
        return rows;
    }

    @Override
    public final void onCleared() {
        broadcastsDisposable.dispose();
    }
}
