package unnamed;

import androidx.databinding.ObservableField;

/**
 * Holds the maintenance request filter the filter screen shows (RequestQuery 2 sets it).
 */
public final class FilterStateHolder {
    public final ObservableField filterState = new ObservableField();
}
