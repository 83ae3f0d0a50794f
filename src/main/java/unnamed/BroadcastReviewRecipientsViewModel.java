package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;

/**
 * The review recipients screen (fragment_broadcast_review_recipients) of one broadcast.
 * The recipients of a broadcast's list (fragment_broadcast_review_recipients): the list's
 * recipients as the service gives them (GetBroadcastListRecipients), the list's title, and which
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

    // The list's recipients; a broadcast without a list has none.
    private void load() {
        Integer listId = this.broadcastCall != null ? this.broadcastCall.listId : null;
        if (listId == null) {
            showRecipients(Collections.emptyList());
            return;
        }
        this.isLoading.set(Boolean.TRUE);
        this.contentVisible.set(Boolean.FALSE);
        this.disposables.add(this.recipientSource.api.getBroadcastListRecipients(listId, Collections.emptyMap()).singleOrError()
                .compose(this.recipientSource.mapper.resolve(Reflection.getOrCreateKotlinClass(GeoRecipientDto.class)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> showRecipients((List) list), error -> {
                    timber.log.Timber.e((Throwable) error);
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
