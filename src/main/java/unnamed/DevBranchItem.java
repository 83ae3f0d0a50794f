package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function0;

/**
 * A server branch in developer settings: tap selects it; custom branches show the icon that
 * removes them.
 */
public final class DevBranchItem extends DevSettingsListItem {
    public final Branch branch;
    public final boolean selected;
    public final boolean iconVisible;
    public final ObservableField<Boolean> branchIconEnabled;
    public final Function0 onClick;
    public final Function0 onArrowClick;

    public DevBranchItem(Branch branch, boolean selected, boolean iconVisible, Function0 onClick, Function0 onArrowClick) {
        this.branch = branch;
        this.selected = selected;
        this.iconVisible = iconVisible;
        this.branchIconEnabled = new ObservableField<>(selected);
        this.onClick = onClick;
        this.onArrowClick = onArrowClick;
    }
}
