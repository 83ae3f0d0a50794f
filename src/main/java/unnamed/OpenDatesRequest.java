package unnamed;

import com.welravia.geo.eventlog.view.vo.EventLog;
import io.reactivex.Flowable;
import io.realm.Realm;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The Realm query of the add-multiple screen (kind 1, the only one used): the stored logs opened
 * at one of the given dates, that is the logs added on this screen, again on every change.
 */
public final class OpenDatesRequest implements Function1<Realm, Flowable<List<EventLog>>> {
    public final List openDates;
    public final int kind;

    public OpenDatesRequest(List openDates, int kind) {
        this.openDates = openDates;
        this.kind = kind;
    }

    @Override
    public Flowable<List<EventLog>> invoke(Realm realm) {
        Set<Date> dates = new HashSet<Date>(openDates);
        return realm.where(GeoEventLogDbo.class).findAll().asFlowable().map(logs -> {
            List<EventLog> result = new ArrayList<>();
            for (GeoEventLogDbo log : logs) {
                if (log.openDate != null && dates.contains(log.openDate)) {
                    result.add(EventLogMapper.toEventLog(log));
                }
            }
            return result;
        });
    }
}
