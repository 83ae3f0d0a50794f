/*
 * Wraps an event log with a selection callback and two observable colors, parsed once at
 * construction from the log type's back and fore hex codes. Equality and hashing use only the log
 * and the callback.
 */
package unnamed;

import android.graphics.Color;
import androidx.databinding.ObservableField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

public final class EventLogListItem {
    public final Function1 selection;
    public final EventLog eventLog;
    public final ObservableField primaryColor;
    public final ObservableField secondaryColor;

    public EventLogListItem(EventLog eventLog, Function1 unaryFunction) {
        Intrinsics.checkNotNullParameter(eventLog, "eventLog");
        this.eventLog = eventLog;
        this.selection = unaryFunction;
        this.primaryColor = new ObservableField();
        this.secondaryColor = new ObservableField();
        // Fallback color kept when the back color code can't be parsed.
        int iParseColor = -16777216;
        try {
            EventLogType eventLogType = eventLog.type;
            // The code gets a "#" prefix, so "1E88E5" becomes "#1E88E5"; a null type or code
            // yields "#null", which parseColor rejects with an IllegalArgumentException
            // (NumberFormatException is one), so the fallback stays.
            iParseColor = Color.parseColor("#" + (eventLogType != null ? eventLogType.backColorHexCode : null));
        } catch (IllegalArgumentException unused) {
        }
        this.primaryColor.set(iParseColor);
        // Separate fallback for the fore color, under the same parsing rule.
        int iParseColor2 = -1;
        try {
            EventLogType eventLogType2 = this.eventLog.type;
            iParseColor2 = Color.parseColor("#" + (eventLogType2 != null ? eventLogType2.foreColorHexCode : null));
        } catch (IllegalArgumentException unused2) {
        }
        this.secondaryColor.set(iParseColor2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLogListItem)) {
            return false;
        }
        EventLogListItem eventLogListItem = (EventLogListItem) obj;
        // The two color fields are left out because both are derived from eventLog.
        return Intrinsics.areEqual((Object) this.eventLog, (Object) eventLogListItem.eventLog) && Intrinsics.areEqual(this.selection, eventLogListItem.selection);
    }

    public final int hashCode() {
        return this.selection.hashCode() + (this.eventLog.hashCode() * 31);
    }

    public final String toString() {
        return "EventLogListItemViewModel(eventLog=" + this.eventLog + ", selection=" + this.selection + ')';
    }
}
