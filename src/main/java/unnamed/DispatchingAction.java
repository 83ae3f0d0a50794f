/*
 * Packs many small UI callbacks into one Function0. caseIndex selects the callback, and target and
 * argument hold its two inputs, which are cast to the types that case expects. A mismatched index
 * and objects fail with ClassCastException when invoked, not when built. Every case except 10
 * returns Unit.INSTANCE. The list-selection cases 11 and 12 build a new instance of their own case
 * for each rebuilt row, so tapping a row re-runs the same selection with that row's value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.ocr.model.OCRMatcherResultItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.github.terrakok.cicerone.Command;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction implements Function0 {
    public final int caseIndex;
    public final Object target;
    public final Object argument;

    public DispatchingAction(int caseIndex, Object target, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Takes a String argument ahead of the target but stores the same two fields, so only the
     * parameter order differs from the other constructor.
     */
    public DispatchingAction(int caseIndex, String argument, Object target) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0 to 21 falls through to the default keyboard case.
        switch (this.caseIndex) {
            case 0: {
                CloseMultipleViewModel viewModel = (CloseMultipleViewModel) this.target;
                String tTCompanyId = (String) this.argument;
                // An empty selection navigates nowhere, and the action still returns normally.
                if (!viewModel.items.isEmpty()) {
                    viewModel.navigator.navigate(new CloseMultipleDestination(viewModel.items, tTCompanyId, false, false, false, 52));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BuildingSelectionViewModel viewModel = (BuildingSelectionViewModel) this.target;
                Building pagingData = (Building) this.argument;
                // The chosen building is stored before the fetch starts, so it is already set
                // while the chain runs.
                viewModel.selectedBuilding = pagingData;
                // The chain fetches the building by name and passes it through two
                // BuildingSelectionFunction steps, the second on the io scheduler. It subscribes
                // on io and delivers on the main thread. The third flatMap only rewraps the value.
                Single schedulerSingle = viewModel.repository.fetchBuilding(pagingData.name);
                io.reactivex.functions.Function lambdaAdapter = it -> (Single) new BuildingSelectionFunction(viewModel, 2).invoke(it);
                Single mappedSingle = schedulerSingle.flatMap(lambdaAdapter);
                Scheduler currentSlot = Schedulers.io();
                Single scheduledObservable = mappedSingle.observeOn(currentSlot);
                io.reactivex.functions.Function lambdaAdapter2 = it -> (Single) new BuildingSelectionFunction(viewModel, 3).invoke(it);
                Single operatorWrapper = scheduledObservable.flatMap(lambdaAdapter2);
                io.reactivex.functions.Function lambdaAdapter3 = it -> Single.just(it);
                Single pipeline = operatorWrapper.flatMap(lambdaAdapter3).subscribeOn(currentSlot).observeOn(AndroidSchedulers.mainThread());
                // The doOnSubscribe hook receives the Disposable before any work starts. doFinally
                // hides progress after success, error or disposal.
                io.reactivex.functions.Consumer lambdaAdapter4 = token -> new BuildingSelectionFunction(viewModel, 4).invoke(token);
                io.reactivex.functions.Action finallyAction = () -> viewModel.eventCounter.hideProgress();
                // On success the navigation root is replaced with the main screen entry. Errors go
                // to BuildingSelectionFunction case 5.
                io.reactivex.functions.Consumer syncTask = unit -> viewModel.eventCounter.newRootScreen(new MainNavigationEntry(2));
                io.reactivex.functions.Consumer lambdaAdapter5 = error -> new BuildingSelectionFunction(viewModel, 5).invoke(error);
                ConsumerSingleObserver subscription = new ConsumerSingleObserver(syncTask, lambdaAdapter5);
                // Subscription failures follow RxJava's subscribe contract: a NullPointerException
                // is rethrown as is, throwIfFatal rethrows fatal errors, and anything else is
                // wrapped in a NullPointerException with the original as its cause.
                try {
                    Single wrappingObserver = pipeline.doOnSubscribe(lambdaAdapter4).doFinally(finallyAction);
                    try {
                        wrappingObserver.subscribe(subscription);
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable th) {
                        Exceptions.throwIfFatal(th);
                        NullPointerException wrapped = new NullPointerException("subscribeActual failed");
                        wrapped.initCause(th);
                        throw wrapped;
                    }
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable th) {
                    Exceptions.throwIfFatal(th);
                    NullPointerException wrapped = new NullPointerException("subscribeActual failed");
                    wrapped.initCause(th);
                    throw wrapped;
                }
                // Adding the observer to the view model's disposables lets it be disposed together
                // with that model's other subscriptions.
                viewModel.disposables.add(subscription);
                return Unit.INSTANCE;
            }
            case 2: {
                State holder = (State) this.target;
                Function1 actionSheetActionBlock = (Function1) this.argument;
                Long value = (Long) holder.getValue();
                // The callback runs only when the state currently holds a non-null Long.
                if (value != null) {
                    actionSheetActionBlock.invoke(value.longValue());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Account environment = (Account) this.target;
                ChatViewModel viewModel = (ChatViewModel) this.argument;
                String name = environment.hostLabel;
                Account[] companion = Account.values();
                // These three host labels turn the flag off before the new label is stored. Any
                // other label leaves the flag unchanged.
                if (name.equals("vqa") || name.equals("uat") || name.equals("uat_blk_test")) {
                    viewModel.setFlag(false);
                }
                // The label is saved first, and only then are the client reset and the update call
                // made.
                viewModel.environmentDelegate.setValue(viewModel, ChatViewModel.properties[0], name);
                viewModel.client.reset();
                viewModel.update(false);
                return Unit.INSTANCE;
            }
            case 4: {
                ForcedUpdateViewModel viewModel = (ForcedUpdateViewModel) this.target;
                Intent intent = (Intent) this.argument;
                DialogUtils dialogUtils = viewModel.scope;
                DialogUtils.startActivity(dialogUtils, intent);
                return Unit.INSTANCE;
            }
            case 5: {
                ((ScreenNavigator) this.target).applyCommands(new Command[]{(Command) this.argument});
                return Unit.INSTANCE;
            }
            case 6: {
                String requestId = (String) this.argument;
                MaintenanceRequestViewModel viewModel = (MaintenanceRequestViewModel) this.target;
                // A null request id does nothing. Otherwise the result comes back under
                // request_log_request_key to RequestFormCallback case 8.
                if (requestId != null) {
                    viewModel.getDialogHelper().navigateForResult(new RequestFragmentFactory(requestId), "request_log_request_key", new RequestFormCallback(viewModel, 8));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MaintenanceRequestViewModel viewModel = (MaintenanceRequestViewModel) this.target;
                RequestDto it = (RequestDto) this.argument;
                viewModel.getDialogHelper().navigate(new RequestFragmentFactory(0, it.id));
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 actionSheetActionBlock = (Function1) this.target;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                actionSheetActionBlock.invoke(CancelResult.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ((ConnectivityManager) this.target).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) this.argument);
                return Unit.INSTANCE;
            }
            case 10: {
                // This is the only case that returns a list instead of Unit.INSTANCE.
                return ViewUtils.listOf((String) this.argument, (SessionInterceptor) this.target);
            }
            case 11: {
                EventLogPresenter presenter = (EventLogPresenter) this.target;
                String selectedBarcode = (String) this.argument;
                BarcodeListAdapter barcodeListAdapter = presenter.barcodeAdapter;
                // The first valid barcode, if any, is added to the tracker's selections at most
                // once. In that case scanTrack must already be initialised, or the action throws.
                String s = barcodeListAdapter.findFirstValidBarcode();
                BarcodeListAdapter differ = barcodeListAdapter;
                if (s != null) {
                    ScanTrack tracker = presenter.scanTrack;
                    if (tracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scanTrack");
                        throw null;
                    }
                    if (!(tracker.selectedBarcodes.contains(s))) {
                        tracker.selectedBarcodes.add(s);
                    }
                }
                ArrayList arrayList = new ArrayList();
                List<OcrBarcodeItem> list = (List) differ.getCurrentList();
                Intrinsics.checkNotNullExpressionValue(list, "getCurrentList(...)");
                // Every row is rebuilt so that only rows whose barcode equals the selected one are
                // marked. Each row gets its own case-11 action for its barcode.
                for (OcrBarcodeItem ocrBarcodeItem : list) {
                    String str = ocrBarcodeItem.barcode;
                    arrayList.add(new OcrBarcodeItem(str, Intrinsics.areEqual(str, selectedBarcode), new DispatchingAction(11, presenter, str)));
                }
                // DispatchRunnable case 13 runs once the adapter has committed the new list. The
                // barcode list is then hidden.
                differ.submitList(arrayList, new DispatchRunnable(13, presenter, selectedBarcode));
                presenter.barcodesVisible.set(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                EventLogPresenter presenter = (EventLogPresenter) this.target;
                Occupancy occupancy = (Occupancy) this.argument;
                ArrayList arrayList2 = new ArrayList();
                MultiTypeAdapter asyncListAdapterBase = presenter.unitAdapter;
                List list2 = asyncListAdapterBase.getCurrentList();
                Iterator it2 = list2.iterator();
                Object found;
                // Finds the first list item showing the chosen occupancy
                do {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                } while (!Intrinsics.areEqual(((OcrUnitListItem) found).occupancy.id, occupancy.id));
                // If no row matches, found is null and indexOf returns -1, because the loop above
                // has already dereferenced every row.
                int indexOf = list2.indexOf((OcrUnitListItem) found);
                // Rows are rebuilt so that only the matching occupancy is marked. Each row carries
                // a case-12 action for its own occupancy.
                for (OcrUnitListItem ocrUnitListItem : (Iterable<OcrUnitListItem>) list2) {
                    boolean selected = Intrinsics.areEqual(ocrUnitListItem.occupancy.id, occupancy.id);
                    Occupancy occupancy3 = ocrUnitListItem.occupancy;
                    arrayList2.add(new OcrUnitListItem(occupancy3, selected, new DispatchingAction(12, presenter, occupancy3)));
                }
                // DispatchRunnable case 14 runs once the list is committed. The unit list is then
                // hidden.
                asyncListAdapterBase.submitList(arrayList2, new DispatchRunnable(14, presenter, occupancy));
                presenter.unitsVisible.set(Boolean.FALSE);
                ScanTrack tracker = presenter.scanTrack;
                if (tracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scanTrack");
                    throw null;
                }
                String remoteId = occupancy.remoteId;
                ArrayList history = tracker.resultsHistory;
                // While history is empty, nothing is logged. Otherwise the source is recorded as
                // dropdown plus the row index, for example dropdown2 for the third row, and the
                // old current id is pushed onto previousIds.
                if (history.size() > 0) {
                    ArrayList sources = tracker.actions;
                    Locale locale = Locale.US;
                    sources.add("dropdown" + indexOf);
                    tracker.previousIds.add(tracker.currentId);
                }
                // Each selection appends one entry each to history, matchResults and timestamps,
                // so the three lists grow in step. The chosen remote id becomes current.
                tracker.currentId = remoteId;
                history.add(new ArrayList());
                tracker.matchResults.add(new OcrResultHolder(new OCRMatcherResultItem[0]));
                tracker.timestamps.add(new Date());
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 14: {
                Occupancy occupancy4 = (Occupancy) this.target;
                OccupancyViewModel occupancyVM = (OccupancyViewModel) this.argument;
                String str2 = occupancy4.remoteId;
                // Navigation happens only when the occupancy has a remote id.
                if (str2 != null) {
                    occupancyVM.getDialogManager().navigate(new OccupancyScreen(str2, 2));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UnitsViewModel viewModel = (UnitsViewModel) this.target;
                PhysicalUnit unit = (PhysicalUnit) this.argument;
                DialogUtils dialogUtils2 = viewModel.dialogUtils;
                Bundle bundle = new Bundle();
                // The unit id is sent back under unit_request_key before the screen exits.
                bundle.putString("physical_unit_id_arg", unit.id);
                dialogUtils2.sendResult(bundle, "unit_request_key");
                viewModel.dialogUtils.exit();
                return Unit.INSTANCE;
            }
            case 16: {
                UnitsViewModel viewModel = (UnitsViewModel) this.target;
                Occupancy unit2 = (Occupancy) this.argument;
                // The value sent or opened below is the occupancy's id field.
                String remoteId = unit2.id;
                boolean z = viewModel.resultMode;
                DialogUtils dialogUtils3 = viewModel.dialogUtils;
                // In resultMode the id goes back to the caller and the screen closes. Otherwise
                // secondaryMode opens OccupancyScreen variant 0, and the remaining case opens
                // variant 3.
                if (z) {
                    Bundle bundle = new Bundle();
                    bundle.putString("unit_id_arg", remoteId);
                    dialogUtils3.sendResult(bundle, "unit_request_key");
                    dialogUtils3.exit();
                } else if (viewModel.secondaryMode) {
                    dialogUtils3.navigate(new OccupancyScreen((Object) remoteId, 0));
                } else {
                    dialogUtils3.navigate(new OccupancyScreen((Object) remoteId, 3));
                }
                return Unit.INSTANCE;
            }
            // Cases 13, 17, 18, 20 and 21 only pass the argument to the target function. The casts
            // check the argument's type on the way.
            case 17: {
                ((Function1) this.target).invoke((ViolationUnit) this.argument);
                return Unit.INSTANCE;
            }
            case 18: {
                ((Function1) this.target).invoke((ViolationType) this.argument);
                return Unit.INSTANCE;
            }
            case 19: {
                ViolationDetails violationDetails = (ViolationDetails) this.target;
                Function1 onSelected = (Function1) this.argument;
                // The callback runs only when both the details and their id are non-null.
                if (violationDetails != null) {
                    String str3 = violationDetails.id;
                    if (str3 != null) {
                        onSelected.invoke(str3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((Function1) this.target).invoke((AttachmentRequest) this.argument);
                return Unit.INSTANCE;
            }
            case 21: {
                ((Function1) this.target).invoke((ViolationRecipient) this.argument);
                return Unit.INSTANCE;
            }
            default: {
                SoftwareKeyboardController actionCallback = (SoftwareKeyboardController) this.target;
                Function1 callback = (Function1) this.argument;
                // The keyboard is hidden only when a controller exists, but the callback always
                // receives an empty string.
                if (actionCallback != null) {
                    actionCallback.hide();
                }
                callback.invoke("");
                return Unit.INSTANCE;
            }
        }
    }
}
