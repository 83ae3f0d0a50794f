package unnamed;

public final class FilterViewModel2 extends ViewModelBase {
    
    public final DisposableBag disposables = new DisposableBag();
    
    public final KoinHolder repository;
    
    public final DialogUtils listener;
    
    public final EventHolder events = new EventHolder();
    
    public FilterViewModel2(final KoinHolder repository, final DialogUtils listener) {
        this.repository = repository;
        this.listener = listener;
    }
    
    @Override
    public void onCleared() {
        disposables.dispose();
    }
    
    /**
     * Each call adds another subscription, and earlier ones stay live until onCleared disposes
     * them all. Repeated filters therefore run side by side.
     */
    public final void applyFilter(String filter) {
        NullChecks.checkParameter(filter, "filter");
        ReactiveSource source = repository.source.observe(new RealmQueryFilter(filter, false));
        FunctionAdapter mapper = new FunctionAdapter(new FilterViewModelCallback(this, 0), 28);
        // Mapped results are delivered on the default scheduler rather than the source's thread.
        ReactiveStream stream = new MappedStream(source, mapper, 0).observeOn(DefaultScheduler.get());
        FunctionAdapter onError = new FunctionAdapter(new FilterViewModelCallback(this, 1), 29);
        CallbackSubscriber subscriber = new CallbackSubscriber(
                onError,
                DefaultCallbacks.NO_OP,
                DefaultCallbacks.FALLBACK
        );
        stream.subscribe(subscriber);
        // Registering the subscriber here is what lets onCleared stop it.
        DisposableUtils.add(disposables.container, subscriber);
    }
}
