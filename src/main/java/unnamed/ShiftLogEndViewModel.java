package unnamed;

import android.text.SpannedString;

/**
 * An end-of-shift row (list_item_shift_log_end): the styled note.
 */
public final class ShiftLogEndViewModel {
    public final SpannedString message;

    public ShiftLogEndViewModel(SpannedString message) {
        this.message = message;
    }
}
