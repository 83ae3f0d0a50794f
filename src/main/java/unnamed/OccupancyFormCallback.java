/*
 * Implements every edit, picker result and async load callback of a new maintenance request form
 * as one Function1, with caseId choosing the branch that runs. Each branch writes into the shared
 * viewModel.draft. Many branches then refresh viewModel.items by swapping in a newly built item of
 * one list-item type. Cases 9, 11 and 12 start background Rx loads that are observed on the main
 * thread and delivered to new instances with caseIds 13 to 16, and each subscription is added to
 * viewModel.disposables. Every branch that finishes returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Callbacks of the maintenance request form; {@link #caseId} selects the callback this instance runs.
 */
public final class OccupancyFormCallback implements kotlin.jvm.functions.Function1 {

    /**
     * State shared by every branch: the form fields live in viewModel.draft, and the rows shown on
     * screen live in the ObservableField viewModel.items.
     */
    public final NewMaintenanceRequestViewModel viewModel;
    /**
     * Values 0 to 18 each pick a branch of invoke; any other value runs the default branch, which
     * stores the argument as the draft phone.
     */
    public final int caseId;

    public OccupancyFormCallback(NewMaintenanceRequestViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // Each branch casts value to the type it expects, so an argument of the wrong type throws
        // ClassCastException before anything is changed.
        switch (this.caseId) {
            case 0: {
                String s = (String) value;
                // checkNotNullParameter throws on a null string, so a null never reaches
                // draft.instructions.
                Intrinsics.checkNotNullParameter(s, "it");
                this.viewModel.draft.instructions = s;
                break;
            }
            case 1: {
                RequestStatus requestStatus = (RequestStatus) value;
                // A null status is ignored and leaves the draft and the list unchanged.
                if (requestStatus == null) {
                    break;
                }
                int intStatus = requestStatus.value;
                NewMaintenanceRequestViewModel viewModel = this.viewModel;
                MaintenanceRequestData requestData = this.viewModel.draft;
                androidx.databinding.ObservableField drawerOpen = viewModel.items;
                requestData.status = RequestStatus.Companion.fromCode(intStatus);
                // The status code also decides the dates: 1 clears both, 3 sets closeDate to now
                // and clears holdDate, 2 sets holdDate to now and clears closeDate, and any other
                // code keeps both dates as they were. For example, picking code 3 records the
                // current time as the close date.
                if (intStatus == 1) {
                    viewModel.draft.closeDate = null;
                    viewModel.draft.holdDate = null;
                } else if (intStatus == 3) {
                    viewModel.draft.closeDate = new Date();
                    viewModel.draft.holdDate = null;
                } else {
                    if (intStatus == 2) {
                        viewModel.draft.closeDate = null;
                        viewModel.draft.holdDate = new Date();
                    }
                }
                // The new row is wired to a fresh instance with caseId 1, so the next status pick
                // on that row comes back into this same branch.
                RequestStatusListItemViewModel statusItem = new RequestStatusListItemViewModel(Integer.valueOf(intStatus), new OccupancyFormCallback(this.viewModel, 1), new LambdaCallback(this.viewModel, 1));
                // If items holds null, list stays null and null is set back. Otherwise a new list
                // is built instead of editing the old one, so set receives a different reference
                // and ObservableField notifies its observers.
                List observableList = (List) drawerOpen.get();
                List list = null;
                if (observableList != null) {
                    Iterable iterable = (Iterable) observableList;
                    // collectionSizeOrDefault sizes the copy to the list's size, so the ArrayList
                    // does not have to grow while it is filled.
                    Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        // Every element of this type is replaced, and other rows keep their
                        // positions. If two status rows were present, both would become the same
                        // new instance.
                        Object it = item instanceof RequestStatusListItemViewModel ? statusItem : item;
                        destination.add(it);
                    }
                    list = (List) destination;
                }
                drawerOpen.set(list);
                break;
            }
            case 2: {
                // Unboxing throws NullPointerException on a null Boolean, so this branch needs a
                // non-null value.
                boolean bool = ((Boolean) value).booleanValue();
                this.viewModel.draft.entryAllowed = bool;
                // The entry row is rebuilt with the new flag and a callback with caseId 2, so that
                // toggling it again returns here.
                EntryAllowedItemViewModel entryAllowedItem = new EntryAllowedItemViewModel(bool, new OccupancyFormCallback(this.viewModel, 2));
                androidx.databinding.ObservableField drawerOpen2 = this.viewModel.items;
                List<ListItem> observableList2 = (List<ListItem>) drawerOpen2.get();
                List<ListItem> list2 = null;
                if (observableList2 != null) {
                    Iterable iterable = observableList2;
                    Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        ListItem it2 = item instanceof EntryAllowedItemViewModel ? entryAllowedItem : (ListItem) item;
                        destination.add(it2);
                    }
                    list2 = (List<ListItem>) destination;
                }
                drawerOpen2.set(list2);
                break;
            }
            case 3: {
                String s2 = (String) value;
                // A null description throws here and is not stored.
                Intrinsics.checkNotNullParameter(s2, "newDescription");
                this.viewModel.draft.description = s2;
                break;
            }
            case 4: {
                List bitmapBlob = (List) value;
                NewMaintenanceRequestViewModel viewModel2 = this.viewModel;
                // The list passed in is handed whole to partitionAttachments, and the row it
                // returns replaces the current attachments row.
                NewRequestAttachmentsListItemViewModel viewModel3 = this.viewModel.partitionAttachments(bitmapBlob);
                androidx.databinding.ObservableField drawerOpen3 = viewModel2.items;
                List<ListItem> observableList3 = (List<ListItem>) drawerOpen3.get();
                List<ListItem> list3 = null;
                if (observableList3 != null) {
                    Iterable iterable = observableList3;
                    Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        ListItem it3 = item instanceof NewRequestAttachmentsListItemViewModel ? viewModel3 : (ListItem) item;
                        destination.add(it3);
                    }
                    list3 = (List<ListItem>) destination;
                }
                drawerOpen3.set(list3);
                break;
            }
            case 5: {
                Bundle bundle = (Bundle) value;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // The date picker result is read from "extra_result_date". A missing or non-Date
                // value gives null, and then nothing is changed.
                Object obj = bundle.getSerializable("extra_result_date");
                Date date = (Date) (obj instanceof Date ? obj : null);
                if (date != null) {
                    NewMaintenanceRequestViewModel viewModel4 = this.viewModel;
                    MaintenanceRequestData requestData = this.viewModel.draft;
                    androidx.databinding.ObservableField drawerOpen4 = viewModel4.items;
                    // createDate is stored before the row is built, so draft and row show the same
                    // date.
                    requestData.createDate = date;
                    NewRequestCreationDateModel viewModel5 = this.viewModel.createDateItem(date);
                    List observableList4 = (List) drawerOpen4.get();
                    List list4 = null;
                    if (observableList4 != null) {
                        Iterable iterable = observableList4;
                        Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (Object item : iterable) {
                            Object it4 = item instanceof NewRequestCreationDateModel ? viewModel5 : item;
                            destination.add(it4);
                        }
                        list4 = (List) destination;
                    }
                    drawerOpen4.set(list4);
                    break;
                }
                break;
            }
            case 6: {
                String s3 = (String) value;
                Intrinsics.checkNotNullParameter(s3, "it");
                // A validation message is shown as an alert under the validation error title.
                // Neither draft nor items is touched.
                DialogUtils.showAlert(this.viewModel.dialogUtils, s3,
                        this.viewModel.resourceProvider.getString(R.string.validation_error_title),
                        null, null, null, null, null, 124);
                break;
            }
            case 7: {
                Bundle bundle = (Bundle) value;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Object obj2 = bundle.getSerializable("extra_result_date");
                Date date2 = (Date) (obj2 instanceof Date ? obj2 : null);
                // Unlike case 5, a missing or non-Date value is still written, so holdDate is
                // cleared to null.
                this.viewModel.draft.holdDate = date2;
                break;
            }
            case 8: {
                String s4 = (String) value;
                Intrinsics.checkNotNullParameter(s4, "it");
                // Same alert as case 6, for messages sent through this branch.
                DialogUtils.showAlert(this.viewModel.dialogUtils, s4,
                        this.viewModel.resourceProvider.getString(R.string.validation_error_title),
                        null, null, null, null, null, 124);
                break;
            }
            case 9: {
                CompositeDisposable compositeDisposable = this.viewModel.disposables;
                Bundle bundle = (Bundle) value;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // unit_id_arg takes precedence. The physical unit id is used only when no unit id
                // is present, and with neither present the branch does nothing.
                String unitId = bundle.getString("unit_id_arg");
                String physicalUnitId = bundle.getString("physical_unit_id_arg");
                if (unitId != null) {
                    Flowable unitObservable = this.viewModel.eventSource.load(unitId).toFlowable();
                    Flowable occupancyObservable = this.viewModel.siteRepository.fetch(unitId);
                    AppModuleDefinition definition = new AppModuleDefinition(28);
                    // combineLatest emits once both sources have produced a value, and again on
                    // each later emission of either one. Case 15 casts each emission to a
                    // kotlin.Pair of occupancy and occupant list. Work runs on the io scheduler
                    // and results arrive on the main thread.
                    Flowable observable = Flowable.combineLatest(unitObservable,
                            occupancyObservable,
                            (io.reactivex.functions.BiFunction) definition::invoke
                    ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

                    // Each combined value is sent to the caseId 15 branch, and errors go to the
                    // DiModuleLambda handler.
                    OccupancyFormCallback onNext = new OccupancyFormCallback(this.viewModel, 15);

                    io.reactivex.functions.Consumer onNextConsumer = onNext::invoke;
                    DiModuleLambda errorHandler = new DiModuleLambda(4);
                    io.reactivex.functions.Consumer onError = errorHandler::invoke;

                    io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                    // RequestMax asks the upstream for an unbounded number of items, so combined
                    // values are not throttled by backpressure.
                    LambdaSubscriber observer = new LambdaSubscriber(onNextConsumer, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);

                    observable.subscribe(observer);
                    // Adding the subscriber to disposables lets the view model cancel the
                    // still-running load through its CompositeDisposable.
                    compositeDisposable.add(observer);
                } else if (physicalUnitId != null) {
                    Repositories repositories = this.viewModel.repositories;
                    Dispatcher dispatcher = repositories.dispatcher;
                    LocalEntityQuery physicalUnitQuery = new LocalEntityQuery(dispatcher,
                            physicalUnitId, 18);
                    // The Realm instance is opened inside the callable, on the io thread, and
                    // try-with-resources closes it once the first record with a matching localId
                    // has been mapped.
                    Single single = Single.fromCallable(() -> { try (io.realm.Realm lookup = io.realm.Realm.getDefaultInstance()) { return OccupancyMapper.INSTANCE.toPhysicalUnit(lookup.where(GeoPhysicalUnitDbo.class).equalTo("localId", physicalUnitId).findFirst()); } })
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    // The mapped physical unit is delivered to the caseId 16 branch.
                    OccupancyFormCallback onSuccess = new OccupancyFormCallback(this.viewModel, 16);
                    io.reactivex.functions.Consumer onSuccessConsumer = onSuccess::invoke;
                    DiModuleLambda errorHandler = new DiModuleLambda(4);
                    io.reactivex.functions.Consumer onError = errorHandler::invoke;
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessConsumer, onError);
                    single.subscribe(observer);
                    compositeDisposable.add(observer);
                }
                break;
            }
            case 10: {
                kotlin.Pair pair = (kotlin.Pair) value;
                // checkNotNullExpressionValue throws if the occupant list is null, before any
                // field changes.
                Object second = pair.getSecond();
                Intrinsics.checkNotNullExpressionValue(second, "<get-second>(...)");
                List occupantList = (List) second;
                NewMaintenanceRequestViewModel viewModel7 = this.viewModel;
                String phone = viewModel7.formatOccupantContacts(occupantList);
                Occupancy occId = (Occupancy) pair.getFirst();
                // The occupancy is kept in viewModel.occupancy as well as in the draft, so case 18
                // can restore it after hiding it.
                viewModel7.occupancy = occId;
                viewModel7.occupants = (List) pair.getSecond();
                MaintenanceRequestData requestData = this.viewModel.draft;
                requestData.occupancy = occId;
                requestData.physicalUnit = occId.physicalUnit;
                requestData.phone = phone;
                // Unlike the single-row swaps in the other branches, a new occupancy rebuilds the
                // whole item list through rebuildItems.
                this.viewModel.rebuildItems();
                break;
            }
            case 11: {
                Bundle bundle = (Bundle) value;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                String requestCategoryId = bundle.getString("request_category_id_arg");
                // Without a category id the branch does nothing.
                if (requestCategoryId != null) {
                    NewMaintenanceRequestViewModel viewModel8 = this.viewModel;
                    RequestRepository requestRepository = this.viewModel.requestRepository;
                    Single requestCategories = requestRepository.factory.create(113);
                    RequestQuery categoryLookup = new RequestQuery(0, requestRepository,
                            requestCategoryId);
                    LambdaDispatcher2 categoryMapper = new LambdaDispatcher2(categoryLookup, 27);
                    // The category source is flat-mapped through the lookup for the chosen id. The
                    // result is observed on the main thread and handed to the caseId 14 branch.
                    Single single = requestCategories.flatMap(categoryMapper).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    OccupancyFormCallback onSuccess = new OccupancyFormCallback(this.viewModel, 14);
                    io.reactivex.functions.Consumer onSuccessConsumer = onSuccess::invoke;
                    DiModuleLambda errorHandler = new DiModuleLambda(4);
                    io.reactivex.functions.Consumer onError = errorHandler::invoke;
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessConsumer, onError);
                    single.subscribe(observer);
                    viewModel8.disposables.add(observer);
                }
                break;
            }
            case 12: {
                Bundle bundle = (Bundle) value;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                String employeeId = bundle.getString("employee_id_arg");
                // A null employee id does nothing. The "employee_unspecified_id" marker clears the
                // employee without a lookup, and any other id is loaded in the background.
                if (employeeId != null) {
                    if (!employeeId.equals("employee_unspecified_id")) {
                        Dispatcher dispatcher2 = this.viewModel.buildingRepository.dispatcher;
                        LocalEntityQuery employeeQuery = new LocalEntityQuery(dispatcher2,
                                employeeId, 4);
                        Single single = Single.create(employeeQuery).subscribeOn(
                                io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // The loaded employee comes back through the caseId 13 branch, which
                        // stores it and replaces the employee row.
                        OccupancyFormCallback employee = new OccupancyFormCallback(this.viewModel, 13);
                        io.reactivex.functions.Consumer onSuccessConsumer = employee::invoke;
                        DiModuleLambda errorHandler = new DiModuleLambda(4);
                        io.reactivex.functions.Consumer onError = errorHandler::invoke;
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccessConsumer,
                                onError);
                        single.subscribe(observer);
                        this.viewModel.disposables.add(observer);
                        break;
                    } else {
                        // Clearing the draft employee and showing a placeholder employee named
                        // with the "not specified" string keeps the employee row on screen.
                        this.viewModel.draft.employee = null;
                        EmployeeItem employeeItem = this.viewModel.createEmployeeItem(
                                new Employee(this.viewModel.resourceProvider.getString(R.string.employees_not_specified))
                        );
                        androidx.databinding.ObservableField drawerOpen5 = this.viewModel.items;
                        List observableList5 = (List) drawerOpen5.get();
                        List list6 = null;
                        if (observableList5 != null) {
                            Iterable iterable = observableList5;
                            Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(
                                    iterable, 10));
                            for (Object item : iterable) {
                                Object it5 = item instanceof EmployeeItem ? employeeItem : item;
                                destination.add(it5);
                            }
                            list6 = (List) destination;
                        }
                        drawerOpen5.set(list6);
                        break;
                    }
                }
                break;
            }
            case 13: {
                Employee employee = (Employee) value;
                // The employee is stored first, and then the row built from it replaces every
                // EmployeeItem in the list.
                this.viewModel.draft.employee = employee;
                EmployeeItem employeeItem = this.viewModel.createEmployeeItem(employee);
                androidx.databinding.ObservableField drawerOpen6 = this.viewModel.items;
                List observableList6 = (List) drawerOpen6.get();
                List list7 = null;
                if (observableList6 != null) {
                    Iterable iterable = observableList6;
                    Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(
                            iterable, 10));
                    for (Object item : iterable) {
                        Object it6 = item instanceof EmployeeItem ? employeeItem : item;
                        destination.add(it6);
                    }
                    list7 = (List) destination;
                }
                drawerOpen6.set(list7);
                break;
            }
            case 14: {
                Category category = (Category) value;
                this.viewModel.draft.category = category;
                // A null category is stored as it is and produces a category row with a null name,
                // so the row stays in the list.
                String requestCategoryName = category == null ? null : category.name;
                NewRequestCategoryModel categoryItem = new NewRequestCategoryModel(requestCategoryName, new LambdaCallback(this.viewModel, 5));
                androidx.databinding.ObservableField drawerOpen7 = this.viewModel.items;
                List observableList7 = (List) drawerOpen7.get();
                List list8 = null;
                if (observableList7 != null) {
                    Iterable iterable = observableList7;
                    Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(
                            iterable, 10));
                    for (Object item : iterable) {
                        Object it7 = item instanceof NewRequestCategoryModel ? categoryItem : item;
                        destination.add(it7);
                    }
                    list8 = (List) destination;
                }
                drawerOpen7.set(list8);
                break;
            }
            case 15: {
                kotlin.Pair pair = (kotlin.Pair) value;
                Occupancy occupancy = (Occupancy) pair.getFirst();
                List occupants = (List) pair.getSecond();
                // A unit load passes the occupancy and its occupants with no physical unit, while
                // case 16 passes only a physical unit.
                this.viewModel.setOccupancyUnit(occupancy, occupants, null);
                break;
            }
            case 16: {
                this.viewModel.setOccupancyUnit(null, null, (PhysicalUnit) value);
                break;
            }
            case 17: {
                Integer intPriority = (Integer) value;
                // A null priority is ignored, so nothing is changed.
                if (intPriority == null) {
                    break;
                }
                int priority = intPriority;
                NewMaintenanceRequestViewModel viewModel9 = this.viewModel;
                MaintenanceRequestData requestData = this.viewModel.draft;
                androidx.databinding.ObservableField observableField = viewModel9.items;
                // The draft keeps the urgency derived from the integer, and the row keeps the raw
                // integer.
                requestData.urgency = RequestUrgency.priorityFromInt(priority);
                RequestUrgencyItem urgencyItem = new RequestUrgencyItem(Integer.valueOf(priority), new OccupancyFormCallback(this.viewModel, 17));
                List observableList8 = (List) observableField.get();
                List list9 = null;
                if (observableList8 != null) {
                    Iterable iterable = observableList8;
                    Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object item : iterable) {
                        Object it8 = item instanceof RequestUrgencyItem ? urgencyItem : item;
                        destination.add(it8);
                    }
                    list9 = (List) destination;
                }
                observableField.set(list9);
                break;
            }
            case 18: {
                boolean bool2 = ((Boolean) value).booleanValue();
                NewMaintenanceRequestViewModel viewModel10 = this.viewModel;
                // True clears the draft occupancy. False restores the occupancy kept in
                // viewModel.occupancy by case 10.
                if (bool2) {
                    this.viewModel.draft.occupancy = null;
                } else {
                    this.viewModel.draft.occupancy = this.viewModel.occupancy;
                }
                String unitName;
                // The unit label is used when an occupancy is set and getUnitLabel returns
                // non-null. Otherwise the label is built from the physical unit, for example a
                // label "A1" gives "A1 - " followed by the private description string.
                if (this.viewModel.draft.occupancy == null ||
                        (unitName = this.viewModel.getUnitLabel()) == null) {
                    PhysicalUnit physicalUnit = this.viewModel.draft.physicalUnit;
                    unitName = String.join("", physicalUnit != null ? physicalUnit.label : null, " - ", this.viewModel.resourceProvider.getString(R.string.private_description));
                }
                // The row built from that label replaces the current RequestUnitItem.
                RequestUnitItem viewModel12 = this.viewModel.createUnitItem(unitName);
                androidx.databinding.ObservableField drawerOpen8 = viewModel10.items;
                List observableList9 = (List) drawerOpen8.get();
                List list10 = null;
                if (observableList9 != null) {
                    Iterable iterable = observableList9;
                    Collection destination = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(
                            iterable, 10));
                    for (Object item : iterable) {
                        Object it9 = item instanceof RequestUnitItem ? viewModel12 : item;
                        destination.add(it9);
                    }
                    list10 = (List) destination;
                }
                drawerOpen8.set(list10);
                break;
            }
            default: {
                String s5 = (String) value;
                // A null phone throws here and is not stored.
                Intrinsics.checkNotNullParameter(s5, "it");
                this.viewModel.draft.phone = s5;
                break;
            }
        }
        // Callers get Unit in every case, so the result carries no information.
        return kotlin.Unit.INSTANCE;
    }
}
