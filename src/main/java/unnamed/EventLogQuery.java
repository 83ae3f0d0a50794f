package unnamed;

import com.welravia.geo.eventlog.view.vo.EventLog;
import io.reactivex.Flowable;
import io.realm.Realm;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The Realm query of the close screen (kind 0, the only one used): the stored logs with the given
 * local ids, in the order of the ids, again on every change.
 */
public final class EventLogQuery implements Function1<Realm, Flowable<List<EventLog>>> {
    public final List eventLogIds;
    public final int kind;

    public EventLogQuery(List eventLogIds, int kind) {
        this.eventLogIds = eventLogIds;
        this.kind = kind;
    }

    @Override
    public Flowable<List<EventLog>> invoke(Realm realm) {
        return realm.where(GeoEventLogDbo.class).findAll().asFlowable().map(logs -> {
            List<EventLog> result = new ArrayList<>();
            for (Object id : eventLogIds) {
                for (GeoEventLogDbo log : logs) {
                    if (String.valueOf(id).equals(log.localId)) {
                        result.add(EventLogMapper.toEventLog(log));
                    }
                }
            }
            return result;
        });
    }
}
