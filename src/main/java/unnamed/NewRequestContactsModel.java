package unnamed;

import androidx.databinding.ObservableField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The contacts (phone) row of the new request form: contacts is the value it was built with
 * (the form compares rows by it); the edit text is two-way bound to text, and every change is
 * also passed to onTextChange.
 */
public final class NewRequestContactsModel extends ListItem {
    public final String contacts;
    public final ObservableField<String> text;
    public final Function1<String, Unit> onTextChange;

    public NewRequestContactsModel(String text, Function1<String, Unit> onTextChange) {
        this.contacts = text;
        this.text = new ObservableField<>(text);
        this.onTextChange = onTextChange;
    }
}
