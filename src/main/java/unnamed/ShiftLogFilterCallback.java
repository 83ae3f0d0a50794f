package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the shift-log notes of the location filter (kind 0, the only one used): one row per note,
 * newest first as queried; an end-of-shift note is an end row. A row's title is the writer (bold)
 * and the time in the user's time zone; a note row's detail is the note.
 */
public final class ShiftLogFilterCallback implements Consumer<List<ShiftLogEntry>> {
    public final LocationFilteredShiftLogsViewModel owner;
    public final int kind;

    public ShiftLogFilterCallback(LocationFilteredShiftLogsViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(List<ShiftLogEntry> entries) {
        List<Object> rows = new ArrayList<>();
        for (ShiftLogEntry entry : entries) {
            SpannableStringBuilder title = new SpannableStringBuilder();
            String name = entry.createdByFullName != null ? entry.createdByFullName : "";
            title.append(name);
            title.setSpan(new StyleSpan(Typeface.BOLD), 0, name.length(), 0);
            if (entry.createDate != null) {
                title.append(" ").append(DateRangeFormatter.formatDateTime(entry.createDate, owner.preferencesStore.getUserTimeZone()));
            }
            if (entry.isEndOfShift) {
                rows.add(new ShiftLogEndViewModel(new SpannedString(title)));
            } else {
                rows.add(new ShiftLogEntryViewModel(new SpannedString(title), entry.note));
            }
        }
        owner.errors.set(rows);
        owner.isLoading.set(false);
    }
}
