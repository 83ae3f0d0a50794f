package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The tabs of the RSVP list (RsvpListFragment) of one calendar occurrence: one page of users per
 * response, in the order YES, NO, MAYBE, each tab titled with its response and count.
 */
public final class EventViewModel extends TabModel {
    public final ReservationContext occurrenceSource;
    public final ResourceProvider resources;
    public final String occurrenceId;
    /**
     * Receive the texts of the YES, NO and MAYBE tabs (with their counts, ActionHandler kind 16);
     * set when the tabs are configured.
     */
    public CountCallback yesCount;
    public CountCallback noCount;
    public CountCallback maybeCount;
    /**
     * The occurrence with its RSVPs, once read; the tab texts are counted from it.
     */
    public CalendarOccurrence occurrence;
    public final Disposable occurrenceDisposable;

    public EventViewModel(ReservationContext occurrenceSource, ResourceProvider resources, String occurrenceId) {
        this.occurrenceSource = occurrenceSource;
        this.resources = resources;
        this.occurrenceId = occurrenceId;
        this.occurrenceDisposable = occurrenceSource.unit.onBackground(realm -> ((io.realm.Realm) realm).where(GeoEventDbo.class).equalTo("remoteId", occurrenceId).findAll().asFlowable())
                .filter(results -> !((List) results).isEmpty())
                .map(results -> AgendaStreamStep.mapEvent((GeoEventDbo) ((List) results).get(0), occurrenceSource.repository.getValue()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(details -> showCounts((CalendarOccurrence) details), error -> timber.log.Timber.e((Throwable) error));
    }

    /**
     * Counts the answers of the occurrence into the tab texts (ActionHandler kind 16).
     */
    public final void showCounts(CalendarOccurrence details) {
        this.occurrence = details;
        new ActionHandler(this, 16).invoke(details);
    }

    @Override
    public final void onCleared() {
        occurrenceDisposable.dispose();
    }

    /**
     * One RsvpResponseFragment per response, each given the occurrence id and its response.
     */
    @Override
    public Flowable<List<Fragment>> observeTabs() {
        List<Fragment> pages = new ArrayList<>();
        for (DateRange response : DateRange.values()) {
            Fragment page = new RsvpResponseFragment();
            page.setArguments(BundleKt.bundleOf(new Pair("calendar_occurrence_id_arg", occurrenceId), new Pair("rsvp_response_arg", response)));
            pages.add(page);
        }
        return Flowable.just(pages);
    }

    /**
     * The tab at a position is titled with the text of that page's response.
     */
    @Override
    public void configureTab(TabLayout.Tab tab, int position) {
        tab.setText(resources.getString(DateRange.values()[position].pluralRes));
        CountCallback callback = text -> tab.setText(text);
        switch (DateRange.values()[position]) {
            case YES:
                yesCount = callback;
                break;
            case NO:
                noCount = callback;
                break;
            default:
                maybeCount = callback;
                break;
        }
        if (occurrence != null) {
            showCounts(occurrence);
        }
    }
}
