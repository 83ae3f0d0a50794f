/*
 * Routes one-argument callbacks for a maintenance request form; caseId picks the behaviour and
 * every case works on one shared MaintenanceRequestViewModel. Field edits (cases 0, 1, 3, 4, 5,
 * 10, 11) write into the view model's RequestDto state and swap the matching row in
 * refreshTrigger's list. Cases 2 and 7 only update status, dates and the loading flag. Bundle
 * cases 6 and 9 start lookups whose results come back through new instances with case 11 or 10,
 * and case 8 starts a Realm write. Case 12 turns a loaded RequestDto into a Pair of request and
 * rows, the shape the default case reads to set the title and publish the rows.
 */
package unnamed;

import io.realm.Realm;

import android.os.Bundle;

import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import androidx.databinding.ObservableField;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;

public final class RequestFormCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own cases; any other value, negative
     * included, runs the default case.
     */
    public final int caseId;
    /**
     * Shared by every case. When its state is null the DTO write is skipped, but rows and the
     * loading state are still rebuilt.
     */
    public final MaintenanceRequestViewModel viewModel;

    public RequestFormCallback(MaintenanceRequestViewModel maintenanceRequestViewModel, int i) {
        this.caseId = i;
        this.viewModel = maintenanceRequestViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestDto requestDto;
        Dispatcher dispatcher;
        String requestId;
        List list;
        List list2;
        switch (this.caseId) {
            case 0:
                // A null urgency changes nothing, not even the loading state.
                RequestUrgency enumMapper = (RequestUrgency) obj;
                if (enumMapper != null) {
                    MaintenanceRequestViewModel maintenanceRequestViewModel = this.viewModel;
                    requestDto = maintenanceRequestViewModel.state;
                    ObservableField observableField = maintenanceRequestViewModel.refreshTrigger;
                    if (requestDto != null) {
                        requestDto.urgency = enumMapper;
                    }
                    // The new row gets its own case-0 callback, so editing it again re-enters this
                    // branch.
                    RequestDetailsUrgencyViewModel enumMapperItemViewModel = new RequestDetailsUrgencyViewModel(enumMapper, maintenanceRequestViewModel.getUserRepository(), new RequestFormCallback(maintenanceRequestViewModel, 0));
                    List<BaseViewModel> list3 = (List) observableField.get();
                    if (list3 != null) {
                        Iterable iterable = list3;
                        // Builds a fresh list instead of mutating the old one, because
                        // ObservableField.set notifies only when given a different reference.
                        // collectionSizeOrDefault uses the list's size as the capacity; the 10 is
                        // only a fallback for non-collection iterables.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            BaseViewModel baseViewModel = (BaseViewModel) it.next();
                            // Every urgency row is replaced by the same new instance and all other
                            // rows keep their positions. For example, [header, urgency,
                            // description] becomes [header, newUrgency, description]. A list with
                            // no urgency row comes back with the same contents.
                            if (baseViewModel instanceof RequestDetailsUrgencyViewModel) {
                                baseViewModel = enumMapperItemViewModel;
                            }
                            arrayList.add(baseViewModel);
                        }
                        list2 = arrayList;
                    } else {
                        // With no row list yet, null is set back, which leaves the field as it
                        // was.
                        list2 = null;
                    }
                    observableField.set(list2);
                    maintenanceRequestViewModel.updateLoadingState();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // Throws NullPointerException for a null phone string before any state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                MaintenanceRequestViewModel maintenanceRequestViewModel2 = this.viewModel;
                requestDto = maintenanceRequestViewModel2.state;
                ObservableField observableField2 = maintenanceRequestViewModel2.refreshTrigger;
                if (requestDto != null) {
                    requestDto.phone = str;
                }
                RequestDetailsContactsListItemViewModel requestDetailsContactsListItemViewModel = new RequestDetailsContactsListItemViewModel(str, maintenanceRequestViewModel2.getUserRepository(), new RequestFormCallback(maintenanceRequestViewModel2, 1));
                List<BaseViewModel> list5 = (List) observableField2.get();
                if (list5 != null) {
                    Iterable iterable2 = list5;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        BaseViewModel baseViewModel2 = (BaseViewModel) it2.next();
                        if (baseViewModel2 instanceof RequestDetailsContactsListItemViewModel) {
                            baseViewModel2 = requestDetailsContactsListItemViewModel;
                        }
                        arrayList2.add(baseViewModel2);
                    }
                    list2 = arrayList2;
                } else {
                    list2 = null;
                }
                observableField2.set(list2);
                maintenanceRequestViewModel2.updateLoadingState();
                // break leads to the Unit return after the switch, the same result the early
                // returns give.
                break;
            case 2:
                // Unlike the other edits, a status change swaps no row. It only updates the DTO's
                // status and dates and the loading flag.
                RequestStatus requestCategory = (RequestStatus) obj;
                if (requestCategory != null) {
                    MaintenanceRequestViewModel maintenanceRequestViewModel3 = this.viewModel;
                    RequestDto requestDto2 = maintenanceRequestViewModel3.state;
                    if (requestDto2 != null) {
                        requestDto2.status = requestCategory;
                    }
                    // Runs before the ordinal switch, so the loading value assigned below is the
                    // last write this call makes to that field.
                    maintenanceRequestViewModel3.updateLoadingState();
                    // Branches on declaration position. Ordinals 0 and 2 clear closeDate and
                    // holdDate and set loading to false. Ordinal 1 stamps closeDate with the
                    // current time, clears holdDate and sets loading to true. Any further constant
                    // throws NoWhenBranchMatchedException.
                    int m = requestCategory.ordinal();
                    if (m != 0) {
                        if (m != 1) {
                            if (m != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            RequestDto requestDto3 = maintenanceRequestViewModel3.state;
                            if (requestDto3 != null) {
                                requestDto3.closeDate = null;
                            }
                            if (requestDto3 != null) {
                                requestDto3.holdDate = null;
                            }
                            maintenanceRequestViewModel3.loading = false;
                        } else {
                            RequestDto requestDto4 = maintenanceRequestViewModel3.state;
                            if (requestDto4 != null) {
                                // new Date() takes the device clock at the moment the status is
                                // chosen.
                                requestDto4.closeDate = new Date();
                            }
                            RequestDto requestDto5 = maintenanceRequestViewModel3.state;
                            if (requestDto5 != null) {
                                requestDto5.holdDate = null;
                            }
                            maintenanceRequestViewModel3.loading = true;
                        }
                    } else {
                        RequestDto requestDto6 = maintenanceRequestViewModel3.state;
                        if (requestDto6 != null) {
                            requestDto6.closeDate = null;
                        }
                        if (requestDto6 != null) {
                            requestDto6.holdDate = null;
                        }
                        maintenanceRequestViewModel3.loading = false;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                MaintenanceRequestViewModel maintenanceRequestViewModel4 = this.viewModel;
                requestDto = maintenanceRequestViewModel4.state;
                ObservableField observableField3 = maintenanceRequestViewModel4.refreshTrigger;
                if (requestDto != null) {
                    requestDto.instructions = str2;
                }
                EntryInstructionsItemViewModel entryInstructionsItemViewModel = new EntryInstructionsItemViewModel(str2, maintenanceRequestViewModel4.getUserRepository(), new RequestFormCallback(maintenanceRequestViewModel4, 3));
                List<BaseViewModel> list7 = (List) observableField3.get();
                if (list7 != null) {
                    Iterable iterable3 = list7;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        BaseViewModel baseViewModel3 = (BaseViewModel) it3.next();
                        if (baseViewModel3 instanceof EntryInstructionsItemViewModel) {
                            baseViewModel3 = entryInstructionsItemViewModel;
                        }
                        arrayList3.add(baseViewModel3);
                    }
                    list2 = arrayList3;
                } else {
                    list2 = null;
                }
                observableField3.set(list2);
                maintenanceRequestViewModel4.updateLoadingState();
                break;
            case 4:
                String str3 = (String) obj;
                // Same replacement flow as the phone and instructions cases, but for the
                // description row.
                Intrinsics.checkNotNullParameter(str3, "newDescription");
                MaintenanceRequestViewModel maintenanceRequestViewModel5 = this.viewModel;
                requestDto = maintenanceRequestViewModel5.state;
                ObservableField observableField4 = maintenanceRequestViewModel5.refreshTrigger;
                if (requestDto != null) {
                    requestDto.description = str3;
                }
                RequestDetailsDescriptionItem requestDetailsDescriptionItem = new RequestDetailsDescriptionItem(str3, maintenanceRequestViewModel5.getUserRepository(), new RequestFormCallback(maintenanceRequestViewModel5, 4));
                List<BaseViewModel> list9 = (List) observableField4.get();
                if (list9 != null) {
                    Iterable iterable4 = list9;
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                    Iterator it4 = iterable4.iterator();
                    while (it4.hasNext()) {
                        BaseViewModel baseViewModel4 = (BaseViewModel) it4.next();
                        if (baseViewModel4 instanceof RequestDetailsDescriptionItem) {
                            baseViewModel4 = requestDetailsDescriptionItem;
                        }
                        arrayList4.add(baseViewModel4);
                    }
                    list2 = arrayList4;
                } else {
                    list2 = null;
                }
                observableField4.set(list2);
                maintenanceRequestViewModel5.updateLoadingState();
                break;
            case 5:
                // Unboxing throws NullPointerException when obj is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MaintenanceRequestViewModel maintenanceRequestViewModel6 = this.viewModel;
                requestDto = maintenanceRequestViewModel6.state;
                ObservableField observableField5 = maintenanceRequestViewModel6.refreshTrigger;
                if (requestDto != null) {
                    requestDto.entryAllowed = booleanValue;
                }
                // Rebuilt with the new flag and a case-5 callback, then swapped in like the other
                // edit rows.
                RequestDetailsPteListItemViewModel requestDetailsPteListItemViewModel = new RequestDetailsPteListItemViewModel(booleanValue, maintenanceRequestViewModel6.getUserRepository(), new RequestFormCallback(maintenanceRequestViewModel6, 5));
                List<BaseViewModel> list11 = (List) observableField5.get();
                if (list11 != null) {
                    Iterable iterable5 = list11;
                    ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        BaseViewModel baseViewModel5 = (BaseViewModel) it5.next();
                        if (baseViewModel5 instanceof RequestDetailsPteListItemViewModel) {
                            baseViewModel5 = requestDetailsPteListItemViewModel;
                        }
                        arrayList5.add(baseViewModel5);
                    }
                    list2 = arrayList5;
                } else {
                    list2 = null;
                }
                observableField5.set(list2);
                maintenanceRequestViewModel6.updateLoadingState();
                break;
            case 6:
                Bundle bundle = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing key ends the case with no change.
                String string = bundle.getString("employee_id_arg");
                if (string != null) {
                    // The sentinel id means no employee. The DTO's employee is cleared and the row
                    // shows the not-specified label instead of a looked-up employee.
                    boolean equals = string.equals("employee_unspecified_id");
                    MaintenanceRequestViewModel maintenanceRequestViewModel7 = this.viewModel;
                    if (!equals) {
                        dispatcher = maintenanceRequestViewModel7.getBuildingRepository().dispatcher;
                        // Reads the employee for this id on the io scheduler and delivers it on
                        // the main thread. Success goes to a case-11 callback and errors go to
                        // DiModuleLambda(4).
                        LocalEntityQuery dispatcherQuery = new LocalEntityQuery(dispatcher, string, 4);
                        Single rxSingle = Single.create(dispatcherQuery).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        RequestFormCallback requestFormCallback = new RequestFormCallback(maintenanceRequestViewModel7, 11);
                        io.reactivex.functions.Consumer callbackConsumer = requestFormCallback::invoke;
                        DiModuleLambda diModuleLambda = new DiModuleLambda(4);
                        io.reactivex.functions.Consumer functionAdapter2 = diModuleLambda::invoke;
                        ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver(callbackConsumer, functionAdapter2);
                        rxSingle.subscribe(consumerObserver);
                        // Adding the observer to the lifecycle disposable ties its disposal to
                        // that container, along with the view model's other subscriptions.
                        maintenanceRequestViewModel7.getLifecycleDisposable().add(consumerObserver);
                    } else {
                        RequestDto requestDto7 = maintenanceRequestViewModel7.state;
                        ObservableField observableField6 = maintenanceRequestViewModel7.refreshTrigger;
                        if (requestDto7 != null) {
                            requestDto7.employee = null;
                        }
                        EmployeeItemModel employeeItemModel = maintenanceRequestViewModel7.createEmployeeRow(new Employee(maintenanceRequestViewModel7.getResourceProvider().getString(R.string.employees_not_specified)));
                        List list13 = (List) observableField6.get();
                        if (list13 != null) {
                            Iterable iterable6 = (Iterable) list13;
                            ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable6, 10));
                            Iterator it6 = iterable6.iterator();
                            while (it6.hasNext()) {
                                // Keeps the raw element as next and casts it only for the type
                                // test, giving the same replacement rule as the other cases.
                                Object next = it6.next();
                                BaseViewModel baseViewModel6 = (BaseViewModel) next;
                                if (baseViewModel6 instanceof EmployeeItemModel) {
                                    next = employeeItemModel;
                                }
                                arrayList6.add(next);
                            }
                            list = arrayList6;
                        } else {
                            list = null;
                        }
                        observableField6.set(list);
                        maintenanceRequestViewModel7.updateLoadingState();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Bundle bundle2 = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle2, "bundle");
                Serializable serializable = bundle2.getSerializable("extra_result_date");
                // A missing key or a value of another type gives null, which clears holdDate
                // instead of keeping the old date.
                Date date = serializable instanceof Date ? (Date) serializable : null;
                MaintenanceRequestViewModel maintenanceRequestViewModel8 = this.viewModel;
                RequestDto requestDto8 = maintenanceRequestViewModel8.state;
                if (requestDto8 != null) {
                    requestDto8.holdDate = date;
                }
                maintenanceRequestViewModel8.updateLoadingState();
                break;
            case 8:
                // The bundle is only checked for null; its contents are never read.
                Intrinsics.checkNotNullParameter((Bundle) obj, "it");
                MaintenanceRequestViewModel maintenanceRequestViewModel9 = this.viewModel;
                RequestDto requestDto9 = maintenanceRequestViewModel9.state;
                // Needs both a state and a request id; otherwise nothing happens.
                if (requestDto9 != null && (requestId = requestDto9.id) != null) {
                    // getClass() is called only for its effect of throwing NullPointerException
                    // when the repository is null. The result is discarded.
                    maintenanceRequestViewModel9.getRequestRepository().getClass();
                    Realm realm = Realm.getDefaultInstance();
                    if (realm != null) {
                        try {
                            // The transaction runs asynchronously with no success or error
                            // callback, so this case cannot report whether it finished.
                            realm.executeTransactionAsync(new PhysicalUnitLookup(requestId), null, null);
                        } catch (Throwable th) {
                            try {
                                // If the call throws, the throwable is rethrown after closeFinally
                                // closes the Realm.
                                throw th;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(realm, th);
                            }
                        }
                        // Closes this thread's Realm instance once the async transaction has been
                        // queued.
                        realm.close();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Bundle bundle3 = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle3, "bundle");
                // A missing category id ends the case with no change.
                String string2 = bundle3.getString("request_category_id_arg");
                if (string2 != null) {
                    MaintenanceRequestViewModel maintenanceRequestViewModel10 = this.viewModel;
                    RequestRepository requestRepository = maintenanceRequestViewModel10.getRequestService();
                    requestRepository.getClass();
                    // The repository's single is chained into a query for this category id. The
                    // result arrives on the main thread in a case-10 callback, and errors go to
                    // DiModuleLambda(4).
                    Single operatorWrapper2 = requestRepository.factory.create(113);
                    RequestQuery requestQuery = new RequestQuery(0, requestRepository, string2);
                    LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(requestQuery, 27);
                    Single rxSingle2 = operatorWrapper2.flatMap(lambdaDispatcher2).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    RequestFormCallback requestFormCallback2 = new RequestFormCallback(maintenanceRequestViewModel10, 10);
                    io.reactivex.functions.Consumer callbackConsumer2 = requestFormCallback2::invoke;
                    DiModuleLambda diModuleLambda2 = new DiModuleLambda(4);
                    io.reactivex.functions.Consumer functionAdapter22 = diModuleLambda2::invoke;
                    ConsumerSingleObserver consumerObserver2 = new ConsumerSingleObserver(callbackConsumer2, functionAdapter22);
                    rxSingle2.subscribe(consumerObserver2);
                    maintenanceRequestViewModel10.getLifecycleDisposable().add(consumerObserver2);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // The category may be null. In that case the DTO's category is cleared and the row
                // gets a null name.
                Category category = (Category) obj;
                MaintenanceRequestViewModel maintenanceRequestViewModel11 = this.viewModel;
                RequestDto requestDto10 = maintenanceRequestViewModel11.state;
                ObservableField observableField7 = maintenanceRequestViewModel11.refreshTrigger;
                if (requestDto10 != null) {
                    requestDto10.category = category;
                }
                // Unlike the edit cases, the new row's action is RequestDetailsAction(viewModel,
                // 0), not a callback of this class.
                CategoryData categoryData = new CategoryData(category != null ? category.name : null, maintenanceRequestViewModel11.getUserRepository(), new RequestDetailsAction(maintenanceRequestViewModel11, 0));
                List<BaseViewModel> list14 = (List) observableField7.get();
                if (list14 != null) {
                    Iterable iterable7 = list14;
                    ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
                    Iterator it7 = iterable7.iterator();
                    while (it7.hasNext()) {
                        BaseViewModel baseViewModel7 = (BaseViewModel) it7.next();
                        if (baseViewModel7 instanceof CategoryData) {
                            baseViewModel7 = categoryData;
                        }
                        arrayList7.add(baseViewModel7);
                    }
                    list2 = arrayList7;
                } else {
                    list2 = null;
                }
                observableField7.set(list2);
                maintenanceRequestViewModel11.updateLoadingState();
                break;
            case 11:
                // Receives the result of the case-6 lookup. It replaces both the DTO's employee
                // and the employee row.
                Employee employee = (Employee) obj;
                MaintenanceRequestViewModel maintenanceRequestViewModel12 = this.viewModel;
                RequestDto requestDto11 = maintenanceRequestViewModel12.state;
                ObservableField observableField8 = maintenanceRequestViewModel12.refreshTrigger;
                if (requestDto11 != null) {
                    requestDto11.employee = employee;
                }
                EmployeeItemModel employeeItemModel2 = maintenanceRequestViewModel12.createEmployeeRow(employee);
                List<BaseViewModel> list16 = (List) observableField8.get();
                if (list16 != null) {
                    Iterable iterable8 = list16;
                    ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable8, 10));
                    Iterator it8 = iterable8.iterator();
                    while (it8.hasNext()) {
                        BaseViewModel baseViewModel8 = (BaseViewModel) it8.next();
                        if (baseViewModel8 instanceof EmployeeItemModel) {
                            baseViewModel8 = employeeItemModel2;
                        }
                        arrayList8.add(baseViewModel8);
                    }
                    list2 = arrayList8;
                } else {
                    list2 = null;
                }
                observableField8.set(list2);
                maintenanceRequestViewModel12.updateLoadingState();
                break;
            case 12:
                // The request is checked for null, stored through updateState, then paired with
                // rows from buildRows(request, null, null). The Pair has the shape the default
                // case reads.
                RequestDto requestDto12 = (RequestDto) obj;
                Intrinsics.checkNotNullParameter(requestDto12, "request");
                MaintenanceRequestViewModel maintenanceRequestViewModel13 = this.viewModel;
                maintenanceRequestViewModel13.updateState(requestDto12);
                return new kotlin.Pair(requestDto12, maintenanceRequestViewModel13.buildRows(requestDto12, null, null));
            default:
                // Expects a Pair with a RequestDto first and the row list second.
                kotlin.Pair pair = (kotlin.Pair) obj;
                Number number = ((RequestDto) pair.getFirst()).number;
                MaintenanceRequestViewModel maintenanceRequestViewModel14 = this.viewModel;
                // With a null number the title is left as is, but the rows below are still
                // published. For example, number 42 sets the title to title_maintenance_request
                // formatted with 42.
                if (number != null) {
                    Object[] formatArgs = new Object[1];
                    int intValue = number.intValue();
                    androidx.lifecycle.MutableLiveData liveData = maintenanceRequestViewModel14.getTitle();
                    ResourceProvider resourceProvider = maintenanceRequestViewModel14.getResourceProvider();
                    formatArgs[0] = Integer.valueOf(intValue);
                    liveData.setValue(resourceProvider.getFormattedString(R.string.title_maintenance_request, formatArgs));
                }
                // Replaces the whole row list at once, unlike the per-row swaps in the edit cases.
                maintenanceRequestViewModel14.refreshTrigger.set((java.util.List) pair.getSecond());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
