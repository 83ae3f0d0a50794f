package unnamed;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One Function1 class serving several view model callbacks; kind is fixed at construction and
 * picks the branch.
 */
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
      Unit2 result = Unit2.INSTANCE;
      switch (kindCopy) {
         case 0: {
            BuildingsInfo buildingsInfo = (BuildingsInfo) value;
            Intrinsics.checkNotNullParameter(buildingsInfo, "buildingsInfo");

            // Buildings are sorted first, so item order follows the comparator, not the input;
            // each item gets a kind 1 callback for selection.
            Iterable sortedList = (Iterable)
                MongoComparisons.sortedWith((Iterable) buildingsInfo.buildings, new
                ItemComparator(15));

            // Initial capacity is the collection size, or 10 when the iterable's size is not
            // known.
            List itemList = new ArrayList(IterableSizes.collectionSizeOrDefault(sortedList, 10));
            Iterator iterator = sortedList.iterator();

            while (iterator.hasNext()) {
               Building building = (Building) iterator.next();
               itemList.add(new BuildingItem(building, new BuildingSelectionFunction(viewModel, 1)));
            }

            return itemList;
         }
         case 1: {
            Building building = (Building) value;
            Intrinsics.checkNotNullParameter(building, "building");
            // Stored before the request starts because kinds 2 and 3 read selectedBuilding later.
            viewModel.selectedBuilding = building;

            // Fetch, then login through kind 2, then the permission check through kind 3 run on
            // the IO scheduler; results arrive on the main thread.
            ScheduledObservable scheduled = viewModel.repository.fetchBuilding(building
                .name).observeOn(IoScheduler.IO);

            ScheduledObservable mapped = new FlatMapObservable(scheduled, new FunctionAdapter(new
                BuildingSelectionFunction(viewModel, 2), 20), 0).observeOn(IoScheduler.IO);

            BaseObservable mapped2 = new FlatMapObservable(mapped, new FunctionAdapter(new
                BuildingSelectionFunction(viewModel, 3), 21), 0)
                .subscribeOn(IoScheduler.IO)
                .observeOn(MainScheduler.mainThread());

            // Kind 4 shows the progress dialog on subscribe; kind 5 below reports any failure.
            FunctionAdapter onSubscribe = new FunctionAdapter(new BuildingSelectionFunction(viewModel, 4), 22);

            ViewModelCallback callback = new
                ViewModelCallback(viewModel);

            ViewModelCallback successCallback = new
                ViewModelCallback(viewModel);
            CallbackObserver consumer = new CallbackObserver(2,
                successCallback, new FunctionAdapter(new BuildingSelectionFunction(viewModel, 5), 24));

            try {
               OnceRunnableObserver observer =
                   new OnceRunnableObserver(consumer, callback);
               // Non-fatal failures while subscribing surface as NullPointerException with the
               // cause attached; fatal errors are rethrown unchanged.
               try {
                  mapped2.subscribe(new SelectionRegistry(observer, onSubscribe));
               } catch (NullPointerException e) {
                  throw e;
               } catch (Throwable t) {
                  FatalErrors.throwIfFatal(t);
                  NullPointerException exception = new NullPointerException("subscribeActual failed");
                  exception.initCause(t);
                  throw exception;
               }
            } catch (NullPointerException t) {
               throw t;
            } catch (Throwable t) {
               FatalErrors.throwIfFatal(t);
               NullPointerException exception2 = new NullPointerException("subscribeActual failed");
               exception2.initCause(t);
               throw exception2;
            }

            // Tracked with the view model's other subscriptions.
            viewModel.disposables.add(consumer);
            return result;
         }
         case 2: {
            Trigger it = (Trigger) value;
            Intrinsics.checkNotNullParameter(it, "it");
            // A missing building or loginId becomes an error stream rather than a thrown
            // exception.
            Building lastBuilding = viewModel.selectedBuilding;
            if (lastBuilding != null) {
               String loginId = lastBuilding.loginId;
               if (loginId != null) {
                  return viewModel.authRepository.login(loginId);
               }
            }

            IllegalArgumentException exception = new IllegalArgumentException("loginId must not be null");
            return BaseObservable.error(exception);
         }
         case 3: {
            Boolean isLoginAllowed = (Boolean) value;
            Intrinsics.checkNotNullParameter(isLoginAllowed, "isLoginAllowed");
            if (isLoginAllowed.booleanValue()) {
               Building selected = viewModel.selectedBuilding;
               // Stores the selected building id, or null when no building is selected.
               viewModel.sessionRepository.storeCredentials(selected != null ? selected.id : null);
               return BaseObservable.just(result);
            }
            // A refused login becomes an HTTP-style error carrying the sign-in message, so it
            // reaches the error callback.
            return BaseObservable.error(
                RetrofitErrors.httpError(viewModel.resourceProvider.getString(R.string.sing_in_building_error),
                    null, null));
         }
         case 4: {
            SubscriptionToken token = (SubscriptionToken) value;
            DialogUtils eventCounter = viewModel.eventCounter;
            ResourceProvider resourceProvider = viewModel.resourceProvider;
            String message = resourceProvider.getString(R.string.building_selection_progress_dialog_message);
            String title = resourceProvider.getString(R.string.building_selection_progress_dialog_title);
            eventCounter.trackEvent(new ProgressDialogEvent(message, title));
            return result;
         }
         case 5: {
            ResourceProvider resourceProvider = viewModel.resourceProvider;
            Throwable it = (Throwable) value;
            // Only Retrofit failures of type NETWORK get the no-connection text; every other error
            // shows the sign-in message.
            boolean isNetworkEvent = it instanceof RetrofitException && ((RetrofitException) it).response == ApiResponse.NETWORK;
            String message;
            if (isNetworkEvent == true) {
               message = resourceProvider.getString(R.string.no_internet_connection_error);
            } else {
               message = resourceProvider.getString(R.string.sing_in_building_error);
            }

            WebViewCompanion.show$default(viewModel.eventCounter, message, resourceProvider.getString(R.string.building_selection_error_title), null, null, null, null, null, 124);
            return result;
         }
         case 6: {
            List itemList = (List) value;
            // Caches the list, then pushes it to subscribers of buildingsSubject.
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
         // Any other kind reads the value as a list and records only its size.
         default: {
            List itemList = (List) value;
            viewModel.buildingCount = itemList.size();
            return result;
         }
      }
   }

}
