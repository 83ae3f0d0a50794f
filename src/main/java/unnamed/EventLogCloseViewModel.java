/*
 * Backs the screen that closes one or several event logs. It holds the logs, keeps them in the
 * SavedStateHandle under "event_logs_state", and publishes the titles, the opened-by text and the
 * photo and signature state through observable fields that the layout binding reads. On first
 * creation the logs come from a background query combined with a flag request and reach a
 * DetailCallback on the main thread. When the handle already holds logs, the constructor fills
 * every field at once. The update methods read the eventLogs field, so setEventLogs must run
 * before them, as it does in addPhoto.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.SavedStateHandle;

import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import kotlin.collections.CollectionsKt;

public final class EventLogCloseViewModel extends ViewModelBase {
    public final String title;
    public final boolean isInBeta;
    /**
     * Null until logs are restored or loaded; setEventLogs writes it together with its saved-state
     * copy, and the update methods return without change while it is null.
     */
    public List<EventLog> eventLogs;
    public final MutableLiveData<String> mutableTitle = new MutableLiveData<>();
    /**
     * Read-only view of mutableTitle, which updateTitle fills with the screen title.
     */
    public final LiveData<String> titleSource = this.mutableTitle;
    public final boolean canEditEventLogs;
    public final boolean allowPhotos;
    public final boolean allowDocuments;
    public final EventLogDependencies imageFileCleaner;
    public final UserRepository accessStateSource;
    public final SessionRepository sessionManager;

    public final FirebaseAnalytics analytics;//для аналитики
    public final PhotoLogSaver photoLogSaver;
    public final DateRangeFormatter dateFormatter;
    public final ResourceProvider resourceProvider;
    public final FileResolver fileResolver;
    public final DialogUtils dialogUtils;
    public final SavedStateHandle savedState;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Added to titleLiveData in the constructor and removed in onCleared, so the field drops its
     * reference to it once the view model is cleared.
     */
    public final BindingCallback betaObserver = new BindingCallback(this, 2);
    public final ObservableField<String> titleLiveData = new ObservableField<>("");
    public final ObservableField<Boolean> employeeVisibleLiveData = new ObservableField<>();
    public final ObservableField<String> employeeInfoLiveData = new ObservableField<>();
    public final ObservableField<Boolean> hasPhotoLiveData = new ObservableField<>();
    public final ObservableField<Boolean> hasDocumentLiveData = new ObservableField<>();
    public final ObservableField<String> photoNameLiveData = new ObservableField<>();
    public final ObservableField<Boolean> canEditLiveData = new ObservableField<>();
    public final ObservableField<Boolean> isDocumentCloseableLiveData = new ObservableField<>();
    public final ObservableField<String> documentNameLiveData = new ObservableField<>();
    public final ObservableField<String> buttonTitleLiveData = new ObservableField<>();
    // The names the close binding (FragmentEventLogCloseBindingImpl) reads for the same state: the
    // closing note, the opened-by line, the photo (photo / photoOld) and signature references and
    // the close button's title; photo and signature can be changed while the logs can be edited.
    public final ObservableField<String> closeNote = titleLiveData;
    /**
     * Each alias is the same ObservableField object as its source, so a set through either name is
     * seen through both. The aliases are declared after their sources, which are therefore already
     * created when they are read; moving an alias above its source would leave it null.
     */
    public final ObservableField<Boolean> descriptionVisible = employeeVisibleLiveData;
    public final ObservableField<String> descriptionText = employeeInfoLiveData;
    public final ObservableField<Boolean> photoVisible = hasPhotoLiveData;
    /**
     * documentNameLiveData holds the photo reference that updateDocumentState picks, and
     * photoNameLiveData holds the signature reference that updatePhotoState picks, which is why
     * photoPath and signaturePath point at them.
     */
    public final ObservableField<String> photoPath = documentNameLiveData;
    /**
     * photoEnabled and signatureEnabled share canEditLiveData, so photo and signature are enabled
     * or disabled together.
     */
    public final ObservableField<Boolean> photoEnabled = canEditLiveData;
    public final ObservableField<Boolean> signatureVisible = hasDocumentLiveData;
    public final ObservableField<String> signaturePath = photoNameLiveData;
    public final ObservableField<Boolean> signatureEnabled = canEditLiveData;
    public final ObservableField<String> statusText = buttonTitleLiveData;
    // The same collaborators under the binding's names.
    public final UserRepository accessManager;
    public final ResourceProvider resources;
    public final DialogUtils navigator;
    public final EventLogDependencies repository;
    // Where the screen returns after closing (the fragment's is_from_add_multiple_arg,
    // is_from_close_multiple_arg, is_from_unit_lookup_screen and is_last_item_arg): the event
    // type's list, the event log list, the occupancy (its details for the last item).
    public final boolean returnToEventType;
    public final boolean returnToList;
    public final boolean returnToOccupancy;
    public final boolean returnToOccupancyDetails;

    public EventLogCloseViewModel(
            List<Long> eventLogIds,
            String title,
            boolean isInBeta,
            boolean canEditEventLogs,
            boolean allowPhotos,
            boolean allowDocuments,
            EventLogDependencies imageFileCleaner,
            UserRepository accessStateSource,
            SessionRepository sessionManager,
            EventRequestFactory eventRequestFactory,
            FirebaseAnalytics analytics,
            PhotoLogSaver photoLogSaver,
            DateRangeFormatter dateFormatter,
            ResourceProvider resourceProvider,
            FileResolver fileResolver,
            DialogUtils dialogUtils,
            SavedStateHandle savedState
    ) {
        this.title = title;
        this.isInBeta = isInBeta;
        this.canEditEventLogs = canEditEventLogs;
        this.allowPhotos = allowPhotos;
        this.allowDocuments = allowDocuments;
        this.imageFileCleaner = imageFileCleaner;
        this.accessStateSource = accessStateSource;
        this.sessionManager = sessionManager;
        this.analytics = analytics;
        this.photoLogSaver = photoLogSaver;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.fileResolver = fileResolver;
        this.dialogUtils = dialogUtils;
        this.savedState = savedState;
        // The alias collaborators are the same instances as the primary ones.
        this.accessManager = accessStateSource;
        this.resources = resourceProvider;
        this.navigator = dialogUtils;
        this.repository = imageFileCleaner;
        // The four return flags take the values of the isInBeta, canEditEventLogs, allowPhotos and
        // allowDocuments arguments, in that order.
        this.returnToEventType = isInBeta;
        this.returnToList = canEditEventLogs;
        this.returnToOccupancy = allowPhotos;
        this.returnToOccupancyDetails = allowDocuments;

        // Added before the closing note is set below, so the callback is notified when that note
        // differs from the current value.
        this.titleLiveData.addOnPropertyChangedCallback(betaObserver);
        // Restores a list that an earlier instance stored through setEventLogs; the value is null
        // on first creation, which leads to the load below.
        this.setEventLogs((List<EventLog>) savedState.get("event_logs_state"));
        List<EventLog> eventLogs = this.eventLogs;
        if (eventLogs == null) {
            // combineLatest waits until both sources have emitted, and the single flag value is
            // then reused for every later log list. On each emission the combiner first hands the
            // flag to a DetailCallback built with 2 and then forwards the logs.
            Flowable<List<EventLog>> eventLogSource = Flowable.combineLatest(
                    (Flowable<List<EventLog>>) imageFileCleaner.syncScheduler.onBackground(new EventLogQuery(eventLogIds, 0)),
                    eventRequestFactory.create(116).toFlowable(),
                    (logs, inBeta) -> { new DetailCallback(this, 2).invoke(inBeta); return logs; }
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

            DetailCallback onEventLogs = new DetailCallback(this, 1);
            // Functions.ON_ERROR_MISSING adds no handler of its own, so a failure in either source
            // goes to RxJavaPlugins.onError.
            Disposable eventLogObserver = eventLogSource.subscribe(onEventLogs::invoke, Functions.ON_ERROR_MISSING);
            this.compositeDisposable.add(eventLogObserver);
        } else {
            // Asks for the flag again only when nothing is stored under "is_in_beta", the key that
            // addPhoto reads.
            if (!savedState.contains("is_in_beta")) {
                Single<Boolean> betaSource = eventRequestFactory.create(116)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());

                DetailCallback betaResultConsumer = new DetailCallback(this, 2);

                Disposable resultObserver = betaSource.subscribe(betaResultConsumer::invoke, Functions.ON_ERROR_MISSING);
                this.compositeDisposable.add(resultObserver);
            }

            // The closing note starts from the first log's closingComment, and it is empty when
            // the list is empty or the comment is null.
            EventLog eventLog = CollectionsKt.firstOrNull(eventLogs);
            String closingComment = eventLog != null ? eventLog.closingComment : null;
            this.titleLiveData.set(closingComment == null ? "" : closingComment);
            this.updateTitle(eventLogs);
            this.updateEmployeeInfo();
            this.canEditLiveData.set(this.canEdit(eventLogs));
            this.hasPhotoLiveData.set(hasAttachments(eventLogs));
            // Both calls read the eventLogs field, which setEventLogs has already set above.
            this.updateDocumentState();
            this.updatePhotoState();
        }
    }

    /**
     * Returns true as soon as one log qualifies. A log qualifies when its type enables or requires
     * a signature on close, or when it has no type and already carries a non-empty signature
     * readUrl or signatureOld imageUrl. A typed log with neither flag is skipped even if it holds
     * a signature, and an empty list gives false. Example: a typed log with both flags off,
     * followed by an untyped log whose signatureOld.imageUrl is "a.jpg", gives true from the
     * second log.
     */
    public static boolean hasAttachments(List<EventLog> log) {
        Iterable logIterable = (Iterable) log;
        if (logIterable instanceof Collection && ((Collection) logIterable).isEmpty())
            return false;

        for (Object element : logIterable) {
            EventLog logItem = (EventLog) element;
            EventLogType eventLogType = logItem.type;
            if ((eventLogType == null || !eventLogType.isSignatureEnabledOnClose) && (eventLogType == null || !eventLogType.isSignatureRequiredOnClose)) {
                if (eventLogType != null) {
                    continue;
                }
                Document signature = logItem.signature;
                if (signature != null && signature.getReadUrl() != null && signature.getReadUrl().length() > 0) {
                    return true;
                }
                Photo signatureOld = logItem.signatureOld;
                if (signatureOld == null || signatureOld.imageUrl == null || signatureOld.imageUrl.length() <= 0) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onCleared() {
        // Disposing ends the load and flag subscriptions, so their callbacks do not run after the
        // view model is cleared.
        compositeDisposable.dispose();
        this.titleLiveData.removeOnPropertyChangedCallback(betaObserver);
    }

    /**
     * A user whose role is not MANAGEMENT, including when there is no current access state, also
     * needs a session user with canUploadPhoto; otherwise the result is false. Past that gate it
     * applies the hasAttachments rule to photos. It returns true for a log whose type enables or
     * requires a photo on close, or for an untyped log with a non-empty photo readUrl or photoOld
     * imageUrl. The list must not be null, and an empty list gives false.
     */
    public final boolean canEdit(List<EventLog> log) {
        AccessState accessState = accessStateSource.currentUser();
        if ((accessState != null ? accessState.role : null) != AccessRole.MANAGEMENT) {
            UserSettings user = sessionManager.getUser();
            if (user == null || !user.canUploadPhoto) {
                return false;
            }
        }
        for (EventLog state : log) {
            EventLogType eventLogType = state.type;
            if ((eventLogType == null || !eventLogType.isPhotoEnabledOnClose) && (eventLogType == null || !eventLogType.isPhotoRequiredOnClose)) {
                if (eventLogType != null) {
                    continue;
                }
                Document photo = state.photo;
                if (photo != null && photo.getReadUrl() != null && photo.getReadUrl().length() > 0) {
                    return true;
                }
                Photo photoOld = state.photoOld;
                if (photoOld == null || photoOld.imageUrl == null || photoOld.imageUrl.length() <= 0) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Also writes the list, or null, into the SavedStateHandle, so the constructor can restore it
     * under the same key.
     */
    public final void setEventLogs(List<EventLog> data) {
        this.eventLogs = data;
        this.savedState.set("event_logs_state", data);
    }

    /**
     * Expects a non-null list. With exactly one log the title becomes the event_log_close text,
     * then " #" and its eventCount, so a count of "12" gives "<close text> #12"; a null count
     * leaves the title unchanged. Any other size, zero included, uses the constructor title when
     * it is not null. The button text follows the same split.
     */
    public final void updateTitle(List<EventLog> log) {
        if (log.size() == 1) {
            String eventCount = log.get(0).eventCount;
            if (eventCount != null) {
                this.mutableTitle.setValue(this.resourceProvider.getString(R.string.event_log_close) + " #" + eventCount);
            }
            this.buttonTitleLiveData.set(this.resourceProvider.getString(R.string.event_log_close));
        } else {
            if (this.title != null) {
                this.mutableTitle.setValue(this.title);
            }
            this.buttonTitleLiveData.set(this.resourceProvider.getString(R.string.close_multiple_events_button_title));
        }
    }

    /**
     * Shows the opened-by line only for a single log that has an openedByEmployee; in every other
     * case the fields keep their current values.
     */
    public final void updateEmployeeInfo() {
        List<EventLog> log = eventLogs;
        if (log == null) {
            return;
        }

        if (log.size() != 1)
            return;
        if (log.size() == 1 && log.get(0).openedByEmployee == null)
            return;

        this.employeeVisibleLiveData.set(true);
        Employee employee = log.get(0).openedByEmployee;
        // The name is built from firstName and lastName, e.g. "A" and "B" give "A B".
        String openedBy = String.join("",
                employee != null ? employee.getFirstName() : null,
                " ",
                employee != null ? employee.getLastName() : null
        );

        // When present, the open date is formatted in the user's time zone and appended, giving
        // for example "A B on <date>".
        Date openDate = log.get(0).openDate;
        if (openDate != null) {
            String openedOn = String.join("",
                    openedBy,
                    " on ",
                    DateRangeFormatter.formatDateTime(openDate, this.dateFormatter.getUserTimeZone())
            );

            openedBy = openedOn != null ? openedOn : openedBy;
        }
        this.employeeInfoLiveData.set(openedBy);
    }

    /**
     * Also refreshes canEditLiveData from canEdit, so the photo reference is closeable only when
     * editing is allowed and some log has a reference.
     */
    public final void updateDocumentState() {
        List<EventLog> log = this.eventLogs;
        if (log == null)
            return;

        boolean canEdit = this.canEdit(log);
        this.canEditLiveData.set(canEdit);
        // First non-null reference found: local file, then remote url, then the old photo fields.
        String documentName = log
                .stream()
                .map(state -> {
                    // Each log yields the first non-null of its four references, and the first log
                    // that yields one wins. With logs [no photo, photoOld.imageUrl "u"] the result
                    // is "u".
                    Document document = state.photo;
                    String documentUrl;
                    if (document != null) {
                        documentUrl = document.getLocalUri();
                    } else {
                        documentUrl = null;
                    }
                    if (documentUrl == null) {
                        if (document != null) {
                            documentUrl = document.getReadUrl();
                        } else {
                            documentUrl = null;
                        }
                    }
                    if (documentUrl == null) {
                        Photo photo = state.photoOld;
                        if (photo != null) {
                            documentUrl = photo.imageUri;
                        } else {
                            documentUrl = null;
                        }
                        if (documentUrl == null) {
                            if (photo != null) {
                                documentUrl = photo.imageUrl;
                            } else {
                                documentUrl = null;
                            }
                        }
                    }
                    return documentUrl;
                })
                .filter(state -> state != null)
                .findFirst()
                .orElse(null);

        // Only null is filtered out, so an empty string counts as a reference here, unlike in the
        // length checks of canEdit.
        this.isDocumentCloseableLiveData.set(canEdit && documentName != null);
        this.documentNameLiveData.set(documentName);
    }

    /**
     * Drives the signature side. hasPhotoLiveData, bound as photoVisible, takes hasAttachments,
     * which checks signatures. hasDocumentLiveData, bound as signatureVisible, is true only when
     * that holds and some log has a non-empty signature localUri or readUrl, or a non-empty
     * signatureOld imageUri or imageUrl.
     */
    public final void updatePhotoState() {
        List<EventLog> log = this.eventLogs;
        if (log == null)
            return;

        boolean hasPhoto = hasAttachments(log);
        this.hasPhotoLiveData.set(hasPhoto);

        boolean photoExists = log.stream().anyMatch(state -> {
            Document signature = state.signature;
            Photo signatureOld = state.signatureOld;
            boolean result;
            if ((signature == null || signature.getLocalUri() == null || signature.getLocalUri().length() <= 0) &&
                    (signature == null || signature.getReadUrl() == null || signature.getReadUrl().length() <= 0) &&
                    (signatureOld == null || signatureOld.imageUri == null || signatureOld.imageUri.length() <= 0)) {
                if (signatureOld != null &&
                        signatureOld.imageUrl != null &&
                        signatureOld.imageUrl.length() > 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
            return result;
        });

        this.hasDocumentLiveData.set(hasPhoto && photoExists);

        // First non-null reference found: local file, then remote url, then the old photo fields.
        String value = log
                .stream()
                .map(state -> {
                    // Follows the same first-non-null order as the photo lookup, over signature
                    // and signatureOld; empty strings are kept here even though the check above
                    // ignores them.
                    Document document = state.signature;
                    String signatureUri;
                    if (document != null) {
                        signatureUri = document.getLocalUri();
                    } else {
                        signatureUri = null;
                    }
                    if (signatureUri == null) {
                        if (document != null) {
                            signatureUri = document.getReadUrl();
                        } else {
                            signatureUri = null;
                        }
                    }
                    if (signatureUri == null) {
                        Photo photo = state.signatureOld;
                        if (photo != null) {
                            signatureUri = photo.imageUri;
                        } else {
                            signatureUri = null;
                        }
                        if (signatureUri == null) {
                            if (photo != null) {
                                signatureUri = photo.imageUrl;
                            } else {
                                signatureUri = null;
                            }
                        }
                    }
                    return signatureUri;
                })
                .filter(state -> state != null)
                .findFirst()
                .orElse(null);

        this.photoNameLiveData.set(value);
    }

    /**
     * Builds a new list rather than changing the logs in place, stores it through setEventLogs and
     * refreshes the photo fields with updateDocumentState. When eventLogs is null, null is stored
     * and the refresh returns early.
     */
    public final void addPhoto(String photoUrl) {
        List<EventLog> log = this.eventLogs;
        ArrayList<EventLog> collectionCopy = null;

        if (log != null) {
            collectionCopy = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(log, 10));
            for (EventLog state : log) {
                // A missing "is_in_beta" value counts as false, which sends every log to the
                // photoOld path below.
                Boolean inBeta = (Boolean) this.savedState.get("is_in_beta");

                EventLog progressState;
                if (inBeta != null ? inBeta.booleanValue() : false) {
                    Document photoState = state.photo;
                    String photoStateUri = photoState != null ? photoState.getLocalUri() : null;

                    // A log whose photo already has this local uri gets no new document and falls
                    // through to the photoOld path; on this path photoUrl must not be null.
                    if (!photoUrl.equals(photoStateUri)) {
                        Uri selectedImageUri = Uri.parse(photoUrl);
                        Document document = EventLogMapper.newJpegDocument(selectedImageUri.getLastPathSegment(), photoUrl);

                        long fileSize;
                        // Try-with-resources closes the descriptor, and the size falls back to 0
                        // when the resolver returns null or throws IOException.
                        try (ParcelFileDescriptor descriptor = this.fileResolver.openFileDescriptor(selectedImageUri)) {
                            fileSize = descriptor != null ? descriptor.getStatSize() : 0L;
                        } catch (IOException e) {
                            fileSize = 0L;
                        }

                        document.setContentLength(Long.valueOf(fileSize));

                        progressState = EventLogMapper.withPhoto(state, document);
                        collectionCopy.add(progressState);
                        continue;
                    }
                }

                // Without an existing photoOld an empty Photo is used, so the url always lands in
                // imageUri.
                Photo photo = state.photoOld;
                Photo basePhoto = (photo != null) ? photo : new Photo(null, null, null, null);

                progressState = EventLogMapper.withPhotoOld(state, EventLogMapper.withImageUri(basePhoto, photoUrl));
                collectionCopy.add(progressState);
            }
        }

        this.setEventLogs(collectionCopy);
        this.updateDocumentState();
    }
}
