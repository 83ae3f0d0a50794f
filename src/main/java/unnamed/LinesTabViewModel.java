/*
 * View model for the lines tab of a location selector. Construction subscribes to property
 * locations, maps each emission on the io scheduler and handles the result on the main thread,
 * keeping the subscriber for later cancellation. It also registers the base class's selection
 * callback on selectedLines. The selected items and the per-location list come from selectedLines
 * and a location's lines. onCleared cancels the subscription, clears the selection and then
 * unregisters the callback.
 */
package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;

public final class LinesTabViewModel extends LocationTabViewModel {
   public final LinesSelectionState selectedLinesViewModel;
   public final LambdaSubscriber subscriber;

   public LinesTabViewModel(
      LocationRemoteSource dependencies,
      ResourceProvider resourceProvider,
      LinesSelectionState selectedLinesViewModel
   ) {
      super(resourceProvider);
      Intrinsics.checkNotNullParameter(selectedLinesViewModel, "selectedLinesViewModel");
      this.selectedLinesViewModel = selectedLinesViewModel;
      Observable.OnPropertyChangedCallback changeCallback = this.selectionCallback;
      Flowable lines = dependencies.getPropertyLocation();
      LocationToggleFunction mapLines = new LocationToggleFunction(this, 0);
      Function mapper = mapLines::invoke;
      // Mapping runs on io threads and the results are delivered on the main thread, so the
      // handler can touch UI state.
      Flowable stream = lines.map(mapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
      LocationToggleFunction showLines = new LocationToggleFunction(this, 1);
      Consumer onNext = showLines::invoke;
      DiModuleLambda errorLambda = new DiModuleLambda(4);
      Consumer<Throwable> onError = errorLambda::invoke;
      Action onComplete = Functions.EMPTY_ACTION;
      // RequestMax asks for unbounded items, errors go to the DI-module lambda and completion does
      // nothing.
      LambdaSubscriber callbackSubscriber = new LambdaSubscriber(onNext, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE);
      stream.subscribe(callbackSubscriber);
      // Kept so that onCleared can cancel it.
      this.subscriber = callbackSubscriber;
      selectedLinesViewModel.selectedLines.addOnPropertyChangedCallback(changeCallback);
   }

   @Override
   public final ObservableField getSelectedItems() {
      return this.selectedLinesViewModel.selectedLines;
   }

   @Override
   public final List locationsOf(PropertyLocation propertyLocation) {
      return propertyLocation.lines;
   }

   @Override
   public final void onCleared() {
      LambdaSubscriber subscriber = this.subscriber;
      if (subscriber != null) {
         SubscriptionHelper.cancel(subscriber);
      }

      // The selection is cleared before the callback is removed, so the callback still sees the
      // reset.
      this.selectedLinesViewModel.selectedLines.set(null);
      this.selectedLinesViewModel.selectedLines.removeOnPropertyChangedCallback(this.selectionCallback);
   }
}
