package unnamed;

import androidx.databinding.ObservableField;

/**
 * The filter screen (fragment_filter): shows the sections of the SectionedListBuilder it holds.
 */
public final class FilterViewModel3 extends ViewModelBase {
    public final ObservableField<SectionedListBuilder> builderField = new ObservableField<>();

    public FilterViewModel3(SectionedListBuilder builder) {
        builderField.set(builder);
    }
}
