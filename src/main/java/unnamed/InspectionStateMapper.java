/*
 * A single Function1 whose behaviour depends on the kind given at construction. Each kind serves
 * one step of the InspectionPhotosViewModel it holds. Kind 0 turns a beta flag into a user id and
 * returns a deferred Single: a repository call, flat-mapped through PhotoUploadFunction. Kind 2
 * turns an inspection into a Single: a background query, passed on to a CaseDispatcher. Kind 3
 * rebuilds the item view models shown for an inspection. Kind 1, and any unknown kind, only set a
 * LiveData flag to true.
 */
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
import io.reactivex.internal.functions.Functions;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.MutableLiveData;

public final class InspectionStateMapper implements kotlin.jvm.functions.Function1 {

    /**
     * Kinds 0 to 3 have their own branches; any other value takes the default branch, which
     * expects a Throwable.
     */
    public final int kind;
    
    /**
     * The view model whose sync manager, repository, settings and LiveData the branches read and
     * update.
     */
    public final InspectionPhotosViewModel owner;

    public InspectionStateMapper(InspectionPhotosViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        Single mappedTask;
        Flowable observable;
        switch (this.kind) {
            case 0: {
                Boolean isBeta = (Boolean) object;
                Intrinsics.checkNotNullParameter(isBeta, "isBeta");
                String userId = null;
                // A true flag takes the user id from the access state, false from the current
                // user; either state may be null, which leaves userId null.
                if (isBeta) {
                    AccessState accessState = this.owner.syncManager.getAccessState();
                    if (accessState != null) {
                        userId = accessState.userId;
                    }
                } else {
                    AccessState sessionState = this.owner.syncManager.currentUser();
                    if (sessionState != null) {
                        userId = sessionState.userId;
                    }
                }
                // This is thrown from invoke itself, before any Single exists, so the caller sees
                // it synchronously.
                if (userId == null) {
                    throw new IllegalStateException("User Id must not be null at this time");
                }
                RepositoryCall repositoryCall = new RepositoryCall(4, this.owner.repository, this.owner.inspectionId, userId);
                // fromCallable defers the repository call until subscription, so nothing touches
                // the repository during invoke.
                Single rxSingleResult = Single.fromCallable(repositoryCall);
                PhotoUploadFunction photoUploadFunction = new PhotoUploadFunction(this.owner.repository, 6);
                // Adapts the Kotlin function to an RxJava Function, casting its result to Single
                // so flatMap can chain it.
                io.reactivex.functions.Function functionAdapter4 = summary -> (Single) photoUploadFunction.invoke(summary);
                mappedTask = rxSingleResult.flatMap(functionAdapter4);
                return mappedTask;
            }
            case 1: {
                // The argument is ignored; any value marks the list as empty.
                Object it = object;
                ((MutableLiveData) this.owner.isEmptyLiveData.getValue()).setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                InspectionPhotosViewModel inspectionPhotosViewModel = this.owner;
                EventSource eventSource = inspectionPhotosViewModel.featureFlags;
                InspectionDetail inspection = (InspectionDetail) object;
                Intrinsics.checkNotNullParameter(inspection, "inspection");
                String icPropertyId = inspection.unitId;
                // With a unit id, the query is built from it and its result mapped through
                // ParamFunction; without one, the first element of the result list is taken, which
                // throws NoSuchElementException if the list is empty.
                if (icPropertyId != null) {
                    eventSource.getClass();
                    observable = eventSource.getDispatcher().onBackground(new RealmQueryFactory(icPropertyId, 12)).map(list -> new ParamFunction(icPropertyId, 19).invoke(list));
                } else {
                    observable = eventSource.getDispatcher().onBackground(new RealmQueryMapper(23)).map(list -> CollectionsKt.first((List) list));
                }
                // firstOrError keeps only the first emission and fails the Single with
                // NoSuchElementException if the Flowable completes without one; the value is
                // wrapped in a ResultHolder.
                Single firstResult = observable.firstOrError().map(ResultHolder::new);
                DispatchFunction3 dispatchFunction3 = new DispatchFunction3(27);
                // (the holder goes on to CaseDispatcher 24, which keeps the occupancy on the view model)
                mappedTask = firstResult;
                DispatchFunction3 dispatchFunction3Copy = new DispatchFunction3(28);


                CaseDispatcher caseDispatcher = new CaseDispatcher(24, inspectionPhotosViewModel, inspection);
                io.reactivex.functions.Function commitCallbackOnceMore = holder -> (Single) caseDispatcher.invoke(holder);
                // The ResultHolder is flat-mapped through a CaseDispatcher built from the view
                // model and this inspection, so that dispatcher's Single decides the final result.
                mappedTask = mappedTask.flatMap(commitCallbackOnceMore);
                return mappedTask;
            }
            case 3: {
                InspectionDetail iDetail = (InspectionDetail) object;
                InspectionPhotosViewModel iModel = this.owner;
                // A null photo url is published as an empty string rather than null.
                String photoUrl = iDetail.photoUrl;
                ((MutableLiveData) iModel.photoUrlLiveData.getValue()).setValue(photoUrl == null ? "" : photoUrl);
                // Cleared before this run adds new photo subscriptions below, so subscriptions
                // from an earlier run are not kept alongside them.
                iModel.disposables.clear();
                List lineItems = iDetail.lineItems;
                Collection itemViewModels;
                if (lineItems != null) {
                    // Sorts by the order field using compareValues, which puts null orders first;
                    // sortedWith is stable, so equal orders keep their input order.
                    Iterable sortedLineItems = (Iterable) CollectionsKt.sortedWith((Iterable) lineItems, (x, y) -> kotlin.comparisons.ComparisonsKt.compareValues(((LineItemData) x).order, ((LineItemData) y).order));
                    ArrayList items = new ArrayList();
                    for (LineItemData lineItem : (Iterable<LineItemData>) sortedLineItems) {
                        List options = lineItem.photos;
                        Integer countValue = lineItem.count;
                        String noteValue = lineItem.note;
                        Boolean checkedValue = lineItem.checked;
                        String lineItemId = lineItem.id;
                        String title = lineItem.title;
                        InspectionDetailItem newPortable;
                        // Kind 0 makes a header and kind 1 a line item, while kind 2 makes
                        // nothing. Any other value throws NoWhenBranchMatchedException, which
                        // aborts the whole rebuild.
                        switch (lineItem.kind) {
                            case 0: {
                                HeaderItemViewModel header = new HeaderItemViewModel(lineItemId);
                                newPortable = header;
                                header.header.set(title);
                                break;
                            }
                            case 1: {
                                LineItemReadOnlyViewModel lineItemViewModel;
                                LineItemViewModel editableViewModel = null;
                                // Read-only inspections get a read-only view model. Otherwise an
                                // editable one gets the repository, the photo storage and the
                                // maintenance-requests flag. It also gets callbacks that pass pick
                                // and take photo clicks back to the view model with the line id.
                                if (iModel.readOnly) {
                                    lineItemViewModel = new LineItemReadOnlyViewModel(lineItemId, iModel.analytics, iModel.logger);
                                } else {
                                    boolean maintenanceRequestsEnabled = iModel.settings.isEnabled(FeatureFlag.MAINTENANCE_REQUESTS);
                                    editableViewModel = new LineItemViewModel(lineItem.id, iModel.occupancy, iDetail.location, iModel.repository, iModel.photoStorage, maintenanceRequestsEnabled, iModel.analytics, iModel.logger, lineId -> { iModel.pickImageClick(lineId); return kotlin.Unit.INSTANCE; }, lineId -> { iModel.takePhotoClick(lineId); return kotlin.Unit.INSTANCE; });
                                    lineItemViewModel = editableViewModel;
                                    // Only editable items also carry the inspection's photo url
                                    // and name.
                                    editableViewModel.photoUrl = iDetail.photoUrl;
                                    editableViewModel.title = iDetail.name;
                                }
                                lineItemViewModel.label = title;
                                lineItemViewModel.checked.set(checkedValue);
                                lineItemViewModel.note.set(noteValue);
                                // A null count is shown as 0; null checked and note values are set
                                // as they are.
                                lineItemViewModel.count.set(Integer.valueOf(countValue != null ? countValue : 0));
                                // toList copies the photos into a new list, so later changes to
                                // the line item's list do not reach the view model; a null list
                                // stays null.
                                List optionList = options != null ? CollectionsKt.toList((Iterable) options) : null;
                                lineItemViewModel.items.set(optionList);
                                // editable line items follow the photos stored for them
                                if (editableViewModel != null) {
                                    Intrinsics.checkNotNullParameter(lineItemId, "lineItemId");
                                    observable = iModel.repository.dispatcher.onBackground(new ParamFunction(lineItemId, 6));
                                    PhotoActionHandler photoActionHandler = new PhotoActionHandler(editableViewModel, 0);
                                    io.reactivex.functions.Consumer tCommitCallback = photoActionHandler::invoke;
                                    // The subscriber requests an unbounded number of items and
                                    // hands each to PhotoActionHandler for this view model. Errors
                                    // go to DiModuleLambda(4) and completion does nothing. It is
                                    // added to disposables so the next clear drops it.
                                    LambdaSubscriber modeCallback = new LambdaSubscriber(tCommitCallback, new DiModuleLambda(4)::invoke, Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE);
                                    observable.subscribe(modeCallback);
                                    iModel.disposables.add(modeCallback);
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
                        // Kind 2 items leave null here and are left out of the list.
                        if (newPortable != null) {
                            items.add(newPortable);
                        }
                    }
                    itemViewModels = items;
                } else {
                    // A null line item list gives null, which is treated as an empty list when the
                    // items are combined below.
                    itemViewModels = null;
                }
                ArrayList arrayList = new ArrayList();
                Date completionDate = iDetail.completedDate;
                // A completion date, when present, becomes the first entry, ahead of all line
                // items.
                if (completionDate != null) {
                    CompletionDateItemViewModel tCompletionDateItemViewModel = new CompletionDateItemViewModel(iModel.logger, completionDate);
                    arrayList.add(tCompletionDateItemViewModel);
                }
                arrayList.addAll(itemViewModels == null ? CollectionsKt.emptyList() : itemViewModels);
                // toList copies the assembled list before it is set on photoSubject, so the
                // published list is separate from this working ArrayList.
                iModel.photoSubject.set(CollectionsKt.toList(arrayList));
                break;
            }
            default: {
                // The cast throws ClassCastException unless the argument is a Throwable; this
                // branch then sets the saving flag to true.
                Throwable it = (Throwable) object;
                ((MutableLiveData) this.owner.isSavingLiveData.getValue()).setValue(Boolean.TRUE);
                break;
            }
        }
        // Kinds 0 and 2 have already returned their Single; every other branch ends here with
        // Unit.
        return kotlin.Unit.INSTANCE;
    }
}
