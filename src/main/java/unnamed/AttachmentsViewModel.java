/*
 * Backs an attachments screen: it sorts a request's attachments into photos and documents, builds
 * the two tab pages, and keeps the tab titles and the selected page in step. The constructor picks
 * one source. With a request id it subscribes to the repository's request stream; otherwise it
 * subscribes to the attachments held by an AttachmentStore found in a Koin scope. Both streams run
 * on the io scheduler and deliver on the main thread, and every subscription goes into one
 * CompositeDisposable that onCleared disposes. updateAttachments fills the page list on its first
 * non-empty call and afterwards only refreshes the tab titles through the callbacks.
 */
package unnamed;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import com.welravia.geo.R;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentsViewModel extends ViewModelBase implements KoinComponent {
    public final MaintenanceRequestRepository repository;
    public final AnalyticsTracker analytics;
    public final ResourceProvider resourceProvider;
    public final DialogUtils snackbar;
    /**
     * This is the same MutableLiveData instance as tabPosition, so a value set through either name
     * reaches observers of both.
     */
    public final MutableLiveData pageSelector;
    public final MutableLiveData tabPosition;

    public final FileNameState emptyIcon;
    public final FileNameState emptyTitle;
    public final FileNameState emptyDescription;
    public final CompositeDisposable disposables;
    public final AttachmentStore maintenanceRequest;
    public final ObservableArrayList attachmentsAdapter;
    public RequestDto host;
    /**
     * These counts come from the latest updateAttachments call; they add up to the size of the
     * list passed in, or are both 0 for null.
     */
    public int photoCount;
    public int documentCount;
    /**
     * Tab title callbacks are set from outside; updateAttachments skips any that are null.
     */
    public CountCallback photosTab;
    public CountCallback documentsTab;

    public AttachmentsViewModel(String requestId,
                                MaintenanceRequestRepository repository,
                                AnalyticsTracker analytics,
                                ResourceProvider resourceProvider,
                                DialogUtils snackbar) {
        this.repository = repository;
        this.analytics = analytics;
        this.resourceProvider = resourceProvider;
        this.snackbar = snackbar;
        MutableLiveData selector = new MutableLiveData();
        this.pageSelector = selector;
        this.tabPosition = selector;

        this.disposables = new CompositeDisposable();
        // The scope is looked up by id without being created; if it is absent, maintenanceRequest
        // stays null and a constructor call without a request id subscribes to nothing.
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getScopeOrNull("new_maintenance_request_scope_id");
        this.maintenanceRequest = scope != null ? (AttachmentStore) scope.get(Reflection.getOrCreateKotlinClass(AttachmentStore.class), null, null) : null;

        ObservableArrayList attachmentsAdapter = new ObservableArrayList();
        attachmentsAdapter.clear();
        this.attachmentsAdapter = attachmentsAdapter;
        this.emptyIcon = new FileNameState();
        this.emptyTitle = new FileNameState();
        this.emptyDescription = new FileNameState();
        // The empty-state fields start with the no-documents drawable and texts from
        // resourceProvider.
        this.emptyIcon.set(resourceProvider.getDrawable(R.drawable.ic_no_documents));
        this.emptyTitle.set(resourceProvider.getString(R.string.no_documents_title));
        this.emptyDescription.set(resourceProvider.getString(R.string.no_documents_description));

        if (requestId != null) {
            // Existing request: observe it through the repository
            Flowable request = repository.loadRequestById(requestId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // Results go to AttachmentResultHandler in mode 1 and errors to DiModuleLambda;
            // RequestMax requests every item, and adding the subscriber to disposables lets
            // onCleared cancel it.
            LambdaSubscriber observer = new LambdaSubscriber(new AttachmentResultHandler(this, 1)::invoke, new DiModuleLambda(4)::invoke, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
            request.subscribe(observer);
            this.disposables.add(observer);
        } else {
            // New request: observe the attachments held in the request scope
            AttachmentStore maintenanceRequest = this.maintenanceRequest;
            if (maintenanceRequest != null) {
                // LATEST keeps only the newest attachments list when the subscriber falls behind
                // and drops older ones.
                Flowable attachments = maintenanceRequest.attachments.toFlowable(BackpressureStrategy.LATEST);
                Intrinsics.checkNotNullExpressionValue(attachments, "toFlowable(...)");
                Flowable scheduled = attachments.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                // Same subscriber setup as the request branch, but with the handler in mode 0.
                LambdaSubscriber observer = new LambdaSubscriber(new AttachmentResultHandler(this, 0)::invoke, new DiModuleLambda(4)::invoke, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
                scheduled.subscribe(observer);
                this.disposables.add(observer);
            }
        }
    }

    @Override
    public final void onCleared() {
        // Cancels every subscription made in the constructor, so no handler runs after the view
        // model is cleared.
        this.disposables.dispose();
    }

    /**
     * Example: three attachments, one of which has a document url, give photoCount 2 and
     * documentCount 1; null gives 0 and 0.
     */
    public final void updateAttachments(String requestId, List attachments) {
        int documents = 0;
        int photos;
        if (attachments != null) {
            ArrayList photoList = new ArrayList<>();
            for (Object element : (Iterable) attachments) {
                MaintenanceAttachment attachment = (MaintenanceAttachment) element;
                // Attachments without a document url or local uri are photos
                if (attachment.getDocumentUrl() == null && attachment.getDocumentLocalUri() == null) {
                    photoList.add(element);
                }
            }
            photos = photoList.size();
        } else {
            photos = 0;
        }
        this.photoCount = photos;

        // This pass takes the complement of the photo test, so each attachment is counted exactly
        // once.
        if (attachments != null) {
            ArrayList documentList = new ArrayList<>();
            for (Object element : (Iterable) attachments) {
                MaintenanceAttachment attachment = (MaintenanceAttachment) element;
                if (attachment.getDocumentUrl() == null && attachment.getDocumentLocalUri() == null) {
                    continue;
                }
                documentList.add(element);
            }
            documents = documentList.size();
        }
        this.documentCount = documents;

        ObservableArrayList adapter = this.attachmentsAdapter;
        // An empty page list means the pages were never built; a null or empty attachments list
        // adds nothing, so the next call takes this branch again.
        if (adapter.isEmpty()) {
            List pages = new ArrayList();
            Collection collection = attachments;
            if (collection != null && !collection.isEmpty()) {
                // The first page gets is_photo_attachment true and the second false, and both
                // carry the same request id, so page index 1 is the documents page.
                MaintenanceRequestAttachmentsFragment fragment = new MaintenanceRequestAttachmentsFragment();
                fragment.setArguments(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[]{new kotlin.Pair("request_id_arg", requestId), new kotlin.Pair("is_photo_attachment", Boolean.TRUE)}));
                pages.add(fragment);
                fragment = new MaintenanceRequestAttachmentsFragment();
                fragment.setArguments(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[]{new kotlin.Pair("request_id_arg", requestId), new kotlin.Pair("is_photo_attachment", Boolean.FALSE)}));
                pages.add(fragment);
            }

            adapter.addAll(pages);
            // Opens on the documents page when there are only documents; for example, photoCount 0
            // and documentCount 2 sets the value 1. The tab callbacks are not called on this first
            // fill.
            if (this.photoCount == 0 && this.documentCount > 0) {
                this.pageSelector.setValue(1);
            }
        } else {
            // Later calls leave the pages alone and only push formatted count titles, such as the
            // photos title built with photoCount.
            CountCallback tab = this.photosTab;
            if (tab != null) {
                tab.invoke(this.resourceProvider.getFormattedString(R.string.title_tab_photos_count, this.photoCount));
            }

            tab = this.documentsTab;
            if (tab != null) {
                tab.invoke(this.resourceProvider.getFormattedString(R.string.title_tab_documents_count, this.documentCount));
            }
        }
    }

    public final void showError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Shows the message through snackbar with all the optional alert arguments left null.
        DialogUtils.showAlert(this.snackbar, message, null, null, null, null, null, null, 126);
    }

    @Override
    public final Koin getKoin() {
        // The Koin instance comes from the global context, the same one the constructor uses for
        // the scope lookup.
        return GlobalContext.INSTANCE.get();
    }
}
