package unnamed;

import androidx.databinding.ObservableField;

import java.util.List;

/**
 * Base of the list pickers (fragment_picker; InspectionAreaPickerViewModel picks an inspection area): the rows
 * shown, the picked value, the search a subclass runs for a query and the hand-back of the picked
 * value to the screen that asked.
 */
public abstract class PickerViewModel extends ViewModelBase {
    public final ObservableField<List> items = new ObservableField<>();
    public final State state = new State();

    /** Sends the picked value back to the requester and closes the picker. */
    public abstract void deliverResult();

    /** The rows matching the query. */
    public abstract Object fetchArea(String query);

    /** What has been picked so far. */
    public static final class State {
        public Object area;
    }
}
