/*
 * View model that keeps the attachment items of a maintenance request up to date. With a request
 * id, the constructor combines the saved request with a background Realm query. Without one, it
 * uses the attachment store of the new-request Koin scope instead. Each stream is subscribed on
 * the io scheduler, delivered on the main thread and fed to a consumer. buildItems turns
 * attachments plus employees into items, and the subscriptions stay in disposables until onCleared
 * disposes them.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.disposables.CompositeDisposable;
import androidx.lifecycle.ViewModel;
import androidx.databinding.ObservableField;
import io.reactivex.BackpressureStrategy;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import kotlin.collections.CollectionsKt;

public final class MaintenanceAttachmentsViewModel extends ViewModel implements KoinComponent {

    public final MaintenanceRequestRepository repository;
    public final DocumentDownloader requestContext;
    /**
     * Chooses which half of the attachments buildItems keeps: photos (no document link) when true,
     * documents otherwise.
     */
    public final boolean photosOnly;
    /** A request still being written (no request id: its attachments are the local ones of the new-request scope). */
    public final boolean editable;
    public final DialogUtils dialogUtils;
    /**
     * Holds every subscription made in the constructor, so onCleared can end them together.
     */
    public final CompositeDisposable disposables;
    /**
     * Starts empty; with no request id and no new-request scope, no subscription is made at all.
     */
    public final ObservableField items;

    public MaintenanceAttachmentsViewModel(String requestId, MaintenanceRequestRepository repository, GeoRepository geoRepository, DocumentDownloader requestContext, boolean photosOnly, DialogUtils dialogUtils) {
        super();
        Dispatcher dispatcher = geoRepository.retryPolicy;
        Action onComplete = Functions.EMPTY_ACTION;
        // ON_ERROR_MISSING has no handler of its own, so a stream error is passed to RxJava's
        // global error handler.
        Consumer onError = Functions.ON_ERROR_MISSING;
        this.repository = repository;
        this.requestContext = requestContext;
        this.photosOnly = photosOnly;
        this.editable = requestId == null;
        this.dialogUtils = dialogUtils;
        // A request that is still being created keeps its attachments in the new-request scope.
        Scope scope = GlobalContext.INSTANCE.get().getScopeRegistry().getScopeOrNull("new_maintenance_request_scope_id");
        AttachmentStore attachmentStore;
        // A missing scope only matters when requestId is null, since an id takes the first branch
        // regardless.
        if (scope != null) {
            attachmentStore = (AttachmentStore)scope.get(Reflection.getOrCreateKotlinClass(AttachmentStore.class), null, null);
        } else {
            attachmentStore = null;
        }

        this.disposables = new CompositeDisposable();
        this.items = new ObservableField();
        Flowable source;
        if (requestId != null) {
            source = repository.loadRequestById(requestId);
            String[] sortFields = new String[0];
            Flowable queryResults = dispatcher.onBackground(new RealmQueryFunction(false, sortFields));
            MaintenanceAttachmentHandler combiner = new MaintenanceAttachmentHandler(this, 0);
            // combineLatest waits until both sources have emitted once and then recombines on
            // every later emission from either.
            source = Flowable.combineLatest(source, queryResults, new LambdaDispatcher2(combiner, 22))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            AttachmentItemsConsumer consumer = new AttachmentItemsConsumer(this, 0);
            LambdaDispatcher2 onNext = new LambdaDispatcher2(consumer, 23);
            // RequestMax requests an unbounded number of items, so this subscriber never throttles
            // the upstream.
            LambdaSubscriber subscriber = new LambdaSubscriber(onNext, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
            source.subscribe(subscriber);
            // Registered so that onCleared disposes this subscription.
            this.disposables.add(subscriber);
        } else if (attachmentStore != null) {
            // LATEST keeps only the newest store value when the downstream falls behind.
            Flowable attachments = attachmentStore.attachments.toFlowable(BackpressureStrategy.LATEST);
            Intrinsics.checkNotNullExpressionValue(attachments, "toFlowable(...)");
            String[] sortFields = new String[0];
            Flowable queryResults = dispatcher.onBackground(new RealmQueryFunction(false, sortFields));
            MaintenanceAttachmentHandler combiner = new MaintenanceAttachmentHandler(this, 1);
            attachments = Flowable.combineLatest(attachments, queryResults, new LambdaDispatcher2(combiner, 24))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            AttachmentItemsConsumer consumer = new AttachmentItemsConsumer(this, 1);
            LambdaDispatcher2 onNext = new LambdaDispatcher2(consumer, 25);
            LambdaSubscriber subscriber = new LambdaSubscriber(onNext, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
            attachments.subscribe(subscriber);
            this.disposables.add(subscriber);
        }

    }

    @Override
    public final void onCleared() {
        // Disposes whichever subscription the constructor made, if any; no further emissions reach
        // the consumers afterwards.
        this.disposables.dispose();
    }

    /**
     * Splits the attachments by whether they carry a document link, sorts the kept ones by upload
     * date, and pairs each with its uploader's email. A null attachments list gives an empty list.
     * Example: A (URL, date 3), B (no link, date 1) and C (local URI, date 2) give [C, A] for
     * documents and [B] for photos.
     */
    public final List buildItems(List attachments, List employees) {
        boolean photosOnly = this.photosOnly;
        ArrayList filtered;
        if (photosOnly) {
            // Attachments without a document URL or local document URI.
            if (attachments != null) {
                Iterable source = (Iterable)attachments;
                filtered = new ArrayList();
                Iterator iterator = source.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    MaintenanceAttachment attachment = (MaintenanceAttachment)element;
                    if (attachment.getDocumentUrl() == null && attachment.getDocumentLocalUri() == null) {
                        filtered.add(element);
                    }
                }
            } else {
                filtered = null;
            }
        } else {
            // Attachments with a document URL or local document URI.
            if (attachments != null) {
                Iterable source = (Iterable)attachments;
                filtered = new ArrayList();
                Iterator iterator = source.iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    MaintenanceAttachment attachment = (MaintenanceAttachment)element;
                    if (attachment.getDocumentUrl() == null && attachment.getDocumentLocalUri() == null) {
                        continue;
                    }

                    filtered.add(element);
                }
            } else {
                filtered = null;
            }
        }

        if (filtered != null) {
            // compareValues sorts by upload date ascending and puts null dates first; sortedWith
            // returns a new list.
            Iterable sorted = (Iterable)CollectionsKt.sortedWith(filtered, (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(((MaintenanceAttachment) a).getUploadDate(), ((MaintenanceAttachment) b).getUploadDate()));
            ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            Iterator sortedIterator = sorted.iterator();

            while(sortedIterator.hasNext()) {
                MaintenanceAttachment attachment = (MaintenanceAttachment)sortedIterator.next();
                // Employees are scanned from the start for every attachment, so the work grows
                // with attachments times employees.
                Iterator employeeIterator = ((Iterable)employees).iterator();

                Object match;
                while(true) {
                    if (!employeeIterator.hasNext()) {
                        match = null;
                        break;
                    }

                    match = employeeIterator.next();
                    // The first employee whose id equals the attachment's user id wins;
                    // with none, email stays null.
                    if (Intrinsics.areEqual(((Employee)match).getId(), attachment.getUserId())) {
                        break;
                    }
                }

                Employee employee = (Employee)match;
                String email;
                if (employee != null) {
                    email = employee.getEmail();
                } else {
                    email = null;
                }

                // Each item gets its own kind-2 handler bound to this view model, plus the
                // photosOnly value read at the start of this call.
                result.add(new MaintenanceAttachmentItem(attachment, photosOnly, email, new MaintenanceAttachmentHandler(this, 2)));
            }

            return result;
        }

        return CollectionsKt.emptyList();
    }

    @Override
    public final Koin getKoin() {
        // Uses the global Koin context, the same one the constructor reads the new-request scope
        // from.
        return GlobalContext.INSTANCE.get();
    }
}
