/*
 * Collects flow values for an IssueListViewModel and folds each one into the view model's state
 * flow. Arity 0 takes lists and writes each list into a copy of the state. Any other arity takes
 * connectivity booleans. Online and offline each write a copy, and only the offline copy carries
 * the offline message text. Every update reads the current state, builds a copy from it, and
 * repeats if another writer changed the state in between.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater
implements FlowCollector {
    public final int $arity;
    public final IssueListViewModel owner;

    public StateUpdater(IssueListViewModel issueListViewModel, int n) {
        this.$arity = n;
        this.owner = issueListViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.$arity) {
            default: {
                // The value is cast to Boolean and unboxed, so a null value throws a
                // NullPointerException.
                boolean online = (Boolean) object;
                IssueListViewModel owner = this.owner;
                if (online) {
                    MutableStateFlow stateFlow = owner.getStateFlow();
                    MutableStateFlow stateFlowImpl;
                    Object value;
                    // Retry until the compare-and-set of the new state succeeds.
                    do {
                        stateFlowImpl = stateFlow;
                    } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), IssueListState.copy((IssueListState) value, false, null, null, null, null, 55)));
                } else {
                    MutableStateFlow stateFlow = owner.getStateFlow();
                    MutableStateFlow stateFlowImpl;
                    Object value;
                    // Show the offline message while there is no connection.
                    do {
                        stateFlowImpl = stateFlow;
                    } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(),
                            IssueListState.copy((IssueListState) value, false, null, new TextResource(ViolationsStringIds.violtions_offline_message), null, null, 55)));
                }
                // emit never suspends and finishes by returning Unit.
                return Unit.INSTANCE;
            }
            case 0: 
        }
        List list = (List) object;
        MutableStateFlow stateFlow = this.owner.getStateFlow();
        MutableStateFlow stateFlowImpl;
        Object value;
        // The same compare-and-set retry keeps concurrent updates from being lost.
        do {
            stateFlowImpl = stateFlow;
        } while (!stateFlowImpl.compareAndSet(value = stateFlowImpl.getValue(), IssueListState.copy((IssueListState) value, false, list, null, null, list, 28)));
        return Unit.INSTANCE;
    }
}
