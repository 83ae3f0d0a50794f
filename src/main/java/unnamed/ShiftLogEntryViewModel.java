package unnamed;

import android.text.SpannedString;

/**
 * A shift-log row (list_item_shift_log_entries): the styled title line and the detail text.
 */
public final class ShiftLogEntryViewModel {
    public final SpannedString title;
    public final String detail;

    public ShiftLogEntryViewModel(SpannedString title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
