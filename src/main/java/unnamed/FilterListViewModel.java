package unnamed;

import androidx.databinding.ObservableField;

/**
 * The filter screen (fragment_filter): shows the sections of the SectionedListBuilder it holds.
 */
public final class FilterListViewModel extends ViewModelBase {
    public final ObservableField<SectionedListBuilder> builderField = new ObservableField<>();

    public FilterListViewModel(SectionedListBuilder builder) {
        builderField.set(builder);
    }
}
