/*
 * Drives the form that creates or edits a maintenance request. The constructor seeds a draft with
 * defaults and opens a dedicated Koin scope to obtain the attachment store. It subscribes to
 * attachments and, when a request id is given, to the stored request, putting both subscriptions
 * into one CompositeDisposable. onCleared disposes those subscriptions before closing the scope.
 * rebuildItems turns the draft into the ordered list of form rows published through items, while
 * setOccupancyUnit swaps only the unit, occupancy and contact rows in place. submitRequest writes
 * the draft and current attachments in an asynchronous Realm transaction.
 */
package unnamed;

import org.koin.core.qualifier.TypeQualifier;

import kotlin.jvm.internal.ReflectionFactory;

import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import io.realm.Realm;

import org.koin.core.scope.Scope;

import android.text.TextUtils;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import androidx.databinding.ObservableField;
import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

public final class NewMaintenanceRequestViewModel extends ViewModelBase implements KoinComponent {
    public final MaintenanceRequestRepository maintenanceRepository;
    public final RequestRepository requestRepository;
    public final BuildingRepository buildingRepository;
    public final EventSource eventSource;
    public final Repositories repositories;
    public final RequestDataStore siteRepository;
    public final GeoRepository geoRepository;
    public final Api api;
    public final UserRepository accessStateSource;
    public final DateRangeFormatter dateFormatter;
    public final ResourceProvider resourceProvider;
    public final Scope scope;
    public final AttachmentStore attachmentStore;
    public final FirebaseAnalyticsTracker clock;
    public final DialogUtils dialogUtils;
    /**
     * The draft is mutated field by field by row callbacks and read whole by rebuildItems,
     * getValidationMessages and submitRequest.
     */
    public MaintenanceRequestData draft;
    /**
     * Stays null until setOccupancyUnit runs. While it is null, rebuildItems falls back to the "no
     * unit" label.
     */
    public List occupants;
    public Occupancy occupancy;
    /**
     * Holds the current list of form rows. It stays empty until rebuildItems or setOccupancyUnit
     * sets it, and each update replaces the whole list.
     */
    public final ObservableField items;
    public final ObservableField submitting;
    public final ObservableField formError;
    public final CompositeDisposable disposables;
    public final String propertyId;
    public final String buildingId;
    /** The names the after-save step (TabSelectionCallback's default case) reads: the analytics, the saved-requests stream and the form's host. */
    public final FirebaseAnalyticsTracker analytics;
    public final OccupancyFormViewModel.SavedRequests savedRequests = new OccupancyFormViewModel.SavedRequests();
    public final DialogHelper dialogHelper = new DialogHelper() {
        // Saved: the form's confirmation is shown (fragment_maintenance_request_new's ConfirmationView).
        @Override
        public void onSaved() {
            submitting.set(Boolean.TRUE);
        }

        @Override
        public void close() {
            dialogUtils.exit();
        }
    };
    /**
     * A null requestId means a new request. It also makes the unit row editable (see
     * createUnitItem).
     */
    public final String requestId;

