package unnamed;

import android.graphics.Color;

import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

/**
 * One event-log row. Both colours are parsed once in the constructor, with a fallback when parsing
 * fails.
 */
public final class EventLogListItem {
    public final UnaryFunction selection;
    public final EventLog eventLog;
    public final ph4 primaryColor;
    public final ph4 secondaryColor;

    public EventLogListItem(EventLog eventLog, UnaryFunction unaryFunction) {
        c03.m(eventLog, "eventLog");
        this.eventLog = eventLog;
        this.selection = unaryFunction;
        this.primaryColor = new ph4();
        this.secondaryColor = new ph4();
        // Opaque black (0xFF000000). With no event type the string becomes "#null", which
        // Color.parseColor rejects, so this fallback stays.
        int iParseColor = -16777216;
        try {
            EventLogType eventLogType = eventLog.eventType;
            iParseColor = Color.parseColor("#" + (eventLogType != null ? eventLogType.primaryColorHex : null));
        } catch (IllegalArgumentException unused) {
        }
        this.primaryColor.r(iParseColor);
        // Opaque white (0xFFFFFFFF) is the fallback for the secondary colour.
        int iParseColor2 = -1;
        try {
            EventLogType eventLogType2 = this.eventLog.eventType;
            iParseColor2 = Color.parseColor("#" + (eventLogType2 != null ? eventLogType2.secondaryColorHex : null));
        } catch (IllegalArgumentException unused2) {
        }
        this.secondaryColor.r(iParseColor2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLogListItem)) {
            return false;
        }
        EventLogListItem eventLogListItem = (EventLogListItem) obj;
        // The colours are left out of equality because they are derived from eventLog.
        return c03.d((Object) this.eventLog, (Object) eventLogListItem.eventLog) && c03.d(this.selection, eventLogListItem.selection);
    }

    public final int hashCode() {
        // Example: eventLog hash 2 and selection hash 5 give 2 * 31 + 5 = 67.
        return this.selection.hashCode() + (this.eventLog.hashCode() * 31);
    }

    public final String toString() {
        return "EventLogListItemViewModel(eventLog=" + this.eventLog + ", selection=" + this.selection + ')';
    }
}
