package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model whose screen state is one value in a state flow (the violations list and form view
 * models): the flow starts at the view model's initial state and is updated by compare-and-set.
 */
public abstract class StateViewModel extends ViewModel {
    private MutableStateFlow<Object> state;

    /** The screen's first state; a view model gives it under this name or as createInitialState. */
    public Object initialState() {
        return createInitialState();
    }

    public Object createInitialState() {
        return null;
    }

    /** The state flow, made on first use (after the subclass has set its fields). */
    public final synchronized MutableStateFlow<Object> getState() {
        if (state == null) {
            state = StateFlowKt.MutableStateFlow(initialState());
        }
        return state;
    }

    /** The same flow, under the names other callers use. */
    public final MutableStateFlow<Object> getStateFlow() {
        return getState();
    }

    public final MutableStateFlow<Object> state() {
        return getState();
    }
}
