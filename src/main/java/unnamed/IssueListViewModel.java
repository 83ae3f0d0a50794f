/*
 * Drives an issue list screen as a state view model. Its initial state holds a true flag, two
 * empty lists, OPEN status, a null and an empty string. At construction it launches two coroutines
 * in the view-model scope: a status load for OPEN that runs under an exception-handling context,
 * and a further task without it. Each later event launches a new coroutine: selecting a status
 * reloads for that status, and a query change runs the query task.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class IssueListViewModel extends StateViewModel
{
    public final IssueListRepository repository;
    public final DispatcherHolder3 useCase;
    public final ViolationsDataHolder dataSource;
    public final ViolationsCoordinator navigator;
    public final ViolationsHelper analytics;
    
    public IssueListViewModel(final IssueListRepository repository, final DispatcherHolder3 useCase, final ViolationsDataHolder dataSource, final ViolationsCoordinator navigator, final ViolationsHelper analytics) {
        this.repository = repository;
        this.useCase = useCase;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.analytics = analytics;
        // OPEN here matches the initial state, so the first load agrees with what initialState
        // reports.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), new ExceptionHandlerContext(this), CoroutineStart.DEFAULT, new StateMachineLambda(this, ViolationStatus.OPEN, null, 17));
        // Runs without the exception handler, unlike the status loads.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, null, 19));
    }
    
    @Override
    public final Object initialState() {
        return new IssueListState(true, CollectionsKt.emptyList(), ViolationStatus.OPEN, null, "", CollectionsKt.emptyList());
    }
    
    public final void handleEvent(final ScreenEvent event) {
        if (event instanceof StatusSelected) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), new ExceptionHandlerContext(this), CoroutineStart.DEFAULT, new StateMachineLambda(this, ((StatusSelected)event).status, null, 17));
        }
        else {
            if (!(event instanceof QueryChanged)) {
                // Any event type other than the two handled ones fails fast, the way a Kotlin when
                // with no matching branch does.
                throw new NoWhenBranchMatchedException();
            }
            // Query changes also run without the exception handler context.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateMachineLambda(this, ((QueryChanged)event).query, null, 16));
        }
    }
}
