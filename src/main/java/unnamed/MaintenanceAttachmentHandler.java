/*
 * A two-argument function whose behaviour depends on mode, each branch working on the
 * MaintenanceAttachmentsViewModel it holds. Mode 0 builds list items from a request's attachments
 * and an employee list, and mode 1 filters attachments by the view model's editable flag before
 * building items the same way. Every other mode handles a tap on an attachment: it opens a
 * full-screen image while editing, otherwise it tries the locally stored document and, failing
 * that, downloads the document, saves it and reports back on the main thread. The result is either
 * the built items or Unit.
 */
package unnamed;

import android.view.View;

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import okhttp3.ResponseBody;
import io.reactivex.Single;

public final class MaintenanceAttachmentHandler implements Function2 {

    public final int mode;
    public final MaintenanceAttachmentsViewModel presenter;

    public MaintenanceAttachmentHandler(MaintenanceAttachmentsViewModel maintenanceAttachmentsViewModel, int i) {
        this.mode = i;
        this.presenter = maintenanceAttachmentsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // The casts throw ClassCastException if arguments arrive in another order, and
                // both arguments must be non-null.
                RequestDto requestDto = (RequestDto) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(requestDto, "request");
                Intrinsics.checkNotNullParameter(list, "employees");
                List<MaintenanceAttachment> list2 = requestDto.attachments;
                MaintenanceAttachmentsViewModel maintenanceAttachmentsViewModel = presenter;
                return maintenanceAttachmentsViewModel.buildItems(list2, list);
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                Intrinsics.checkNotNullParameter(list3, "attachments");
                Intrinsics.checkNotNullParameter(list4, "employees");
                Iterable<MaintenanceAttachment> iterable = (Iterable<MaintenanceAttachment>) list3;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    MaintenanceAttachment attachment = (MaintenanceAttachment) next;
                    MaintenanceAttachmentsViewModel maintenanceAttachmentsViewModel2 = presenter;
                    // Keeps an attachment only when having a local photo URI matches editable:
                    // with editable true only locally picked photos remain, with false only the
                    // ones without a local URI.
                    if ((attachment.getPhotoLocalUri() != null) == maintenanceAttachmentsViewModel2.editable) {
                        arrayList.add(next);
                    }
                }
                return presenter.buildItems((List<MaintenanceAttachment>) (List) arrayList, list4);
            default:
                View view = (View) obj;
                MaintenanceAttachment maintenanceAttachment = (MaintenanceAttachment) obj2;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(maintenanceAttachment, "selectedAttachment");
                MaintenanceAttachmentsViewModel maintenanceAttachmentsViewModel3 = presenter;
                if (maintenanceAttachmentsViewModel3.editable) {
                    String photoUri = maintenanceAttachment.getPhotoLocalUri();
                    // Passes the tapped view's packed position and the image to show, preferring
                    // the local photo URI over the remote image URL.
                    maintenanceAttachmentsViewModel3.dialogUtils.navigate(new FullScreenImageIntentFactory(com.alexvasilkov.gestures.animation.ViewPosition.from(view).pack(),
                            photoUri == null ? maintenanceAttachment.getImageUrl() : photoUri));
                } else if (((Unit) FunctionalUtils.ifNotNull(maintenanceAttachment.getDocumentLocalUri(),
                        new CaseDispatcher(29, maintenanceAttachment, maintenanceAttachmentsViewModel3))) == null) {
                    // Reached only when the ifNotNull call on the local document URI yields null;
                    // a download then needs a remote id, a document URL and a MIME type, and if
                    // any of them is null the tap does nothing.
                    String remoteId = maintenanceAttachment.getRemoteId();
                    String documentUrl = maintenanceAttachment.getDocumentUrl();
                    String mimeType = maintenanceAttachment.getMimeType();
                    if (remoteId != null && documentUrl != null && mimeType != null) {
                        String documentName = maintenanceAttachment.getDocumentName();
                        kotlin.Pair t;
                        if (documentName != null) {
                            // split "name.extension", falling back to the remote id and the MIME subtype
                            List parts = StringsKt.split(documentName, new String[]{"."}, false, 0);
                            // Example: "report.pdf" gives ("report", "pdf"), "report" with MIME
                            // "application/pdf" gives ("report", "pdf"), and "a.b.c" keeps only
                            // "a" and "b".
                            String baseName = (String) CollectionsKt.getOrNull(parts, 0);
                            String name = baseName != null ? baseName : remoteId;
                            String suffix = (String) CollectionsKt.getOrNull(parts, 1);
                            // The MIME type must contain '/' whenever its subtype is needed,
                            // otherwise get(1) throws IndexOutOfBoundsException.
                            String extension = suffix == null
                                    ? StringsKt.split(mimeType, new String[]{"/"}, false, 0).get(1) : suffix;
                            t = new kotlin.Pair(name, extension);
                        } else {
                            // Without a document name the file is named by the remote id, so id
                            // "42" with "image/png" gives ("42", "png").
                            t = new kotlin.Pair(remoteId, StringsKt.split(mimeType, new String[]{"/"}, false, 0).get(1));
                        }
                        String str = (String) t.getFirst();
                        String str2 = (String) t.getSecond();
                        DocumentDownloader repository = maintenanceAttachmentsViewModel3.requestContext;
                        // Calling getClass throws NullPointerException here if requestContext is
                        // null, before any request is made.
                        repository.getClass();
                        Single<ResponseBody> download = repository.api.download(documentUrl);
                        // Applied to the downloaded body by map, writing its byte stream to a file
                        // with the chosen name and extension.
                        kotlin.jvm.functions.Function1 tMapFunction = body -> repository.fileStore.saveStream(str, str2, ((ResponseBody) body).byteStream());
                        MaintenanceRequestFunctionAdapter adapter = new MaintenanceRequestFunctionAdapter(tMapFunction, 6);
                        download.getClass();
                        // Subscription happens on the IO scheduler, and the result is delivered on
                        // the Android main thread.
                        Single subThread = download.map(adapter).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // The success path is built from the view model, the MIME type and the
                        // attachment, then wrapped as the observer's success consumer.
                        CompositeFunction composeDisposable = new CompositeFunction(7, maintenanceAttachmentsViewModel3, mimeType, maintenanceAttachment);

                        LambdaDispatcher2 consumer = new LambdaDispatcher2(composeDisposable, 21);
                        DiModuleLambda emptyHandler = new DiModuleLambda(4);
                        // Errors from the download or the save are passed to this consumer.
                        io.reactivex.functions.Consumer errorHandler = emptyHandler::invoke;
                        io.reactivex.internal.observers.ConsumerSingleObserver disposable = new io.reactivex.internal.observers.ConsumerSingleObserver(consumer, errorHandler);
                        subThread.subscribe(disposable);
                        // Registered with the view model's disposables so the download can be
                        // disposed together with its other subscriptions.
                        maintenanceAttachmentsViewModel3.disposables.add(disposable);
                    }
                }
                // Every tap outcome, including the one where nothing happens, returns Unit.
                return Unit.INSTANCE;
        }
    }
}
