package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.functions.Function1;

/**
 * Developer settings field for a custom branch name; submitting adds and selects it.
 */
public final class DevCustomBranchItem extends DevSettingsListItem {
    public final ObservableField<String> name = new ObservableField<>("");
    public String enteredName = "";
    public final Function1 onSubmit;

    public DevCustomBranchItem(Function1 onSubmit) {
        this.onSubmit = onSubmit;
    }
}
