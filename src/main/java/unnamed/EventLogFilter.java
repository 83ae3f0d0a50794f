package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 pairs the logs with an event type, any other kind with an occupancy. Both drop front desk
 * note entries for front desk and maintenance users.
 */
public final class EventLogFilter implements io.reactivex.functions.BiFunction {
    public final UserRepository roleProvider;

    public final int kind;

    public EventLogFilter(UserRepository roleProvider, int kind) {
        this.kind = kind;
        this.roleProvider = roleProvider;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Checks.requireParam(((List) obj), "eventLogs");
                Checks.requireParam(((EventLogType) obj2), "eventLogType");
                List<EventLog> eventLogs = (List<EventLog>) obj;
                Iterable<EventLog> iterable = ((Iterable<EventLog>) eventLogs);
                ArrayList<EventLog> destination2 = new ArrayList<EventLog>();
                for (EventLog element : iterable) {
                    EventLog eventLog = element;
                    EventLogType eventType = (eventLog.eventType);
                    boolean predicate0 = eventType != null && eventType.isFrontDeskNote;
                    // Access is read again for each element. A null access or level matches
                    // neither role, so every entry is kept.
                    AccessInfo access = roleProvider.currentAccess();
                    AccessLevel currentAccessLevel = access == null ? null : access.level;
                    boolean predicate1 = currentAccessLevel != AccessLevel.FRONT_DESK && currentAccessLevel != AccessLevel.MAINTENANCE;
                    // Flagged entries are left out for front desk and maintenance users.
                    if (!predicate0 || predicate1) {
                        destination2.add(element);
                    }
                }
                // The event type is passed through to the result and is not used for filtering;
                // occupancy is left null.
                return new EventLogResult((List) destination2, (EventLogType) obj2, null, 4);
            default:
                Checks.requireParam(((List) obj), "eventLogs");
                Checks.requireParam(((Occupancy) obj2), "occupancy");
                List<EventLog> eventLogs2 = (List<EventLog>) obj;
                Iterable<EventLog> iterable2 = ((Iterable<EventLog>) eventLogs2);
                ArrayList<EventLog> destination3 = new ArrayList<EventLog>();
                for (EventLog element2 : iterable2) {
                    EventLog eventLog2 = element2;
                    // A null event type never counts as a front desk note, so the entry is kept.
                    EventLogType eventType2 = eventLog2.eventType;
                    boolean flag = eventType2 != null && eventType2.isFrontDeskNote;
                    AccessInfo access2 = roleProvider.currentAccess();
                    AccessLevel currentAccessLevel2 = access2 == null ? null : access2.level;
                    boolean predicate0 = currentAccessLevel2 != AccessLevel.FRONT_DESK && currentAccessLevel2 != AccessLevel.MAINTENANCE;
                    // Same rule as kind 0.
                    if (!flag || predicate0) {
                        destination3.add(element2);
                    }
                }
                // The result carries the occupancy and a null event type.
                return new EventLogResult(((List) destination3), (EventLogType) null, ((Occupancy) obj2), 2);
        }
    }
}
