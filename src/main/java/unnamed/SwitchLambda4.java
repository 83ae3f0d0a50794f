/*
 * Bundles eleven numbered two-argument callbacks and a fallback into one Function2, with caseIndex
 * choosing the branch and captured holding that branch's state. The branches open or download
 * reservation document attachments and open photo previews. They also decide whether a reservation
 * is in management mode and which statuses it may show, and record a beta flag. Others report
 * inspection save and start results, expand or collapse maintenance subcategories, find the next
 * delimiter in a character sequence, and run Compose content. Each branch casts captured, p0 and
 * p1 to the types it expects, so callers must pair every caseIndex with matching objects or invoke
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.reflect.KClass;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import org.koin.core.scope.Scope;

import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import okhttp3.ResponseBody;
import io.reactivex.Single;

public final class SwitchLambda4 implements Function2 {
    /**
     * Branch state: a view model in cases 0 to 8, a char array in case 9, a String in case 10 and
     * a Function0 in the default branch.
     */
    public final Object captured;
    /**
     * Values 0 to 10 pick a numbered case in invoke; any other value runs the default branch.
     */
    public final int caseIndex;

    /**
     * No checks happen here, so a mismatch between captured and caseIndex only shows up when
     * invoke casts.
     */
    public SwitchLambda4(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                PhysicalUnitViewModel viewModel = (PhysicalUnitViewModel) this.captured;
                View view = (View) p0;
                ReservationDocumentEntry attachment = (ReservationDocumentEntry) p1;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(attachment, "selectedAttachment");
                String[] supportedExt = ViolationDetails.IMAGE_EXTENSIONS;
                String attachmentFilename = attachment.fileName;
                String tag = attachment.accessUri;
                Uri filePathUri = attachment.localUri;
                // The extension is the text after the last dot: "scan.final.JPG" gives "JPG", and
                // a name with no dot gives the whole name. ArraysKt.contains compares exactly, so
                // letter case must match IMAGE_EXTENSIONS.
                String ext = attachmentFilename != null
                        ? CollectionsKt.last(StringsKt.split(attachmentFilename, new String[]{"."}, false, 0))
                        : null;

                // supported files are previewed directly, others are downloaded first
                if (ArraysKt.contains(supportedExt, ext)) {
                    DialogUtils events = viewModel.resourceProvider;
                    String viewTag = com.alexvasilkov.gestures.animation.ViewPosition.from(view).pack();
                    // When a local uri exists, its string replaces accessUri as the image source.
                    if (filePathUri != null) {
                        String filePathString = filePathUri.toString();
                        if (filePathString != null) {
                            tag = filePathString;
                        }
                    }

                    events.navigate(new FullScreenImageIntentFactory(viewTag, tag));
                } else {
                    String uriString;
                    // The download runs only when there is no local uri or the CaseDispatcher
                    // callback given to FunctionalUtils.ifNotNull yields null; a non-null Unit
                    // means nothing more is done here.
                    if (filePathUri == null || (uriString = filePathUri.toString()) == null
                            || (Unit) FunctionalUtils.ifNotNull(uriString, new CaseDispatcher(1, attachment, viewModel, false)) == null) {
                        String remoteId = attachment.remoteId;
                        String attachmentType = attachmentFilename != null
                                ? CollectionsKt.last(StringsKt.split(attachmentFilename, new String[]{"."}, false, 0))
                                : null;
                        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(attachmentType);
                        // A download needs both accessUri and a MIME type known for the extension;
                        // if either is null, nothing happens.
                        if (tag != null && type != null) {
                            kotlin.Pair fileName;
                            // The save name comes from the first two dot segments, so "report.pdf"
                            // becomes ("report", "pdf"). With no second segment the MIME subtype
                            // is used, so "application/pdf" gives "pdf". With no filename at all,
                            // remoteId is the name.
                            if (attachmentFilename != null) {
                                List tokens = StringsKt.split(attachmentFilename, new String[]{"."}, false, 0);
                                String baseName = (String) CollectionsKt.getOrNull(tokens, 0);
                                String name = baseName != null ? baseName : remoteId;
                                String extension = (String) CollectionsKt.getOrNull(tokens, 1);
                                String fileExtension = extension == null
                                        ? StringsKt.split(type, new String[]{"/"}, false, 0).get(1) : extension;
                                fileName = new kotlin.Pair(name, fileExtension);
                            } else {
                                Object fallbackExtension = StringsKt.split(type, new String[]{"/"}, false, 0).get(1);
                                fileName = new kotlin.Pair(remoteId, fallbackExtension);
                            }

                            String documentRemoteId = (String) fileName.getFirst();
                            String fileType = (String) fileName.getSecond();
                            UnitMapper mapper = viewModel.unitMapper;
                            Intrinsics.checkNotNullParameter(documentRemoteId, "documentRemoteId");
                            Intrinsics.checkNotNullParameter(fileType, "type");
                            // The file is fetched by accessUri. The body stream is saved through
                            // the FileStore from Koin on the io scheduler, and the result is
                            // delivered on the Android main thread.
                            Single<ResponseBody> observable = mapper.api.getFile(tag);
                            kotlin.jvm.functions.Function1 composite = body -> ((FileStore) org.koin.java.KoinJavaComponent.get(FileStore.class)).saveStream(documentRemoteId, fileType, ((ResponseBody) body).byteStream());

                            io.reactivex.functions.Function mapperWrapper = composite::invoke;
                            Single observed = observable.map(mapperWrapper).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            // Success goes to CompositeFunction case 0 with the MIME type and
                            // attachment, and errors go to SwitchLambda2 case 1. The observer is
                            // then added to viewModel.disposables.
                            CompositeFunction downloadHandler = new CompositeFunction(0, viewModel, type, attachment);

                            io.reactivex.functions.Consumer handlerWrapper = downloadHandler::invoke;

                            SwitchLambda2 errorHandler = new SwitchLambda2(1);
                            io.reactivex.functions.Consumer errorWrapper = errorHandler::invoke;
                            io.reactivex.internal.observers.ConsumerSingleObserver consumer = new io.reactivex.internal.observers.ConsumerSingleObserver(handlerWrapper, errorWrapper);
                            observed.subscribe(consumer);
                            viewModel.disposables.add(consumer);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ReservationViewModel viewModel = (ReservationViewModel) this.captured;
                ResultHolder reservation = (ResultHolder) p0;
                ResultHolder reservationOld = (ResultHolder) p1;

                Intrinsics.checkNotNullParameter(reservation, "reservation");
                Object resVal = reservation.value;
                Intrinsics.checkNotNullParameter(reservationOld, "reservationOld");
                ReservationService cache = viewModel.reservationCache;
                ObservableField resState = viewModel.resultState;
                // UserRepository is fetched from Koin's root scope on every call. A missing access
                // state leaves roleRight null, which counts as not MANAGEMENT.
                Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                KClass stateClass = Reflection.getOrCreateKotlinClass(UserRepository.class);

                AccessRole roleRight = null;
                AccessState accessState = ((UserRepository) scope.get(stateClass, null, null)).getAccessState();
                if (accessState != null) {
                    AccessRole roleCode = accessState.role;
                    roleRight = roleCode;
                }

                // resultState becomes true only for MANAGEMENT with a non-null new reservation.
                // Only then are statuses recomputed; otherwise they keep their previous value.
                if (roleRight != AccessRole.MANAGEMENT || resVal == null) {
                    resState.set(Boolean.FALSE);
                } else {
                    resState.set(Boolean.TRUE);
                    ReservationStatus[] displayableValues = VisibleEnums.displayableValues;
                    ArrayList visibleStatuses = new ArrayList();

                    for (ReservationStatus status : displayableValues) {
                        // Every displayable status is kept except REQUESTED, which stays only
                        // while the reservation's status string equals REQUESTED.id.
                        if (status != ReservationStatus.REQUESTED || ReservationStatus.REQUESTED.id.equals(((Reservation) resVal).status)) {
                            visibleStatuses.add(status);
                        }
                    }

                    viewModel.statuses = (ReservationStatus[]) visibleStatuses.toArray(new ReservationStatus[0]);
                }

                // Returns the new reservation, or else the old one; when both are null it throws
                // NoSuchElementException naming reservationId.
                Reservation res = (Reservation) resVal;
                if (res == null) {
                    res = (Reservation) reservationOld.value;
                    if (res == null) {
                        String message = "Cannot find reservation with id: " + viewModel.reservationId;
                        throw new NoSuchElementException(message);
                    }
                }
                return res;
            }
            case 2: {
                EventLogCloseViewModel viewModel = (EventLogCloseViewModel) this.captured;
                List eventLogs = (List) p0;
                Boolean isInBeta = (Boolean) p1;
                Intrinsics.checkNotNullParameter(eventLogs, "eventLogs");
                Intrinsics.checkNotNullParameter(isInBeta, "isInBeta");
                // The flag is stored in savedState under "is_in_beta", and eventLogs passes
                // through unchanged as the result.
                viewModel.savedState.set("is_in_beta", isInBeta);
                return eventLogs;
            }
            case 3: {
                InspectionPhotosViewModel viewModel = (InspectionPhotosViewModel) this.captured;
                Object result = p0;
                Throwable error = (Throwable) p1;

                // A non-null result with a null error is success. Any other pairing needs a
                // non-null error, or checkNotNull throws.
                if (result != null && error == null) {
                    viewModel.analytics.tracker.logEvent("Inspections_Submit");
                    viewModel.dialogHelper.exit();
                    ((MutableLiveData) viewModel.isSavingLiveData.getValue()).setValue(Boolean.TRUE);
                } else {
                    Intrinsics.checkNotNull(error);
                    ResourceProvider resources = viewModel.resources;
                    String message;
                    if (error instanceof RetrofitException) {
                        RetrofitException retrofitError = (RetrofitException) error;

                        // Network failures get the no-connection text. Other RetrofitExceptions
                        // get their local message, or the unknown-error text when that is null,
                        // and any other Throwable gets the unknown-error text.
                        if (retrofitError.response == ApiResponse.NETWORK) {
                            message = resources.getString(R.string.no_internet_connection_error);
                        } else {
                            message = retrofitError.getLocalMessage();
                            if (message == null) {
                                message = resources.getString(R.string.error_unknown);
                            }
                        }
                    } else {
                        message = resources.getString(R.string.error_unknown);
                    }
                    DialogUtils.showAlert(viewModel.dialogHelper, message, null, resources.getString(R.string.ok),
                            null, null, null, null, 122);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                LineItemReadOnlyViewModel viewModel = (LineItemReadOnlyViewModel) this.captured;
                View view = (View) p0;
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(view, "view");
                // The full-screen image for uri opens through the DialogUtils from Koin, with the
                // view's packed position passed along.
                Intrinsics.checkNotNullParameter(uri, "uri");
                ((DialogUtils) org.koin.java.KoinJavaComponent.get(DialogUtils.class)).navigate(new FullScreenImageIntentFactory(com.alexvasilkov.gestures.animation.ViewPosition.from(view).pack(), uri.toString()));
                return Unit.INSTANCE;
            }
            case 5: {
                LineItemViewModel viewModel = (LineItemViewModel) this.captured;
                View view = (View) p0;
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(view, "view");
                // Same preview flow as case 4.
                Intrinsics.checkNotNullParameter(uri, "uri");
                ((DialogUtils) org.koin.java.KoinJavaComponent.get(DialogUtils.class)).navigate(new FullScreenImageIntentFactory(com.alexvasilkov.gestures.animation.ViewPosition.from(view).pack(), uri.toString()));
                return Unit.INSTANCE;
            }
            case 6: {
                MaintenanceRequestCategoriesViewModel holder = (MaintenanceRequestCategoriesViewModel) this.captured;
                MaintenanceRequestCategoryItem item = (MaintenanceRequestCategoryItem) p0;
                boolean checked = (Boolean) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                Category category = item.requestCategory;
                ObservableField subject = holder.subject;
                // The case works on a mutable copy of subject's list. If subject holds null the
                // copy stays null, and null is written back at the end.
                List currentValue = (List) subject.get();
                ArrayList mutableCurrentList;
                if (currentValue != null) {
                    mutableCurrentList = (ArrayList) CollectionsKt.toMutableList((Collection) currentValue);
                } else {
                    mutableCurrentList = null;
                }

                // Every element of holder.value must be a ChildMaintenanceRequestCategoryItem,
                // since each one is cast before its parent id is compared.
                Iterable children = (Iterable) holder.value;
                ArrayList destination = new ArrayList();

                // children whose parent is the toggled category
                for (Object element : children) {
                    Category parent = ((ChildMaintenanceRequestCategoryItem) element).requestCategory.parent;
                    // areEqual treats two nulls as equal, so parentless children match a category
                    // whose id is null.
                    if (Intrinsics.areEqual(parent != null ? parent.id : null, category.id)) {
                        destination.add(element);
                    }
                }

                if (checked) {
                    if (mutableCurrentList != null) {
                        // Children are inserted right after the toggled item: an item at index 2
                        // puts them from index 3. If the item is absent, indexOf gives -1 and they
                        // go to the front.
                        mutableCurrentList.addAll(mutableCurrentList.indexOf(item) + 1, destination);
                    }
                } else if (mutableCurrentList != null) {
                    // Matches are collected first and removed afterwards, so the list is not
                    // changed while its iterator is in use; each remove drops the first equal
                    // entry.
                    ArrayList removedItems = new ArrayList();
                    Iterator iterator = mutableCurrentList.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        ListItemViewModelBase listItem = (ListItemViewModelBase) element;
                        // Only child entries under this category are candidates; top-level items
                        // and other categories' children stay.
                        if (listItem instanceof ChildMaintenanceRequestCategoryItem) {
                            Category parent = ((ChildMaintenanceRequestCategoryItem) listItem).requestCategory.parent;
                            if (Intrinsics.areEqual(parent != null ? parent.id : null, category.id)) {
                                removedItems.add(element);
                            }
                        }
                    }

                    for (ListItemViewModelBase listItem : (ArrayList<ListItemViewModelBase>) removedItems) {
                        mutableCurrentList.remove(listItem);
                    }
                }

                subject.set(mutableCurrentList);
                return Unit.INSTANCE;
            }
            case 7: {
                Object viewModel = this.captured;
                View imageView = (View) p0;
                Uri uri = (Uri) p1;
                Intrinsics.checkNotNullParameter(imageView, "imageView");
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The preview opens on the app router (PhotoAttachmentFragment, RequestFragmentFactory 2).
                DialogUtils events = org.koin.java.KoinJavaComponent.get(DialogUtils.class);
                String viewTag = com.alexvasilkov.gestures.animation.ViewPosition.from(imageView).pack();
                String uriString = uri.toString();
                events.navigate(new RequestFragmentFactory(2, uriString));
                return Unit.INSTANCE;
            }
            case 8: {
                InspectionDetailViewModel viewModel = (InspectionDetailViewModel) this.captured;
                String id = (String) p0;
                Throwable error = (Throwable) p1;
                MutableLiveData loading = (MutableLiveData) viewModel.loadingState.getValue();
                DialogUtils events = viewModel.events;
                // Loading is cleared first, whatever the outcome.
                loading.setValue(Boolean.FALSE);

                // A non-null id takes precedence over error: the ad-hoc start is logged and
                // InspectionStartEvent(id, true) is sent on tablets and phones alike. With no id
                // the error is shown, and with neither nothing further happens.
                if (id != null) {
                    viewModel.analytics.tracker.logEvent("Inspections_Start_AdHoc");
                    if (viewModel.host.context.getResources().getBoolean(R.bool.isTablet)) {
                        events.navigate(new InspectionStartEvent(id, true));
                    } else {
                        events.navigate(new InspectionStartEvent(id, true));
                    }
                } else if (error != null) {
                    viewModel.showError(error);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) p0;
                int startIndex = (Integer) p1;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The search from startIndex is case-sensitive and looks for any delimiter. A hit
                // returns (index, 1) because each delimiter is one character: delimiters [',',
                // ';'] on "a;b,c" from index 2 give (3, 1). No hit returns null.
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                kotlin.Pair range;
                if (index < 0) {
                    range = null;
                } else {
                    Integer found = index;
                    Integer length = 1;
                    range = new kotlin.Pair(found, length);
                }
                return range;
            }
            case 10: {
                String text = (String) this.captured;
                Composer composer = (Composer) p0;
                // The captured text is drawn through CommonUtils.ComposeText, with
                // updateChangedFlags(1) as the change flags.
                CommonUtils.ComposeText(text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.captured;
                Composer composer = (Composer) p0;
                // Runs the captured content and returns Unit; the composer is only cast.
                content.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    // the middle argument only selects this overload
    public SwitchLambda4(Object captured, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }
}
