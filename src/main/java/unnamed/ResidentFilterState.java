package unnamed;

import androidx.databinding.ObservableField;

import java.util.List;

/**
 * The phone types picker of a new broadcast (fragment_phone_type_list): the phone types selected so far.
 */
public final class ResidentFilterState extends ViewModelBase {
    public final ObservableField<List> phoneTypes;
    public final DialogUtils router;

    public ResidentFilterState(List phoneTypes, DialogUtils router) {
        this.phoneTypes = new ObservableField<>(phoneTypes);
        this.router = router;
    }
}
