package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

/**
 * One function object whose behaviour is picked by kind. Kind 0 builds the photo task for the
 * current user. Kind 1 marks the list empty. Kind 2 chains the property lookup for an inspection.
 * Kind 3 rebuilds the item list. Any other kind marks saving.
 */
public final class InspectionStateMapper implements kotlin.jvm.functions.Function1 {

    public final int kind;
    
    public final InspectionPhotosViewModel owner;

    public InspectionStateMapper(InspectionPhotosViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        MappedTask mappedTask;
        Flowable observable;
        switch (this.kind) {
            case 0: {
                Boolean isBeta = (Boolean) object;
                Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                String userId = null;
                // The user id comes from the feature flags for beta users and from the session
                // otherwise. If it is missing, this fails with IllegalStateException instead of
                // querying with null.
                if (isBeta) {
                    AccessState accessState = this.owner.featureFlags.a();
                    if (accessState != null) {
                        userId = accessState.b;
                    }
                } else {
                    SessionState sessionState = this.owner.sessionStore.a();
                    if (sessionState != null) {
                        userId = sessionState.k;
                    }
                }
                if (userId == null) {
                    throw new IllegalStateException("User Id must not be null at this time");
                }
                RepositoryCall repositoryCall = new RepositoryCall(4, this.owner.repository, this.owner.inspectionId, userId);
                RxSingleResult rxSingleResult = new RxSingleResult(repositoryCall, 0);
                PhotoUploadFunction photoUploadFunction = new PhotoUploadFunction(this.owner.repository, 6);
                FunctionAdapter4 functionAdapter4 = new FunctionAdapter4(photoUploadFunction, 16);
                mappedTask = new MappedTask(rxSingleResult, functionAdapter4, 0);
                return mappedTask;
            }
            // The value is only cast to tf1 and then ignored; this case just sets the empty flag
            // to true.
            case 1: {
                tf1 it = (tf1) object;
                ((g24) this.owner.isEmptyLiveData.getValue()).k(Boolean.TRUE);
                break;
            }
            case 2: {
                InspectionPhotosViewModel inspectionPhotosViewModel = this.owner;
                EventSource eventSource = inspectionPhotosViewModel.settings;
                InspectionDetail inspection = (InspectionDetail) object;
                Intrinsics.checkNotNullParameter(inspection, "inspection");
                String icPropertyId = inspection.d;
                // A null property id does not fail. It selects the second query and adapter setup
                // instead.
                if (icPropertyId != null) {
                    eventSource.getClass();
                    observable = eventSource.queries.b(new RealmQueryFactory(icPropertyId, 12)).map(new RealmSyncAdapter(new ParamFunction(icPropertyId, 19), 3));
                } else {
                    observable = eventSource.queries.b(new RealmQueryMapper(23)).map(new RealmSyncAdapter(new l74(17), 4));
                }
                // Each MappedTask wraps the previous one, so the steps run in this order. Only the
                // last step receives the view model and the inspection.
                Single firstResult = observable.f();
                DispatchFunction3 dispatchFunction3 = new DispatchFunction3(27);
                CommitCallback commitCallback = new CommitCallback(dispatchFunction3, 25);
                mappedTask = new MappedTask(firstResult, commitCallback, 1);
                DispatchFunction3 dispatchFunction3Copy = new DispatchFunction3(28);
                CommitCallback commitCallbackAgain = new CommitCallback(dispatchFunction3Copy, 26);
                mappedTask = new MappedTask(mappedTask, commitCallbackAgain, 3);
                CaseDispatcher caseDispatcher = new CaseDispatcher(24, inspectionPhotosViewModel, inspection);
                CommitCallback commitCallbackOnceMore = new CommitCallback(caseDispatcher, 27);
                mappedTask = new MappedTask(mappedTask, commitCallbackOnceMore, 0);
                return mappedTask;
            }
            case 3: {
                InspectionDetail iDetail = (InspectionDetail) object;
                InspectionPhotosViewModel iModel = this.owner;
                String photoUrl = iDetail.b;
                ((g24) iModel.photoUrlLiveData.getValue()).k(photoUrl == null ? "" : photoUrl);
                // This runs before the loop below registers new photo subscriptions through
                // disposables.a.
                iModel.disposables.c();
                List lineItems = iDetail.j;
                Collection itemViewModels;
                if (lineItems != null) {
                    // Items are sorted with ItemComparator first, and the published list keeps
                    // that order.
                    Iterable sortedLineItems = (Iterable) vk0.j1((Iterable) lineItems, new ItemComparator(28));
                    ArrayList items = new ArrayList();
                    for (LineItemData lineItem : (Iterable<LineItemData>) sortedLineItems) {
                        List options = lineItem.h;
                        Integer countValue = lineItem.g;
                        String noteValue = lineItem.e;
                        Boolean checkedValue = lineItem.f;
                        String lineItemId = lineItem.a;
                        String title = lineItem.c;
                        InspectionDetailItem newPortable;
                        // Ordinal 0 becomes a header and 1 becomes a line item. Ordinal 2 is left
                        // out of the list, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        switch (lineItem.b.ordinal()) {
                            case 0: {
                                HeaderItemViewModel header = new HeaderItemViewModel(lineItemId);
                                newPortable = header;
                                header.header.set(title);
                                break;
                            }
                            case 1: {
                                LineItemReadOnlyViewModel lineItemViewModel;
                                LineItemViewModel editableViewModel = null;
                                // Read-only view models get no photo callbacks and no photo
                                // subscription. Editable ones get pick and take callbacks bound to
                                // this view model.
                                if (iModel.readOnly) {
                                    lineItemViewModel = new LineItemReadOnlyViewModel(lineItemId, iModel.analytics, iModel.logger);
                                } else {
                                    boolean maintenanceRequestsEnabled = iModel.syncManager.b(FeatureFlag.MAINTENANCE_REQUESTS);
                                    editableViewModel = new LineItemViewModel(lineItem.a, iModel.occupancy, iDetail.g, iModel.repository, iModel.photoStorage, maintenanceRequestsEnabled, iModel.analytics, iModel.logger, new FunctionReferenceAdapter(1, iModel, InspectionPhotosViewModel.class, "pickImageClick", "pickImageClick(Ljava/lang/String;)V", 0, 9), new FunctionReferenceAdapter(1, iModel, InspectionPhotosViewModel.class, "takePhotoClick", "takePhotoClick(Ljava/lang/String;)V", 0, 10));
                                    lineItemViewModel = editableViewModel;
                                    editableViewModel.photoUrl = iDetail.b;
                                }
                                lineItemViewModel.label = title;
                                lineItemViewModel.checked.set(checkedValue);
                                lineItemViewModel.note.set(noteValue);
                                // A missing count is shown as 0.
                                lineItemViewModel.count.set(Integer.valueOf(countValue != null ? countValue : 0));
                                // Null options stay null instead of becoming a list.
                                List optionList = options != null ? vk0.d1((Iterable) options) : null;
                                lineItemViewModel.items.set(optionList);
                                // editable line items follow the photos stored for them
                                if (editableViewModel != null) {
                                    Intrinsics.checkNotNullParameter(lineItemId, "lineItemId");
                                    observable = iModel.repository.m.b(new ParamFunction(lineItemId, 6));
                                    PhotoActionHandler photoActionHandler = new PhotoActionHandler(editableViewModel, 0);
                                    CommitCallback tCommitCallback = new CommitCallback(photoActionHandler, 24);
                                    LambdaSubscriber modeCallback = new LambdaSubscriber(tCommitCallback, new MultiModeCallback(new DiModuleLambda(4), 23), AppContainer.e, FlowableInternalHelper.RequestMax.INSTANCE);
                                    observable.subscribe(modeCallback);
                                    // The subscription is registered with disposables so it is
                                    // disposed together with the others.
                                    iModel.disposables.a(modeCallback);
                                }
                                newPortable = lineItemViewModel;
                                break;
                            }
                            case 2: {
                                newPortable = null;
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        if (newPortable != null) {
                            items.add(newPortable);
                        }
                    }
                    itemViewModels = items;
                } else {
                    itemViewModels = null;
                }
                ArrayList arrayList = new ArrayList();
                Date completionDate = iDetail.h;
                // When a completion date exists, its item is always placed before every line item.
                if (completionDate != null) {
                    CompletionDateItemViewModel tCompletionDateItemViewModel = new CompletionDateItemViewModel(iModel.uploadQueue, completionDate);
                    arrayList.add(tCompletionDateItemViewModel);
                }
                // A null item list is replaced by vn1.g, so addAll never receives null.
                arrayList.addAll(itemViewModels == null ? vn1.g : itemViewModels);
                iModel.photoSubject.r(vk0.o1(arrayList));
                break;
            }
            default: {
                // Any kind above 3 lands here. The value must be a Throwable and is otherwise
                // ignored.
                Throwable it = (Throwable) object;
                ((g24) this.owner.isSavingLiveData.getValue()).k(Boolean.TRUE);
                break;
            }
        }
        return Unit2.a;
    }
}
