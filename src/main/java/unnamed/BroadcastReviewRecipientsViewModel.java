package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


/**
 * The review recipients screen (fragment_broadcast_review_recipients) of one broadcast.
 * The recipients of a broadcast (fragment_broadcast_review_recipients): its recipients as the
 * service gives them (CaseDispatcher 6 and 7), the list's title, and which
 * of the loading indicator, the recipients, the empty text and the content show. The action
 * button loads the recipients again.
 */
public final class BroadcastReviewRecipientsViewModel extends ViewModelBase {
    public final BroadcastsCall broadcastCall;
    public final ComponentBundle recipientSource;
    public final EventRequestFactory betaFlags;
    public final ResourceProvider resources;
    public final ObservableField<Boolean> isLoading = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> recipientsVisible = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> emptyVisible = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<Boolean> contentVisible = new ObservableField<>(Boolean.FALSE);
    public final ObservableField<List> recipients = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BroadcastReviewRecipientsViewModel(BroadcastsCall broadcastCall, ComponentBundle recipientSource, EventRequestFactory betaFlags, ResourceProvider resources) {
        this.broadcastCall = broadcastCall;
        this.recipientSource = recipientSource;
        this.betaFlags = betaFlags;
        this.resources = resources;
        this.title.set(broadcastCall != null && broadcastCall.list != null ? broadcastCall.list.getTitle() : null);
        load();
    }

    @Override
    protected void onCleared() {
        this.disposables.dispose();
    }

    public final void onActionClick() {
        load();
    }

    // The broadcast's recipients (CaseDispatcher 6: beta, the alpha service's recipients of the
    // broadcast; otherwise those of its v1 list), as the list's rows (CaseDispatcher 7: the
    // header, then one row per recipient).
    private void load() {
        BroadcastsContext context = new BroadcastsContext(new Repository(this.recipientSource), this.broadcastCall, this.resources);
        this.isLoading.set(Boolean.TRUE);
        this.contentVisible.set(Boolean.FALSE);
        this.disposables.add(this.betaFlags.create(1050)
                .flatMap(isBeta -> (Single<List>) new CaseDispatcher(6, context, this.broadcastCall.list).invoke(isBeta))
                .map(recipients -> {
                    ArrayList rows = new ArrayList();
                    new CaseDispatcher(7, rows, context).invoke(recipients);
                    return (List) (recipients.isEmpty() ? Collections.emptyList() : rows);
                })
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showRecipients, error -> {
                    timber.log.Timber.e(error);
                    showRecipients(Collections.emptyList());
                }));
    }

    private void showRecipients(List list) {
        this.isLoading.set(Boolean.FALSE);
        this.recipients.set(list);
        this.recipientsVisible.set(!list.isEmpty());
        this.emptyVisible.set(list.isEmpty());
        this.contentVisible.set(Boolean.TRUE);
    }
}
