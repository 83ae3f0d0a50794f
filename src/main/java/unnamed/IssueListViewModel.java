package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IssueListViewModel extends StateViewModel
{
    public final DispatcherHolder2 repository;
    public final DispatcherHolder3 useCase;
    public final IssueDataSource dataSource;
    public final AppNavigator navigator;
    public final AnalyticsTracker analytics;
    
    public IssueListViewModel(final DispatcherHolder2 repository, final DispatcherHolder3 useCase, final IssueDataSource dataSource, final AppNavigator navigator, final AnalyticsTracker analytics) {
        this.repository = repository;
        this.useCase = useCase;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.analytics = analytics;
        // Starts by loading the OPEN status, matching initialState. That load reports errors
        // through ExceptionHandlerContext, while the second task runs without a handler.
        ImageBindingAdapters.launch(ImageBindingAdapters.scopeOf(this), new ExceptionHandlerContext(this), new StateMachineLambda(this, ViolationStatus.OPEN, null, 17), 2);
        ImageBindingAdapters.launch(ImageBindingAdapters.scopeOf(this), null, new SuspendTask(this, null, 19), 3);
    }
    
    @Override
    public final Object initialState() {
        // The starting state uses OPEN, an empty query and empty lists, with the first flag set to
        // true.
        return new IssueListState(true, EmptyItemList.INSTANCE, ViolationStatus.OPEN, null, "", EmptyItemList.INSTANCE);
    }
    
    public final void handleEvent(final ScreenEvent event) {
        if (event instanceof StatusSelected) {
            // A status change reruns the startup loader (variant 17) with the error handler. A
            // query change uses variant 16 without one.
            ImageBindingAdapters.launch(ImageBindingAdapters.scopeOf(this), new ExceptionHandlerContext(this), new StateMachineLambda(this, ((StatusSelected)event).status, null, 17), 2);
        }
        else {
            if (!(event instanceof QueryChanged)) {
                // Only StatusSelected and QueryChanged are handled. Any other event throws
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            ImageBindingAdapters.launch(ImageBindingAdapters.scopeOf(this), null, new StateMachineLambda(this, ((QueryChanged)event).query, null, 16), 3);
        }
    }
}
