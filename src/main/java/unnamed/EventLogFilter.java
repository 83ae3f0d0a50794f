/*
 * Filters event logs for an RxJava BiFunction, removing manager-only entries when the current user
 * is front desk or maintenance staff, and wraps the kept entries in an EventLogResult. Kind 0
 * pairs the list with an EventLogType, and any other kind pairs it with an Occupancy. The user's
 * role is read from the repository once per element, and a null type keeps the entry.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import java.util.ArrayList;
import java.util.List;

public final class EventLogFilter implements io.reactivex.functions.BiFunction {
    public final UserRepository roleProvider;

    /**
     * 0 selects the event-type branch of apply; any other value selects the occupancy branch.
     */
    public final int kind;

    public EventLogFilter(UserRepository roleProvider, int kind) {
        this.kind = kind;
        this.roleProvider = roleProvider;
    }

    /**
     * Both arguments are null-checked through Kotlin intrinsics before use; the input list is not
     * modified, and the kept entries go into a new list.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((List) obj), "eventLogs");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((EventLogType) obj2), "eventLogType");
                List<EventLog> eventLogs = (List<EventLog>) obj;
                Iterable<EventLog> iterable = ((Iterable<EventLog>) eventLogs);
                ArrayList<EventLog> destination2 = new ArrayList<EventLog>();
                for (EventLog element : iterable) {
                    EventLog eventLog = element;
                    EventLogType eventType = (eventLog.type);
                    boolean predicate0 = eventType != null && eventType.isManagerOnly;
                    AccessState access = roleProvider.currentUser();
                    AccessRole currentAccessLevel = access == null ? null : access.role;
                    // A null user or role compares unequal to both restricted roles, so that case
                    // sees every entry.
                    boolean predicate1 = currentAccessLevel != AccessRole.FRONT_DESK && currentAccessLevel != AccessRole.MAINTENANCE;
                    // Flagged entries are left out for front desk and maintenance users.
                    if (!predicate0 || predicate1) {
                        destination2.add(element);
                    }
                }
                // The event type goes into the result and the occupancy slot stays null.
                return new EventLogResult((List) destination2, (EventLogType) obj2, null, 4);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((List) obj), "eventLogs");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((Occupancy) obj2), "occupancy");
                List<EventLog> eventLogs2 = (List<EventLog>) obj;
                Iterable<EventLog> iterable2 = ((Iterable<EventLog>) eventLogs2);
                ArrayList<EventLog> destination3 = new ArrayList<EventLog>();
                for (EventLog element2 : iterable2) {
                    EventLog eventLog2 = element2;
                    EventLogType eventType2 = eventLog2.type;
                    boolean flag = eventType2 != null && eventType2.isManagerOnly;
                    AccessState access2 = roleProvider.currentUser();
                    AccessRole currentAccessLevel2 = access2 == null ? null : access2.role;
                    boolean predicate0 = currentAccessLevel2 != AccessRole.FRONT_DESK && currentAccessLevel2 != AccessRole.MAINTENANCE;
                    if (!flag || predicate0) {
                        destination3.add(element2);
                    }
                }
                // Here the type slot is null and the occupancy is carried instead.
                return new EventLogResult(((List) destination3), (EventLogType) null, ((Occupancy) obj2), 2);
        }
    }
}
