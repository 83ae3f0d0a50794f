package unnamed;

/**
 * Subscribes to lines during construction and cancels the subscription in onCleared.
 */
public final class LinesTabViewModel extends FloorsTabViewModelBase {
   public final SelectedLinesViewModel selectedLinesViewModel;
   public final CallbackSubscriber subscriber;

   public LinesTabViewModel(
      ViewModelDependencies dependencies,
      ResourceProvider resourceProvider,
      SelectedLinesViewModel selectedLinesViewModel
   ) {
      super(resourceProvider);
      Intrinsics.checkNotNullParameter(selectedLinesViewModel, "selectedLinesViewModel");
      this.selectedLinesViewModel = selectedLinesViewModel;
      PropertyChangeCallback changeCallback = new PropertyChangeCallback(this, 9);
      FilterFlowable lines = dependencies.getLines();
      LinesTabLambda mapLines = new LinesTabLambda(this, 0);
      FunctionAdapter mapper = new FunctionAdapter(mapLines, 16);
      // Mapping runs on the background worker, and results are delivered on the main thread.
      StreamSource stream = new MapFlowable(lines, mapper, 0).subscribeOn(WorkerSchedulers.BACKGROUND).observeOn(UiSchedulers.mainThread());
      LinesTabLambda showLines = new LinesTabLambda(this, 1);
      FunctionAdapter onNext = new FunctionAdapter(showLines, 17);
      DiModuleLambda errorLambda = new DiModuleLambda(4);
      // Stream errors go to this separate consumer instead of the onNext handler.
      ConsumerAdapter onError = new ConsumerAdapter(errorLambda, 24);
      ActionCallback onComplete = SharedDefaults.EMPTY_ACTION;
      CallbackSubscriber callbackSubscriber = new CallbackSubscriber(onNext, onError, onComplete);
      stream.subscribe(callbackSubscriber);
      // Kept so that onCleared can cancel it.
      this.subscriber = callbackSubscriber;
      // Changes to the selection are reported through changeCallback.
      selectedLinesViewModel.selectedLines.subscribe(changeCallback);
   }

   @Override
   public final ObservableValue getSelectedItems() {
      return this.selectedLinesViewModel.selectedLines;
   }

   @Override
   public final void onCleared() {
      CallbackSubscriber subscriber = this.subscriber;
      if (subscriber != null) {
         SubscriptionHelper.cancel(subscriber);
      }

      // Resets the selection to null when the view model is cleared, and observers of
      // selectedLines see that change.
      this.selectedLinesViewModel.selectedLines.set(null);
   }
}
