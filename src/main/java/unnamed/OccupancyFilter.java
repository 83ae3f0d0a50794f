/*
 * Two-argument function for a UnitsViewModel whose behaviour is chosen by kind. Kind 0 keeps
 * occupancies with at least one qualifying open event log and passes them on with an empty unit
 * list. Other kinds keep physical units that no occupancy refers to and pass them on with all
 * occupancies. Both branches return whatever the owner's filterOccupancies returns.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class OccupancyFilter implements Function2 {
    public final int kind;
    public final UnitsViewModel owner;

    public OccupancyFilter(final UnitsViewModel unitsViewModel, int i) {
        this.kind = i;

        this.owner = unitsViewModel;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0 -> {
                // Both lists must be non-null. Every occupancy is compared with every log, so the
                // work grows with the product of the two sizes.
                List occupancies = (List) obj;
                List eventLogs = (List) obj2;
                Intrinsics.checkNotNullParameter(occupancies, "occupancies");
                Intrinsics.checkNotNullParameter(eventLogs, "eventLogs");
                ArrayList matchedOccupancy = new ArrayList();
                for (Object item : (Iterable) occupancies) {
                    final Occupancy occupancy = (Occupancy) item;
                    ArrayList availableEventList = new ArrayList();
                    for (Object item2 : (Iterable) eventLogs) {
                        EventLog eventLog = (EventLog) item2;
                        final String occupancyId = occupancy.id;
                        Occupancy logOccupancy = eventLog.occupancy;
                        // Matches on id. A log without an occupancy gives null, so it also matches
                        // an occupancy whose id is null.
                        final boolean pair = Intrinsics.areEqual(logOccupancy != null ? logOccupancy.id : null, occupancyId);
                        if (pair) {
                            availableEventList.add(item2);
                        }
                    }
                    if (availableEventList.isEmpty()) {
                        continue;
                    }
                    for (Object item33 : availableEventList) {
                        final EventLog eventLog = (EventLog) item33;
                        EventLogType eventType = eventLog.type;
                        if (eventType != null) {
                            boolean isEscort = eventType.isEventInitiallyClosed;
                            boolean isFrontDesk = eventType.isManagerOnly;

                            // The current user is read again for each candidate log. With no user,
                            // role stays null and counts as neither FRONT_DESK nor MAINTENANCE.
                            final AccessState access = this.owner.userRepository.currentUser();
                            AccessRole role = null;
                            if (access != null) {
                                role = access.role;
                            }

                            boolean v = (role != AccessRole.FRONT_DESK) && (role != AccessRole.MAINTENANCE);

                            // An open log qualifies when its type is not isEventInitiallyClosed
                            // and, if the type is isManagerOnly, the role is neither FRONT_DESK
                            // nor MAINTENANCE. Logs with a null type never qualify. The break adds
                            // each occupancy at most once.
                            if (eventLog.isOpen && !isEscort && (!isFrontDesk || v)) {
                                matchedOccupancy.add(occupancy);
                                break;
                            }
                        }
                    }
                }
                // Example: occupancy A with one open log of an ordinary type is kept, and
                // occupancy B whose only log is closed is dropped, giving [A].
                return this.owner.filterOccupancies(matchedOccupancy, CollectionsKt.emptyList());
            }
            default->{
                List occupancies = (List) obj;
                List physicalUnits = (List) obj2;
                Intrinsics.checkNotNullParameter(occupancies, "occupancies");
                Intrinsics.checkNotNullParameter(physicalUnits, "physicalUnits");
                ArrayList availableUnit = new ArrayList();
                // continue block moves to the next unit as soon as any occupancy's physicalUnit id
                // equals the unit's id, so only unreferenced units are added. A unit with a null
                // id matches any occupancy that has no physical unit.
                block:
                for (Object obj3 : (Iterable) physicalUnits) {
                    final PhysicalUnit unit = (PhysicalUnit) obj3;
                    for (Object o1 : (Iterable) occupancies) {
                        final Occupancy occupancy = (Occupancy) o1;
                        String physicalId = null;
                        PhysicalUnit physicalUnit = occupancy.physicalUnit;
                        if (physicalUnit != null) {
                            physicalId = physicalUnit.id;
                        }
                        final boolean matchPhysicalId = Intrinsics.areEqual(physicalId, unit.id);
                        if (matchPhysicalId) {
                            continue block;
                        }
                    }
                    availableUnit.add(obj3);
                }
                // Example: units U1 and U2 with a single occupancy on U1 give availableUnit [U2].
                return this.owner.filterOccupancies(occupancies, availableUnit);
            }
        }
    }
}
