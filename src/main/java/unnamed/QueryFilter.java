/*
 * Function that filters a fixed item list by a stored query, matching text without regard to case.
 * The mode chooses the item type and the fields searched: 0 for buildings, 1 for event logs and
 * anything else for units. invoke only checks its argument for null; the query given at
 * construction is what filters.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.eventlog.view.vo.EventLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QueryFilter implements Function1 {

    public final int mode;
    public final List items;
    public final String query;

    public QueryFilter(String str, int i, List list) {
        this.mode = i;
        this.items = list;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = (String) obj;
        switch (i) {
            // A building with a null name never matches, even for an empty query.
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                Iterable iterable = (Iterable) this.items;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    String str2 = ((BuildingItem) obj2).building.name;
                    // An empty query matches any non-null name, since every string contains the
                    // empty string.
                    if (str2 == null ? false : StringsKt.contains(str2, this.query, true)) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                Iterable iterable2 = (Iterable) this.items;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    EventLogListItem eventLogListItem = (EventLogListItem) obj3;
                    EventLog eventLog = eventLogListItem.eventLog;
                    String str3 = eventLog.eventCount;
                    Occupancy occupancy = eventLog.occupancy;
                    boolean matches;
                    // The fields are tried in order (eventCount, then unit type, then family
                    // name), stopping at the first match; a null occupancy leaves only eventCount
                    // to check.
                    if (str3 != null && StringsKt.contains(str3, this.query, true)) {
                        matches = true;
                    } else {
                        PhysicalUnit physicalUnit = occupancy != null ? occupancy.physicalUnit : null;
                        String unitType = physicalUnit != null ? physicalUnit.unitType : null;
                        // Example: the query "apt" matches the unit type "APT-2B" because case is
                        // ignored.
                        if (unitType != null && StringsKt.contains(unitType, this.query, true)) {
                            matches = true;
                        } else {
                            String familyName = occupancy != null ? occupancy.familyName : null;
                            matches = familyName != null && StringsKt.contains(familyName, this.query, true);
                        }
                    }
                    if (matches) {
                        arrayList2.add(obj3);
                    }
                }
                return arrayList2;
            }
            // Any mode other than 0 and 1 treats the items as UnitItem.
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                Iterable iterable3 = (Iterable) this.items;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj22 : iterable3) {
                    UnitItem unitItem = (UnitItem) obj22;
                    String str4 = unitItem.name;
                    if (str4 == null ? false : StringsKt.contains(str4, this.query, true)) {
                        arrayList3.add(obj22);
                    } else if (!StringsKt.contains(unitItem.code, this.query, true)) {
                        Iterable<Occupant> list = (Iterable<Occupant>) unitItem.occupants;
                        boolean z2 = false;
                        // An empty occupant collection skips the loop and leaves z2 false, so the
                        // unit is dropped when neither name nor code matched.
                        if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                            for (Occupant occupant : list) {
                                if (StringsKt.contains(occupant.getDisplayName(), this.query, true)) {
                                    z2 = true;
                                    // The first matching occupant is enough; the remaining
                                    // occupants are not checked.
                                    break;
                                }
                            }
                        }
                        if (z2) {
                            arrayList3.add(obj22);
                        }
                    } else {
                        arrayList3.add(obj22);
                    }
                }
                return arrayList3;
            }
        }
    }
}