    public NewMaintenanceRequestViewModel(String requestId, String buildingId, String propertyId, MaintenanceRequestRepository maintenanceRepository,
                                        RequestRepository requestRepository, BuildingRepository buildingRepository, EventSource eventSource,
                                        Repositories repositories, RequestDataStore siteRepository, GeoRepository geoRepository, Api api,
                                        UserRepository accessStateSource, DateRangeFormatter dateFormatter,
                                        ResourceProvider resourceProvider, FirebaseAnalyticsTracker clock, DialogUtils dialogUtils) {
        this.requestId = requestId;
        this.buildingId = buildingId;
        this.propertyId = propertyId;
        this.maintenanceRepository = maintenanceRepository;
        this.requestRepository = requestRepository;
        this.buildingRepository = buildingRepository;
        this.eventSource = eventSource;
        this.repositories = repositories;
        this.siteRepository = siteRepository;
        this.geoRepository = geoRepository;
        this.api = api;
        this.accessStateSource = accessStateSource;
        this.dateFormatter = dateFormatter;
        this.resourceProvider = resourceProvider;
        this.clock = clock;
        this.dialogUtils = dialogUtils;
        // analytics and clock refer to the same tracker instance.
        this.analytics = clock;

        Koin container = GlobalContext.INSTANCE.get();
        ReflectionFactory keyFactory = new ReflectionFactory();
        TypeQualifier qualifier = new TypeQualifier(keyFactory.getOrCreateKotlinClass(NewMaintenanceRequestViewModel.class));
        // The scope uses a fixed id and a qualifier built from this class. Objects resolved from
        // it live until onCleared closes it.
        this.scope = container.getScopeRegistry().createScope("new_maintenance_request_scope_id", qualifier, null);
        // The attachment store comes from the per-form scope, so attachments are shared only
        // within this form's scope.
        this.attachmentStore = (AttachmentStore) this.scope.get(Reflection.getOrCreateKotlinClass(AttachmentStore.class), null, null);

        this.draft = new MaintenanceRequestData();
        this.disposables = new CompositeDisposable();
        this.items = new ObservableField();
        this.submitting = new ObservableField();
        this.formError = new ObservableField();
        // submitting starts as FALSE and only dialogHelper.onSaved sets it to TRUE.
        this.submitting.set(Boolean.FALSE);
        // entryAllowed is true only when the building's permission is exactly YES. Any other
        // value, including null, gives false.
        this.draft.entryAllowed = buildingRepository.getEntryPermission() == YesNoOption.YES;
        MaintenanceRequestData draft = this.draft;
        draft.description = propertyId;
        draft.instructions = "";
        draft.urgency = RequestUrgency.LOW;
        draft.createDate = new Date();
        this.draft.status = RequestStatus.OPEN;

        // Attachment lists are observed on the io scheduler and delivered on the main thread.
        // LATEST drops intermediate lists if the consumer lags.
        Flowable attachmentsStream = this.attachmentStore.attachments.toFlowable(io.reactivex.BackpressureStrategy.LATEST);
        io.reactivex.Scheduler background = io.reactivex.schedulers.Schedulers.io();
        Flowable observedAttachments = attachmentsStream.subscribeOn(background).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        OccupancyFormCallback attachmentsCallback = new OccupancyFormCallback(this, 4);
        io.reactivex.functions.Consumer onAttachments = attachmentsCallback::invoke;
        DiModuleLambda errorLambda = new DiModuleLambda(4);
        io.reactivex.functions.Consumer onAttachmentsError = errorLambda::invoke;
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // RequestMax requests an unbounded amount, so the subscriber never throttles the stream.
        // Errors go to the DiModuleLambda consumer instead of crashing.
        LambdaSubscriber attachmentsSubscriber = new LambdaSubscriber(onAttachments, onAttachmentsError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
        observedAttachments.subscribe(attachmentsSubscriber);
        this.disposables.add(attachmentsSubscriber);

        if (requestId != null) {
            Flowable requestStream = eventSource.load(requestId).toFlowable();
            Flowable detailsStream = siteRepository.fetch(requestId);
            AppModuleDefinition combiner = new AppModuleDefinition(27);
            // combineLatest emits only after both the request and its details have emitted at
            // least once, and then again whenever either emits.
            Flowable combined = Flowable.combineLatest(requestStream, detailsStream, (io.reactivex.functions.BiFunction) combiner::invoke)
                    .subscribeOn(background).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            OccupancyFormCallback requestCallback = new OccupancyFormCallback(this, 10);
            io.reactivex.functions.Consumer onRequest = requestCallback::invoke;
            DiModuleLambda requestErrorLambda = new DiModuleLambda(4);
            io.reactivex.functions.Consumer onRequestError = requestErrorLambda::invoke;
            LambdaSubscriber requestSubscriber = new LambdaSubscriber(onRequest, onRequestError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
            combined.subscribe(requestSubscriber);
            this.disposables.add(requestSubscriber);
            // The early return skips rebuildItems, so on the edit path the rows are not built in
            // the constructor.
            return;
        }
        // For a new request the rows are built at once from the defaults set above.
        rebuildItems();
    }

    @Override
    public final void onCleared() {
        // Subscriptions are disposed before the scope closes, so no pending callback reaches a
        // closed scope.
        this.disposables.dispose();
        Scope scope = this.scope;
        kotlin.jvm.functions.Function0 closeAction = () -> { scope.close(); return kotlin.Unit.INSTANCE; };
        synchronized (scope) {
            closeAction.invoke();
        }
    }

    /**
     * An attachment with neither a local document uri nor a document url counts as a photo, and
     * every other one counts as a document. For example, A with no document uris, B with a url and
     * C with a local uri give photos [A] and documents [B, C], in input order. A null input yields
     * null for both lists.
     */
    public final NewRequestAttachmentsListItemViewModel partitionAttachments(List attachments) {
        ArrayList documents = null;
        ArrayList photos;
        if (attachments != null) {
            photos = new ArrayList<>();
            for (Object element : (Iterable) attachments) {
                MaintenanceAttachment it = (MaintenanceAttachment) element;
                if (it.getDocumentLocalUri() == null && it.getDocumentUrl() == null) {
                    photos.add(element);
                }
            }
        } else {
            photos = null;
        }

        if (attachments != null) {
            documents = new ArrayList<>();
            for (Object element : (Iterable) attachments) {
                MaintenanceAttachment it = (MaintenanceAttachment) element;
                if (it.getDocumentLocalUri() == null && it.getDocumentUrl() == null) {
                    continue;
                }
                documents.add(element);
            }
        }
        return new NewRequestAttachmentsListItemViewModel(photos, documents, new LambdaCallback(this, 7));
    }

    /**
     * Returns "" when the draft is complete. Otherwise each missing field adds one message, with
     * messages separated by "\n" and no trailing newline. The unit check passes when either an
     * occupancy or a physical unit is set. A draft missing only its category and description gives
     * two lines.
     */
    public final String getValidationMessages() {
        StringBuilder builder = new StringBuilder();
        MaintenanceRequestData draft = this.draft;
        if (draft.occupancy == null && draft.physicalUnit == null) {
            builder.append(this.resourceProvider
                    .getString(R.string.validation_error_no_unit));
        }

        if (this.draft.category == null) {
            if (builder.length() > 0) {
                builder.append("\n");
            }

            builder.append(this.resourceProvider
                    .getString(R.string.validation_error_no_category));
        }

        CharSequence description = this.draft.description;
        if (description == null || description.length() == 0) {
            if (builder.length() > 0) {
                builder.append("\n");
            }

            builder.append(this.resourceProvider
                    .getString(R.string.validation_error_no_description));
        }

        return builder.toString();
    }

    /**
     * Occupants with no non-empty phone are skipped entirely. Phones appear in the order home,
     * cell, work, each prefixed by its label.
     */
    public final String formatOccupantContacts(List occupants) {
        ResourceProvider resources = this.resourceProvider;
        String cell = resources.getString(R.string.cell_phone_label);
        String home = resources.getString(R.string.home_phone_label);
        String work = resources.getString(R.string.work_phone_label);
        StringBuilder builder = new StringBuilder();

        // Contact lines are added only while the text stays within 550 characters
        for (Occupant occupant : (List<Occupant>) occupants) {
            boolean homePhone = !TextUtils.isEmpty(occupant.getHomePhoneNumber());
            boolean cellPhone = !TextUtils.isEmpty(occupant.getCellPhoneNumber());
            boolean workPhone = !TextUtils.isEmpty(occupant.getBusinessPhoneNumber());

            if (cellPhone || homePhone || workPhone) {
                String header = occupant.getDisplayName().concat(":\n");
                // break leaves the whole loop, so later occupants are dropped once one piece does
                // not fit. For example, with 540 characters built, an 8-character header is
                // appended (548). A 10-character phone line would reach 558 and stop everything,
                // leaving that header with no phones.
                if (builder.length() + header.length() > 550) {
                    break;
                }

                builder.append(header);
                String line;
                if (homePhone) {
                    line = home + " " + occupant.getHomePhoneNumber() + "\n";
                    if (builder.length() + line.length() > 550) {
                        break;
                    }

                    builder.append(line);
                }

                if (cellPhone) {
                    line = cell + " " + occupant.getCellPhoneNumber() + "\n";
                    if (builder.length() + line.length() > 550) {
                        break;
                    }

                    builder.append(line);
                }

                if (workPhone) {
                    line = work + " " + occupant.getBusinessPhoneNumber() + "\n";
                    if (builder.length() + line.length() > 550) {
                        break;
                    }

                    builder.append(line);
                }
            }
        }

        String text = builder.toString();
        // Trimming removes the final newline left by the last appended line.
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * Returns null unless the draft's occupancy has a physical unit with a unitType. The family
     * name comes from this.occupancy and falls back to "" when it is absent.
     */
    public final String getUnitLabel() {
        Occupancy occupancy = this.occupancy;
        String familyName;
        if (occupancy == null || (familyName = occupancy.familyName) == null) {
            familyName = "";
        }
        Occupancy draftOccupancy = this.draft.occupancy;
        if (draftOccupancy != null) {
            PhysicalUnit unit = draftOccupancy.physicalUnit;
            if (unit != null) {
                String unitType = unit.unitType;
                if (unitType != null) {
                    return (String) new ParamFunction(familyName, 16).invoke(unitType);
                }
            }
        }
        return null;
    }

    public final RequestUnitItem createUnitItem(String label) {
        // The row is editable only for a new request, because its flag is true only when requestId
        // is null.
        return new RequestUnitItem(label, this.requestId == null, new LambdaCallback(this, 2));
    }

    public final EmployeeItem createEmployeeItem(Employee employee) {
        // A null employee gives a null email and an inactive flag.
        return new EmployeeItem(employee != null ? employee.getEmail() : null, employee != null && employee.getActive(),
                new LambdaCallback(this, 6));
    }

    public final NewRequestCreationDateModel createDateItem(Date creationDate) {
        // Style 3 is DateFormat.SHORT, formatted in the device's default locale.
        String formattedDate = DateFormat.getDateInstance(3, Locale.getDefault()).format(creationDate);
        AccessState accessState = this.accessStateSource.getAccessState();
        AccessRole role = accessState != null ? accessState.role : null;
        BuildingRepository buildingRepository = this.buildingRepository;
        boolean canEditCreateDate;
        // The date can be overridden only for a MANAGEMENT role when the settings allow it.
        // Missing settings or a missing access state give false.
        if (Intrinsics.areEqual(buildingRepository.getUseSiteSettings(), Boolean.TRUE)) {
            GeoRequestSettingsDbo siteSettings = buildingRepository.getSiteSettings();
            canEditCreateDate = siteSettings != null ? siteSettings.allowRequestDateOverride : false;
        } else {
            GeoRequestSettingsDbo buildingSettings = buildingRepository.getSiteSettings();
            canEditCreateDate = buildingSettings != null ? buildingSettings.allowRequestDateOverride : false;
        }
        return new NewRequestCreationDateModel(formattedDate, role == AccessRole.MANAGEMENT && canEditCreateDate,
                new LambdaCallback(this, 4));
    }

    /**
     * Rows are added in a fixed order, and the employee and urgency rows appear only when the
     * building enables them. setOccupancyUnit later finds rows by type, so each row type should
     * appear at most once.
     */
    public final void rebuildItems() {
        ArrayList items = new ArrayList<>();
        String unitLabel;
        // The "no unit" label is used when no occupants were chosen or getUnitLabel cannot build a
        // label.
        if (this.occupants == null || (unitLabel = this.getUnitLabel()) == null) {
            unitLabel = this.resourceProvider
                    .getString(R.string.no_unit);
        }
        items.add(this.createUnitItem(unitLabel));
        items.add(new NewRequestPrivateUnitListItemViewModel(this.draft.occupancy, new OccupancyFormCallback(this, 18)));
        Category category = this.draft.category;
        items.add(new NewRequestCategoryModel(category != null ? category.name : null, new LambdaCallback(this, 5)));
        String description = this.draft.description;
        items.add(new DescriptionListItem(description, new OccupancyFormCallback(this, 3)));
        if (this.buildingRepository.isEmployeeEnabled()) {
            Employee employee = this.draft.employee;
            items.add(this.createEmployeeItem(employee == null
                    ? new Employee(this.resourceProvider.getString(R.string.employees_not_specified)) : employee));
        }

        items.add(new NewRequestContactsModel(this.draft.phone, new OccupancyFormCallback(this, 19)));
        items.add(new EntryAllowedItemViewModel(this.draft.entryAllowed, new OccupancyFormCallback(this, 2)));
        items.add(new EntryInstructionsListItem(new OccupancyFormCallback(this, 0)));
        if (this.buildingRepository.isUrgencyEnabled()) {
            RequestUrgency urgency = this.draft.urgency;
            Integer urgencyValue = urgency != null ? Integer.valueOf(urgency.level) : null;
            items.add(new RequestUrgencyItem(urgencyValue, new OccupancyFormCallback(this, 17)));
        }

        Date createDate = this.draft.createDate;
        // A missing creation date shows as now, but the draft itself is not updated.
        items.add(this.createDateItem(createDate == null ? new Date() : createDate));
        // With null input the attachments row starts with null photo and document lists.
        items.add(this.partitionAttachments(null));
        RequestStatus status = this.draft.status;
        Integer statusValue = status != null ? Integer.valueOf(status.value) : null;
        items.add(new RequestStatusListItemViewModel(statusValue, new OccupancyFormCallback(this, 1), new LambdaCallback(this, 1)));
        items.add(new SaveAction(new LambdaCallback(this, 0)));
        items.add(new SaveAndAddAnotherAction(new LambdaCallback(this, 3)));
        this.items.set(items);
    }

    public final void submitRequest(boolean addAnother) {
        MaintenanceRequestData request = this.draft;
        // The store's current attachment list is read once. It may be null if nothing was set.
        List attachments = (List) this.attachmentStore.attachments.getValue();
        // The callback receives !addAnother, so "save" and "save and add another" share one path
        // and differ only in this flag.
        TabSelectionCallback onResult = new TabSelectionCallback(this, !addAnother, 2);
        MaintenanceRequestRepository repository = this.maintenanceRepository;
        kotlin.jvm.internal.Ref.ObjectRef savedRequest = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef savedAttachments = new kotlin.jvm.internal.Ref.ObjectRef();
        Realm realm = Realm.getDefaultInstance();
        // The first task runs inside a background Realm transaction and stores the written request
        // and attachments in the two refs. The second runs on success and passes them to onResult.
        // RealmCloser handles the error path with the same Realm instance.
        realm.executeTransactionAsync(new RealmWriteTask(repository, request, attachments, savedAttachments, savedRequest, 1),
                new RealmWriteTask(repository, realm, onResult, savedRequest, savedAttachments, 2),
                new RealmCloser(realm, 2));
    }

    /**
     * The phone text is rebuilt only when occupants are given, and a null list clears draft.phone.
     */
    public final void setOccupancyUnit(Occupancy occupancy, List occupants, PhysicalUnit physicalUnit) {
        List contactsReplaced = null;
        String phone;
        if (occupants != null) {
            phone = this.formatOccupantContacts(occupants);
        } else {
            phone = null;
        }

        this.occupancy = occupancy;
        this.occupants = occupants;
        MaintenanceRequestData draft = this.draft;
        draft.occupancy = occupancy;
        PhysicalUnit unit;
        // The occupancy's own unit takes priority, and the physicalUnit argument is used only when
        // the occupancy or its unit is missing.
        if (occupancy == null || (unit = occupancy.physicalUnit) == null) {
            unit = physicalUnit;
        }

        draft.physicalUnit = unit;
        draft.phone = phone;
        String label;
        if (occupants == null || (label = this.getUnitLabel()) == null) {
            label = String.join("", physicalUnit != null ? physicalUnit.unitType : null, " - ", this.resourceProvider
                    .getString(R.string.private_description));
        }

        RequestUnitItem unitItem = this.createUnitItem(label);
        ObservableField items = this.items;
        List currentItems = (List) items.get();
        List unitReplaced;
        if (currentItems != null) {
            // Each pass copies the current rows into a same-size list and swaps in the new row
            // wherever one of that type sits, so other rows keep their positions. A null row list
            // stays null.
            unitReplaced = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) currentItems, 10));
            for (ListItem item : (Iterable<ListItem>) currentItems) {
                if (item instanceof RequestUnitItem) {
                    item = unitItem;
                }
                unitReplaced.add(item);
            }
        } else {
            unitReplaced = null;
        }

        items.set(unitReplaced);
        NewRequestPrivateUnitListItemViewModel occupancyItem = new NewRequestPrivateUnitListItemViewModel(this.draft.occupancy,
                new OccupancyFormCallback(this, 18));
        // Each pass reads the list the previous pass published, so all three replacements
        // accumulate.
        List afterUnit = (List) items.get();
        List occupancyReplaced;
        if (afterUnit != null) {
            occupancyReplaced = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) afterUnit, 10));
            for (ListItem item : (Iterable<ListItem>) afterUnit) {
                if (item instanceof NewRequestPrivateUnitListItemViewModel) {
                    item = occupancyItem;
                }
                occupancyReplaced.add(item);
            }
        } else {
            occupancyReplaced = null;
        }

        items.set(occupancyReplaced);
        NewRequestContactsModel contactsItem = new NewRequestContactsModel(phone, new OccupancyFormCallback(this, 19));
        List afterOccupancy = (List) items.get();
        if (afterOccupancy != null) {
            contactsReplaced = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) afterOccupancy, 10));
            for (ListItem item : (Iterable<ListItem>) afterOccupancy) {
                if (item instanceof NewRequestContactsModel) {
                    item = contactsItem;
                }
                contactsReplaced.add(item);
            }
        }

        items.set(contactsReplaced);
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
