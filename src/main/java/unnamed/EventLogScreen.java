/*
 * Describes the navigation target for one event log. The constructor turns a default-argument mask
 * into three flags, and createFragment packs the log id, the occupancy id and those flags into a
 * new EventLogFragment's arguments.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogScreen extends AppScreen {
    
    public final String eventLogId;
    
    public final String occupancyId;
    
    public final boolean isFromAddMultiple;
    
    public final boolean isFromUnitLookup;
    
    public final boolean isLastItem;
    
    // Set bits in i mark arguments that fall back to their defaults.
    public EventLogScreen(int i, String eventLogId, String occupancyId, boolean lastItem) {
        super(6);
        // Throws at construction if eventLogId is null, so createFragment never bundles a null log
        // id.
        Intrinsics.checkNotNullParameter(eventLogId, "eventLogId");
        this.eventLogId = eventLogId;
        this.occupancyId = occupancyId;
        // With i = 4, isFromAddMultiple is false and isFromUnitLookup is true. Bit 16 forces
        // isLastItem false whatever lastItem is.
        isFromAddMultiple = (i & 4) == 0;
        // A mask of 0 leaves both flags true, and a mask of 12 clears both.
        isFromUnitLookup = (i & 8) == 0;
        isLastItem = (i & 16) != 0 ? false : lastItem;
    }
    
    @Override
    public Fragment createFragment() {
        Intrinsics.checkNotNullParameter(eventLogId, "eventLogId");
        Fragment fragment = new EventLogFragment();
        // Each call builds a new fragment and bundle; a null occupancyId is stored as null under
        // its key.
        fragment.setArguments(BundleKt.bundleOf(new Pair[]{
                new Pair("event_log_id_arg", eventLogId),
                new Pair("occupancy_id_arg", occupancyId),
                new Pair("is_from_add_multiple_arg", isFromAddMultiple),
                new Pair("is_from_unit_lookup_arg", isFromUnitLookup),
                new Pair("is_last_item_arg", isLastItem)
        }));
        return fragment;
    }
}
