/*
 * Backs an Android form for creating or editing an event log, exposing bindable ObservableFields
 * that the layout reads and the update methods refresh. The constructor builds a working copy in
 * eventLog from originalLog (or an empty log), fills every field once through the update methods,
 * and starts RxJava requests whose results come back on the main thread through
 * EventLogFormCallback handlers. Later edits arrive through setOccupants, setPhotoUri and
 * loadOccupancyDetails, which change eventLog and then rerun the matching update method so the
 * bound fields follow. All subscriptions share the disposables container, which onCleared
 * disposes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.welravia.core.occupancy.model.NotificationSubscription;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogNotificationOption;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.eventlog.view.vo.NewOcrToolOutput;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import kotlin.reflect.KProperty;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

public final class EventLogFormViewModel extends ViewModelBase {
    /**
     * Kotlin property references used as keys by the preference delegates: index 0 is read by the
     * banner preference, index 1 by the preselected-location preference, and index 2 is built for
     * the barcode preference.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * When true, setOccupants rebuilds eventLog.notificationOptions and setPhotoUri stores a new
     * photo as a Document; when false, setPhotoUri writes the URI into photoOld.
     */
    public boolean sendNotifications;
    /**
     * Null for a new log; updateEventType reads its type to decide isNewLog, and the constructor
     * only copies from it.
     */
    public final NewEventLog originalLog;
    public final boolean canEdit;
    public final UserRepository session;
    public final SessionRepository userRepository;
    public final OccupantRepository occupancyRepository;
    public final EventSource buildingRepository;
    public final EventLogDependencies eventLogRepository;
    public final EventLogDeleter ocrRepository;
    public final LocationDataSource barcodeRepository;
    public final PhotoLogSaver photoRepository;
    public final SignatureStorage fileRepository;
    public final DateRangeFormatter documentRepository;
    public final ResourceProvider resources;
    public final FileResolver fileOpener;
    public final FirebaseAnalyticsTracker imageRepository;
    public final DialogUtils uploadRepository;
    /** The same router as uploadRepository; the form binding and its caller-id handler navigate through it. */
    public final DialogUtils navigator;
    /**
     * Read by updateNotifications to build occupantNames; setOccupants does not assign it.
     */
    public List occupants;
    /**
     * setOccupants compares the size of a new selection against this list to decide whether every
     * occupant is notified.
     */
    public List initialOccupants;
    /**
     * Holds every subscription started here so onCleared can cancel them together.
     */
    public final CompositeDisposable disposables;
    /**
     * Boolean preference that defaults to true when the key has never been written.
     */
    public final SortPreference bannerPreferences;
    public final FilterPreference preselectedLocationPreference;
    public final FilterPreference barcodePreference;
    /**
     * Attached to title at the end of the constructor and detached in onCleared, so it must
     * outlive the view model's use of title.
     */
    public final BindingCallback changeObserver;
    public final ObservableField showImagerBanner;
    public final ObservableField unitName;
    public final ObservableField isEditable;
    public final ObservableField hasEventType;
    public final ObservableField isNewLog;
    public final ObservableField eventTypeName;
    public final ObservableField eventTypeColor;
    public final ObservableField eventTypeTextColor;
    public final ObservableField title;
    public final ObservableField titleMaxLength;
    public final ObservableField showNotifyOption;
    public final ObservableField notifyEnabled;
    public final ObservableField notifyText;
    public final ObservableField occupantNames;
    public final ObservableField isManagement;
    public final ObservableField occupancyDisplayName;
    public final ObservableField isAdminUser;
    public final ObservableField locationName;
    public final ObservableField showPhotoSection;
    public final ObservableField photoUrl;
    public final ObservableField showPhoto;
    public final ObservableField ocrPhotoSelected;
    public final ObservableField ocrPhotoUrl;
    public final ObservableField showOcrPhoto;
    /**
     * Working copy that the form edits; the update methods read it and setOccupants and
     * setPhotoUri write it.
     */
    public final NewEventLog eventLog;

    static {
        // The getter signatures here must match the delegated property names, since the preference
        // delegates receive these references as their property argument.
        kotlin.jvm.internal.MutablePropertyReference1Impl shouldPromoteRef = new kotlin.jvm.internal.MutablePropertyReference1Impl(EventLogFormViewModel.class, "shouldPromoteImageR",
                "getShouldPromoteImageR()Z", 0);
        delegatedProperties = new KProperty[]{kotlin.jvm.internal.Reflection.mutableProperty1(shouldPromoteRef),
                kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(EventLogFormViewModel.class, "preselectedEventLogLocationId",
                        "getPreselectedEventLogLocationId()Ljava/lang/String;", 0)),
                kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(EventLogFormViewModel.class, "barcodeDataJson",
                        "getBarcodeDataJson()Ljava/lang/String;", 0))};
    }

    /**
     * Construction order matters: fields and observables are created first, the log copy is made,
     * each update method fills its observables, and only then is the title callback attached, so
     * filling the title during setup does not fire changeObserver.
     */
    public EventLogFormViewModel(SharedPreferences prefs, NewEventLog originalLog, boolean canEdit,
            UserRepository accessStateSource, SessionRepository sessionRepository, FeatureFlags featureFlags,
            OccupantRepository occupancyRepository, EventSource buildingRepository, GeoRepository geoRepository,
            EventLogDependencies eventLogRepository, EventLogDeleter ocrRepository, LocationDataSource barcodeRepository,
            EventRequestFactory eventRepository, PhotoLogSaver photoRepository, SignatureStorage fileRepository,
            DateRangeFormatter documentRepository, ResourceProvider resources, FileResolver fileOpener,
            FirebaseAnalyticsTracker imageRepository, DialogUtils uploadRepository) {
        this.originalLog = originalLog;
        this.canEdit = canEdit;
        this.session = accessStateSource;
        this.userRepository = sessionRepository;
        this.occupancyRepository = occupancyRepository;
        this.buildingRepository = buildingRepository;
        this.eventLogRepository = eventLogRepository;
        this.ocrRepository = ocrRepository;
        this.barcodeRepository = barcodeRepository;
        this.photoRepository = photoRepository;
        this.fileRepository = fileRepository;
        this.documentRepository = documentRepository;
        this.resources = resources;
        this.fileOpener = fileOpener;
        this.imageRepository = imageRepository;
        this.uploadRepository = uploadRepository;
        this.navigator = uploadRepository;
        // Both lists start as the same empty list, so a first setOccupants call with an empty list
        // matches the initial size of 0.
        this.initialOccupants = this.occupants = CollectionsKt.emptyList();
        this.disposables = new CompositeDisposable();
        Boolean showBannerByDefault = Boolean.TRUE;
        this.bannerPreferences = new SortPreference(prefs, "should_show_imager_banner_pref", showBannerByDefault);
        this.preselectedLocationPreference = AppUtils.preferenceFlow(prefs, "preselected_event_location_pref");
        this.barcodePreference = AppUtils.preferenceFlow(prefs, "event_log_barcode_pref");
        this.changeObserver = new BindingCallback(this, 7);
        this.showImagerBanner = new ObservableField();
        this.unitName = new ObservableField();
        this.isEditable = new ObservableField();
        this.hasEventType = new ObservableField();
        this.isNewLog = new ObservableField();
        this.eventTypeName = new ObservableField();
        this.eventTypeColor = new ObservableField();
        this.eventTypeTextColor = new ObservableField();
        this.title = new ObservableField();
        this.titleMaxLength = new ObservableField();
        this.showNotifyOption = new ObservableField();
        this.notifyEnabled = new ObservableField();
        this.notifyText = new ObservableField();
        this.occupantNames = new ObservableField();
        this.isManagement = new ObservableField();
        this.occupancyDisplayName = new ObservableField();
        this.isAdminUser = new ObservableField();
        this.locationName = new ObservableField();
        this.showPhotoSection = new ObservableField();
        this.photoUrl = new ObservableField();
        this.showPhoto = new ObservableField();
        this.ocrPhotoSelected = new ObservableField();
        this.ocrPhotoUrl = new ObservableField();
        this.showOcrPhoto = new ObservableField();
        // Results go to the EventLogFormCallback chosen by 14; errors go to RxJava's global error
        // handler because Functions.ON_ERROR_MISSING is passed.
        Single request = eventRepository.create(116);
        io.reactivex.Scheduler io = Schedulers.io();
        Single requestOnMain = request.subscribeOn(io).observeOn(AndroidSchedulers.mainThread());
        ObservableField maxLength = this.titleMaxLength;
        EventLogFormCallback onRequest = new EventLogFormCallback(this, 14);
        BindingCallback observer = this.changeObserver;
        ObservableField titleObservable = this.title;
        Disposable requestObserver = requestOnMain.subscribe(onRequest::invoke, Functions.ON_ERROR_MISSING);
        this.disposables.add(requestObserver);
        NewEventLog log;
        // Builds a separate NewEventLog from originalLog's field values, so assigning fields on
        // eventLog leaves originalLog's fields as they were; the referenced objects such as
        // occupancy, type and photos are passed along, not cloned here.
        if (originalLog != null) {
            String eventCount = originalLog.eventCount;
            String openComment = originalLog.openComment;
            String closingComment = originalLog.closingComment;
            Date openDate = originalLog.openDate;
            Date closeDate = originalLog.closeDate;
            Date lastChangeDate = originalLog.lastChangeDate;
            String barcodeIdSearchString = originalLog.barcodeIdSearchString;
            String notificationEmailAddresses = originalLog.notificationEmailAddresses;
            String notificationSmsCellPhoneNumbers = originalLog.notificationSmsCellPhoneNumbers;
            boolean isOpen = originalLog.isOpen;
            boolean isCloseNotificationSent = originalLog.isCloseNotificationSent;
            boolean isOpenNotificationSent = originalLog.isOpenNotificationSent;
            boolean sendNotificationToAllOccupants = originalLog.sendNotificationToAllOccupants;
            String openedById = originalLog.openedById;
            Photo photoOld = originalLog.photoOld;
            Photo signatureOld = originalLog.signatureOld;
            Document photo = originalLog.photo;
            Document signature = originalLog.signature;
            NewOcrToolOutput ocrToolOutput = originalLog.ocrToolOutput;
            Employee openedByEmployee = originalLog.openedByEmployee;
            Occupancy occupancy = originalLog.occupancy;
            Occupant occupantToNotify = originalLog.occupantToNotify;
            EventLogLocation location = originalLog.location;
            EventLogType type = originalLog.type;
            List notificationOptions = originalLog.notificationOptions;
            log = new NewEventLog(eventCount, openComment, closingComment, openDate, closeDate, lastChangeDate,
                    barcodeIdSearchString, notificationEmailAddresses, notificationSmsCellPhoneNumbers, isOpen,
                    isCloseNotificationSent, isOpenNotificationSent, sendNotificationToAllOccupants, openedById,
                    photoOld, signatureOld, photo, signature, ocrToolOutput, openedByEmployee, occupancy,
                    occupantToNotify, location, type, notificationOptions);
        } else {
            log = new NewEventLog();
        }
        this.eventLog = log;
        // Both values are overwritten on every construction, including when editing an existing
        // log.
        this.eventLog.eventCount = "2050";
        this.eventLog.openDate = new Date();
        EventLogType type = this.eventLog.type;
        // With no type the log starts open; with a type it starts open unless the type is marked
        // as initially closed.
        this.eventLog.isOpen = type != null ? !type.isEventInitiallyClosed : true;
        // A new log is always editable; an existing one only when canEdit is true.
        this.isEditable.set(originalLog == null || canEdit);
        // With no current user, openedById keeps the copied value and no status request is
        // started.
        AccessState accessState = accessStateSource.currentUser();
        if (accessState != null) {
            String userId = accessState.userId;
            this.eventLog.openedById = userId;
            // The status stream is a Flowable, so the handler chosen by 15 may run more than once
            // while subscribed.
            io.reactivex.Flowable status = geoRepository.fetchStatus(userId).subscribeOn(io)
                    .observeOn(AndroidSchedulers.mainThread());
            EventLogFormCallback onStatus = new EventLogFormCallback(this, 15);
            this.disposables.add(status.subscribe(onStatus::invoke, Functions.ON_ERROR_MISSING));
        }
        boolean imageREnabled = featureFlags.isEnabled(FeatureFlag.IMAGE_R);
        KProperty[] properties = EventLogFormViewModel.delegatedProperties;
        // The banner shows only when the IMAGE_R flag is on and the stored preference is true; the
        // preference defaults to true.
        this.showImagerBanner.set(imageREnabled && (Boolean) this.bannerPreferences.getValue(this, properties[0]));
        Occupancy occupancy = this.eventLog.occupancy;
        // updateUnitName is skipped without an occupancy, so unitName stays unset for a new log.
        if (occupancy != null) {
            this.updateUnitName(occupancy);
        }
        this.updateEventType();
        this.updateTitle();
        this.updateNotifications();
        UserSettings user = sessionRepository.getUser();
        this.isAdminUser.set(user != null && user.isAdmin);
        EventLogLocation location = this.eventLog.location;
        String noLocationName = null;
        // An existing location wins; the saved preselected location is consulted only when the log
        // has none.
        if (location != null) {
            this.locationName.set(location != null ? location.longDescription : noLocationName);
        } else {
            String locationId = this.preselectedLocationPreference.getValue(this, properties[1]);
            // An empty stored id means no preselection, so locationName is cleared instead of
            // starting a lookup.
            if (locationId.length() > 0) {
                Single locationRequest = barcodeRepository.getLocation(locationId).subscribeOn(io)
                        .observeOn(AndroidSchedulers.mainThread());
                EventLogFormCallback onLocation = new EventLogFormCallback(this, 4);
                Disposable locationObserver = locationRequest.subscribe(onLocation::invoke, Functions.ON_ERROR_MISSING);
                this.disposables.add(locationObserver);
            } else {
                this.locationName.set(null);
            }
        }
        // Runs after updateEventType so the photo and identification sections see the copied type.
        this.updatePhoto();
        this.updateOcrPhoto();
        titleObservable.addOnPropertyChangedCallback(observer);
        // Runs last, so titleMaxLength ends at 150 even when updateTitle stored a smaller limit
        // from the barcode length.
        maxLength.set(150);
    }

    /**
     * Returns the first subscription on the occupant whose delivery method matches and whose
     * reminderDays equals 1 or 5, or null when none matches or the list is null; setOccupants uses
     * a null result to drop that contact.
     */
    public static NotificationSubscription findSubscription(Occupant occupant, SubscriptionType deliveryMethod) {
        List subscriptions = occupant.notificationSubscriptions;
        NotificationSubscription subscription = null;
        if (subscriptions != null) {
            for (Object item : subscriptions) {
                NotificationSubscription candidate = (NotificationSubscription) item;
                SubscriptionType method = candidate.notificationDeliveryMethodId;
                Integer status = candidate.reminderDays;
                if (method == deliveryMethod
                        && (status != null && status.intValue() == 1 || status != null && status.intValue() == 5)) {
                    subscription = candidate;
                    break;
                }
            }
        }
        return subscription;
    }

    /**
     * Disposes every pending request and removes the title callback added in the constructor.
     */
    @Override
    public final void onCleared() {
        this.disposables.dispose();
        this.title.removeOnPropertyChangedCallback(this.changeObserver);
    }

    /**
     * Sets isManagement and occupancyDisplayName, then copies openComment into title cut to a
     * limit derived from the barcode search string; when openComment is null, title and
     * titleMaxLength keep their previous values.
     */
    public final void updateTitle() {
        UserSettings user = this.userRepository.getUser();
        boolean management;
        if (user != null) {
            boolean isManagementUser = user.isManagementUser;
            management = true;
            if (!isManagementUser) {
                management = false;
            }
        } else {
            management = false;
        }
        Boolean managementValue = management;
        this.isManagement.set(managementValue);
        String barcode = null;
        NewEventLog log = this.eventLog;
        String displayName = log != null ? log.barcodeIdSearchString : null;
        this.occupancyDisplayName.set(displayName);
        if (log != null) {
            String comment = log.openComment;
            if (comment != null) {
                if (log != null) {
                    barcode = log.barcodeIdSearchString;
                }
                int max;
                // The limit shrinks with the barcode: a 6-character barcode gives 147 − 6 = 141,
                // and a barcode of 147 characters or more gives 0 through Math.max.
                if (barcode != null && barcode.length() > 0) {
                    max = Math.max(0, 147 - barcode.length());
                } else {
                    max = 150;
                }
                // Example: a 200-character comment with no barcode is cut to its first 150
                // characters.
                if (comment.length() > max) {
                    comment = comment.substring(0, max);
                    Intrinsics.checkNotNullExpressionValue(comment, "substring(...)");
                }
                this.title.set(comment);
                this.titleMaxLength.set(max);
            }
        }
    }

    /**
     * Derives the type name and the background and text colours from eventLog.type, and sets
     * isNewLog from originalLog, which may differ from eventLog.
     */
    public final void updateEventType() {
        String foreColor = null;
        NewEventLog log = this.eventLog;
        Boolean hasType = (log != null ? log.type : null) != null;
        this.hasEventType.set(hasType);
        NewEventLog original = this.originalLog;
        // isNewLog is true when there is no originalLog or when originalLog has no type.
        Boolean isNew = (original != null ? original.type : null) == null;
        this.isNewLog.set(isNew);
        EventLogType type;
        String typeName;
        if (log != null && (type = log.type) != null) {
            typeName = type.name;
        } else {
            typeName = null;
        }
        this.eventTypeName.set(typeName);
        // 0xFF000000 as a signed int, opaque black, used when the type or its colour code is
        // missing or unparsable.
        int color = -16777216;
        try {
            EventLogType colorType;
            String backColor;
            if (log != null && (colorType = log.type) != null) {
                backColor = colorType.backColorHexCode;
            } else {
                backColor = null;
            }
            // A null code produces "#null", which Color.parseColor rejects with
            // IllegalArgumentException, so a missing colour falls back to the default.
            color = Color.parseColor("#" + backColor);
        } catch (IllegalArgumentException e) {
            // keeps the default color
        }
        this.eventTypeColor.set(color);
        // 0xFFFFFFFF as a signed int, opaque white, the fallback text colour.
        int textColor = -1;
        try {
            if (log != null) {
                EventLogType textType = log.type;
                if (textType != null) {
                    foreColor = textType.foreColorHexCode;
                }
            }
            textColor = Color.parseColor("#" + foreColor);
        } catch (IllegalArgumentException e) {
            // keeps the default color
        }
        this.eventTypeTextColor.set(textColor);
    }

    /**
     * Refreshes the notify option's visibility, enabled state and label from eventLog, the user's
     * settings and the occupants list.
     */
    public final void updateNotifications() {
        NewEventLog log = this.eventLog;
        Occupancy occupancy;
        PhysicalUnit unit;
        if (log != null && (occupancy = log.occupancy) != null) {
            unit = occupancy.physicalUnit;
        } else {
            unit = null;
        }
        boolean disabled = false;
        boolean showNotify;
        // The option shows only when the occupancy has a physical unit and the type either sends
        // on open or has a priority.
        if (unit != null) {
            EventLogType notifyType;
            if (log == null || (notifyType = log.type) == null || !notifyType.sendNotificationOnOpen) {
                if (log == null) {
                    showNotify = false;
                } else {
                    EventLogType shownType = log.type;
                    if (shownType == null || shownType.priority == null) {
                        showNotify = false;
                    } else {
                        showNotify = true;
                    }
                }
            } else {
                showNotify = true;
            }
        } else {
            showNotify = false;
        }
        Boolean showNotifyValue = showNotify;
        this.showNotifyOption.set(showNotifyValue);
        UserSettings user = this.userRepository.getUser();
        // Enabled only when a user is present and has notificationsEnabled set.
        Boolean enabled = user != null && user.notificationsEnabled ? true : disabled;
        this.notifyEnabled.set(enabled);
        ResourceProvider resources = this.resources;
        EventLogType type;
        String text;
        // With a prioritised type the label depends on sendNotificationOnOpen; without a type or
        // priority the on-open label is used.
        if (log != null && (type = log.type) != null && type.priority != null) {
            text = type.sendNotificationOnOpen ? resources.getString(com.welravia.geo.R.string.event_log_occupants_to_notify)
                    : resources.getString(com.welravia.geo.R.string.event_log_on_close_notification);
        } else {
            text = resources.getString(com.welravia.geo.R.string.event_log_on_open_notification);
        }
        this.notifyText.set(text);
        // An empty occupants list clears occupantNames rather than leaving an empty string.
        boolean empty = this.occupants.isEmpty();
        ObservableField names = this.occupantNames;
        if (empty) {
            names.set(null);
            return;
        }
        // A limit of -1 means no cut-off, so the "..." marker is never added; occupants "Smith"
        // and "Jones" give "Smith, Jones".
        names.set(CollectionsKt.joinToString((Iterable) this.occupants, ", ", "", "", -1, "...", occupant -> ((Occupant) occupant).getDisplayName()));
    }

    /**
     * Decides whether the photo section shows and which address it displays; the section requires
     * upload rights, either from the MANAGEMENT role or from the user's canUploadPhoto setting.
     */
    public final void updatePhoto() {
        AccessState accessState = this.session.currentUser();
        String url = null;
        AccessRole role = accessState != null ? accessState.role : null;
        AccessRole management = AccessRole.MANAGEMENT;
        boolean hidden = false;
        int canUpload;
        if (role != management) {
            UserSettings user = this.userRepository.getUser();
            if (user == null || !user.canUploadPhoto) {
                canUpload = 0;
            } else {
                canUpload = 1;
            }
        } else {
            canUpload = 1;
        }
        NewEventLog log = this.eventLog;
        EventLogType type;
        int allowsPhoto;
        // The type allows a photo when it either enables or requires one on open.
        if (log == null || (type = log.type) == null || !type.isPhotoEnabledOnOpen) {
            if (log != null) {
                EventLogType uploadType = log.type;
                if (uploadType != null && uploadType.isPhotoRequiredOnOpen) {
                    allowsPhoto = 1;
                } else {
                    allowsPhoto = 0;
                }
            } else {
                allowsPhoto = 0;
            }
        } else {
            allowsPhoto = 1;
        }
        // An existing photo or photoOld also opens the section, so a log that already has a
        // picture shows it even if the type does not ask for one.
        Boolean showSection = canUpload != 0 && (allowsPhoto != 0 || (log != null ? log.photo : null) != null
                || (log != null ? log.photoOld : null) != null);
        ObservableField section = this.showPhotoSection;
        section.set(showSection);
        Document photo;
        String localUri;
        // Address precedence: photo's local URI, then photo's read URL, then photoOld.imageUri,
        // then photoOld.imageUrl; the first non-null wins.
        if (log == null || (photo = log.photo) == null || (localUri = photo.getLocalUri()) == null) {
            Document readPhoto;
            if (log != null && (readPhoto = log.photo) != null) {
                localUri = readPhoto.getReadUrl();
            } else {
                localUri = null;
            }
            if (localUri == null) {
                Photo oldPhoto;
                if (log != null && (oldPhoto = log.photoOld) != null) {
                    localUri = oldPhoto.imageUri;
                } else {
                    localUri = null;
                }
                if (localUri == null) {
                    if (log != null) {
                        Photo oldUrlPhoto = log.photoOld;
                        if (oldUrlPhoto != null) {
                            url = oldUrlPhoto.imageUrl;
                        }
                    }
                } else {
                    url = localUri;
                }
            } else {
                url = localUri;
            }
        } else {
            url = localUri;
        }
        this.photoUrl.set(url);
        // The photo itself shows only when the section is shown and an address was found.
        Boolean visible = Intrinsics.areEqual(section.get(), Boolean.TRUE) && url != null ? true : hidden;
        this.showPhoto.set(visible);
    }

    /**
     * Same flow as updatePhoto for the identification image kept in signature and signatureOld,
     * except that no role or user permission is checked.
     */
    public final void updateOcrPhoto() {
        boolean hidden = false;
        NewEventLog log = this.eventLog;
        EventLogType type;
        int allowsOcr;
        if (log == null || (type = log.type) == null || !type.isIdentificationEnabledOnOpen) {
            if (log != null) {
                EventLogType uploadType = log.type;
                if (uploadType != null && uploadType.isIdentificationRequiredOnOpen) {
                    allowsOcr = 1;
                } else {
                    allowsOcr = 0;
                }
            } else {
                allowsOcr = 0;
            }
        } else {
            allowsOcr = 1;
        }
        String url = null;
        // Selected when the type enables or requires identification on open, or when either
        // signature field already holds an image.
        Boolean selectedValue = allowsOcr != 0 || (log != null ? log.signature : null) != null
                || (log != null ? log.signatureOld : null) != null;
        ObservableField selected = this.ocrPhotoSelected;
        selected.set(selectedValue);
        Document signature;
        String localUri;
        // Same precedence as the photo: local URI, read URL, old imageUri, old imageUrl.
        if (log == null || (signature = log.signature) == null || (localUri = signature.getLocalUri()) == null) {
            Document readSignature;
            if (log != null && (readSignature = log.signature) != null) {
                localUri = readSignature.getReadUrl();
            } else {
                localUri = null;
            }
            if (localUri == null) {
                Photo oldSignature;
                if (log != null && (oldSignature = log.signatureOld) != null) {
                    localUri = oldSignature.imageUri;
                } else {
                    localUri = null;
                }
                if (localUri == null) {
                    if (log != null) {
                        Photo oldUrlSignature = log.signatureOld;
                        if (oldUrlSignature != null) {
                            url = oldUrlSignature.imageUrl;
                        }
                    }
                } else {
                    url = localUri;
                }
            } else {
                url = localUri;
            }
        } else {
            url = localUri;
        }
        this.ocrPhotoUrl.set(url);
        // Visible only when selected and an address was found.
        Boolean visible = Intrinsics.areEqual(selected.get(), Boolean.TRUE) && url != null ? true : hidden;
        this.showOcrPhoto.set(visible);
    }

    /**
     * Shows the family name of the given occupancy, prefixed with the unit type from eventLog's
     * own occupancy when it has one.
     */
    public final void updateUnitName(Occupancy occupancy) {
        String familyName = occupancy.familyName;
        NewEventLog log = this.eventLog;

        // The unit type comes from eventLog.occupancy, not from the argument; for unit type
        // "Apartment" and family "Smith" the result is "Apartment - Smith".
        if (log != null && log.occupancy != null) {
            PhysicalUnit physicalUnit = log.occupancy.physicalUnit;
            if (physicalUnit != null && physicalUnit.unitType != null) {
                String unitType = physicalUnit.unitType;
                String displayName = unitType + " - " + familyName;
                if (displayName != null) {
                    familyName = displayName;
                }
            }
        }

        this.unitName.set(familyName);
    }

    /**
     * Does nothing unless eventLog has an occupancy with a non-null id.
     */
    public final void loadOccupancyDetails() {
        NewEventLog log = this.eventLog;
        if (log != null) {
            Occupancy occupancy = log.occupancy;
            if (occupancy != null) {
                String id = occupancy.id;
                if (id != null) {
                    // Loads the occupancy off the main thread and keeps only its occupants list.
                    Single request = this.buildingRepository.load(id).map(loaded -> loaded.occupants).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    EventLogFormCallback onFetched = new EventLogFormCallback(this, 10);
                    // The handler chosen by 10 transforms the loaded occupants on the main thread
                    // before the handler chosen by 11 receives the result.
                    Single fetched = request.map(onFetched::invoke);
                    EventLogFormCallback onLoaded = new EventLogFormCallback(this, 11);
                    Disposable subscriber = fetched.subscribe(onLoaded::invoke, Functions.ON_ERROR_MISSING);
                    this.disposables.add(subscriber);
                }
            }
        }
    }

    /**
     * Stores the chosen occupants as notification targets on eventLog and rebuilds the
     * comma-separated phone and email strings, then refreshes the notification fields.
     */
    public final void setOccupants(List list) {
        int initialSize = this.initialOccupants.size();
        int newSize = list.size();
        NewEventLog log = this.eventLog;
        // Only sizes are compared: a selection as large as initialOccupants counts as all
        // occupants, and that check wins over the single-occupant case, so with one initial
        // occupant a one-item list means all.
        if (initialSize == newSize) {
            if (log != null) {
                log.sendNotificationToAllOccupants = true;
            }
        } else if (list.size() == 1) {
            if (log != null) {
                log.sendNotificationToAllOccupants = false;
            }
            if (log != null) {
                log.occupantToNotify = (Occupant) list.get(0);
            }
        } else {
            if (log != null) {
                log.sendNotificationToAllOccupants = false;
            }
            if (log != null) {
                log.occupantToNotify = null;
            }
        }
        // Each occupant yields two options, type 2 carrying the phone and type 5 the email, with
        // an empty string where the matching subscription or the contact is missing; this replaces
        // the whole list.
        if (this.sendNotifications && log != null) {
            Iterable iterable = (Iterable) list;
            ArrayList options = new ArrayList<>();
            for (Occupant occupant : (Iterable<Occupant>) iterable) {
                Integer smsOptionType = 2;
                NotificationSubscription smsSubscription = findSubscription(occupant, SubscriptionType.SMS);
                String remoteId = occupant.remoteId;
                String phone;
                // A phone is kept only with an SMS subscription and a non-empty number.
                if (smsSubscription == null || (phone = occupant.getCellPhoneNumber()) == null || phone.length() <= 0) {
                    phone = "";
                }
                EventLogNotificationOption smsOption = new EventLogNotificationOption(smsOptionType, phone, remoteId);
                Integer emailOptionType = 5;
                String email;
                if (findSubscription(occupant, SubscriptionType.EMAIL) == null
                        || (email = occupant.getPrimaryEmailAddress()) == null || email.length() <= 0) {
                    email = "";
                }
                CollectionsKt.addAll(options,
                        (Iterable) java.util.Arrays.asList(new EventLogNotificationOption[]{smsOption,
                        new EventLogNotificationOption(emailOptionType, email, remoteId)}));
            }
            log.notificationOptions = options;
        }
        // Empty contacts are skipped, so occupants with phones "p1", none and "p3" give "p1, p3".
        StringBuilder phones = new StringBuilder();
        StringBuilder emails = new StringBuilder();
        for (Occupant occupant : (List<Occupant>) list) {
            String phone;
            if (findSubscription(occupant, SubscriptionType.SMS) == null
                    || (phone = occupant.getCellPhoneNumber()) == null || phone.length() <= 0) {
                phone = "";
            }
            String email;
            if (findSubscription(occupant, SubscriptionType.EMAIL) == null
                    || (email = occupant.getPrimaryEmailAddress()) == null || email.length() <= 0) {
                email = "";
            }
            if (phone.length() > 0) {
                if (phones.length() > 0) {
                    phones.append(", ");
                }
                phones.append(phone);
            }
            if (email.length() > 0) {
                if (emails.length() > 0) {
                    emails.append(", ");
                }
                emails.append(email);
            }
        }
        if (log != null) {
            log.notificationEmailAddresses = emails.toString();
        }
        if (log != null) {
            log.notificationSmsCellPhoneNumbers = phones.toString();
        }
        // Rebuilds the notification observables; occupantNames still comes from the occupants
        // field.
        this.updateNotifications();
    }

    /**
     * With sendNotifications set and a URI that differs from the current photo, stores a new JPEG
     * Document with its file size; otherwise stores the URI in photoOld, creating photoOld if
     * needed.
     */
    public final void setPhotoUri(String photoUri) {
        boolean sendNotifications = this.sendNotifications;
        ParcelFileDescriptor descriptor = null;
        NewEventLog log = this.eventLog;
        if (sendNotifications) {
            Document photo;
            String currentUri;
            if (log != null && (photo = log.photo) != null) {
                currentUri = photo.getLocalUri();
            } else {
                currentUri = null;
            }
            // The same URI as the current photo's local URI skips the Document path and falls
            // through to photoOld.
            if (!Intrinsics.areEqual(photoUri, currentUri)) {
                Uri uri = Uri.parse(photoUri);
                if (log != null) {
                    // The file name is the URI's last path segment.
                    Document document = EventLogMapper.newJpegDocument(uri.getLastPathSegment(),
                            photoUri);
                    try {
                        // makes the checked exception catchable
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        // When the file cannot be opened the descriptor stays null and the
                        // recorded content length is 0.
                        descriptor = this.fileOpener.openFileDescriptor(uri);
                    } catch (FileNotFoundException e) {
                        // the size stays 0
                    }
                    // The descriptor is opened only to read the file size and is closed right
                    // after.
                    document.setContentLength(descriptor != null ? descriptor.getStatSize() : 0L);
                    if (descriptor != null) {
                        try {
                            descriptor.close();
                        } catch (IOException e) {
                            // the size has already been read
                        }
                    }
                    log.photo = document;
                }
                this.updatePhoto();
                return;
            }
        }
        // Creates an empty Photo so the URI has somewhere to go.
        if ((log != null ? log.photoOld : null) == null && log != null) {
            log.photoOld = new Photo(null, null, null, null);
        }
        if (log != null) {
            Photo photoOld = log.photoOld;
            if (photoOld != null) {
                photoOld.imageUri = photoUri;
            }
        }
        this.updatePhoto();
    }
}
