/*
 * One Function1 class whose kind, fixed at construction, picks which step of the
 * building-selection flow invoke runs against the shared viewModel. Kind 0 turns loaded buildings
 * into list items whose click handler is kind 1. Kind 1 runs the sign-in chain, which chains kinds
 * 2 and 3 and reports through kinds 4 and 5. Kinds 6, 7 and the default store the list, position
 * and count on the view model. Every call returns Unit except kinds 0, 2 and 3.
 */
package unnamed;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.R;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BuildingSelectionFunction implements Function1 {
   public final int kind;

   public final BuildingSelectionViewModel viewModel;

   public BuildingSelectionFunction(BuildingSelectionViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kindCopy = kind;
      Unit result = Unit.INSTANCE;
      switch (kindCopy) {
         case 0: {
            GeoBuildingsInfo buildingsInfo = (GeoBuildingsInfo) value;
            Intrinsics.checkNotNullParameter(buildingsInfo, "buildingsInfo");

            // compareValues sorts by name ascending with null names first; sortedWith returns a
            // new list, leaving buildingsInfo.buildings in its order.
            Iterable sortedList = (Iterable)
                CollectionsKt.sortedWith((Iterable) buildingsInfo.buildings,
                (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues(((Building) a).name, ((Building) b).name));

            List itemList = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedList, 10));
            Iterator iterator = sortedList.iterator();

            while (iterator.hasNext()) {
               Building building = (Building) iterator.next();
               // Each item gets its own kind-1 function, so selecting it starts sign-in for that
               // building.
               itemList.add(new BuildingItem(building, new BuildingSelectionFunction(viewModel, 1)));
            }

            return itemList;
         }
         case 1: {
            Building building = (Building) value;
            Intrinsics.checkNotNullParameter(building, "building");
            // Stored first because kinds 2 and 3 read selectedBuilding later in the chain.
            viewModel.selectedBuilding = building;

            // The fetch, employee sync (kind 2) and login check (kind 3) run in order on io
            // threads; success and error callbacks run on the Android main thread.
            Single scheduled = viewModel.repository.fetchBuilding(building
                .name).observeOn(Schedulers.io());

            Single mapped = scheduled.flatMap(it -> (Single) new
                BuildingSelectionFunction(viewModel, 2).invoke(it)).observeOn(Schedulers.io());

            Single mapped2 = mapped.flatMap(it -> (Single) new
                BuildingSelectionFunction(viewModel, 3).invoke(it))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

            Consumer onSubscribe = token -> new BuildingSelectionFunction(viewModel, 4).invoke(token);

            // The progress dialog closes once the chain ends, whichever way.
            Action callback = () -> viewModel.eventCounter.hideProgress();

            // The building is the session's now: the main screen replaces the login screens.
            Consumer successCallback = unit -> viewModel.eventCounter.newRootScreen(new MainNavigationEntry(2));
            Disposable consumer = mapped2.doOnSubscribe(onSubscribe).doFinally(callback)
                .subscribe(successCallback, error -> new BuildingSelectionFunction(viewModel, 5).invoke(error));

            viewModel.disposables.add(consumer);
            return result;
         }
         case 2: {
            Trigger it = (Trigger) value;
            Intrinsics.checkNotNullParameter(it, "it");
            // The fetched value is ignored; only the stored building's loginId matters. A missing
            // building or loginId fails the chain with IllegalArgumentException, which kind 5
            // shows as the sign-in error text.
            Building lastBuilding = viewModel.selectedBuilding;
            if (lastBuilding != null) {
               String loginId = lastBuilding.loginId;
               if (loginId != null) {
                  return viewModel.authRepository.syncEmployee(loginId);
               }
            }

            IllegalArgumentException exception = new IllegalArgumentException("loginId must not be null");
            return Single.error(exception);
         }
         case 3: {
            Boolean isLoginAllowed = (Boolean) value;
            Intrinsics.checkNotNullParameter(isLoginAllowed, "isLoginAllowed");
            // Credentials are stored only when login is allowed, with the selected id or null.
            // Otherwise the chain fails with an error built from the sign-in error text.
            if (isLoginAllowed.booleanValue()) {
               Building selected = viewModel.selectedBuilding;
               viewModel.sessionRepository.storeCredentials(selected != null ? selected.id : null);
               return Single.just(result);
            }
            return Single.error(
                RetrofitErrors.httpError(viewModel.resourceProvider.getString(R.string.sing_in_building_error),
                    null, null));
         }
         case 4: {
            Disposable token = (Disposable) value;
            DialogUtils eventCounter = viewModel.eventCounter;
            ResourceProvider resourceProvider = viewModel.resourceProvider;
            // The subscription token is not used; only the dialog text is read.
            String message = resourceProvider.getString(R.string.building_selection_progress_dialog_message);
            String title = resourceProvider.getString(R.string.building_selection_progress_dialog_title);
            eventCounter.post(new ShowProgressCommand(message, title));
            return result;
         }
         case 5: {
            ResourceProvider resourceProvider = viewModel.resourceProvider;
            Throwable it = (Throwable) value;
            // Only a RetrofitException whose response is ApiResponse.NETWORK gets the
            // no-connection text; any other error gets the sign-in error text.
            boolean isNetworkEvent = it instanceof RetrofitException && ((RetrofitException) it).response == ApiResponse.NETWORK;
            String message;
            if (isNetworkEvent == true) {
               message = resourceProvider.getString(R.string.no_internet_connection_error);
            } else {
               message = resourceProvider.getString(R.string.sing_in_building_error);
            }

            DialogUtils.showAlert(viewModel.eventCounter, message, resourceProvider.getString(R.string.building_selection_error_title), null, null, null, null, null, 124);
            return result;
         }
         case 6: {
            List itemList = (List) value;
            // Kept on the view model and also emitted to buildingsSubject.
            viewModel.buildingList = itemList;
            viewModel.buildingsSubject.onNext(itemList);
            return result;
         }
         case 7: {
            Integer it = (Integer) value;
            // A null position throws here instead of being stored.
            Intrinsics.checkNotNull(it);
            viewModel.selectedPosition = it;
            return result;
         }
         default: {
            // Every kind outside 0 to 7 lands here and reads value as a List.
            List itemList = (List) value;
            viewModel.buildingCount = itemList.size();
            return result;
         }
      }
   }

}
