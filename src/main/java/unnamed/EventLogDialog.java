package unnamed;

import androidx.fragment.app.Fragment;

public final class EventLogDialog extends AbstractHostFragment {
    
    public final String eventLogId;
    
    public final String occupancyId;
    
    public final boolean isFromAddMultiple;
    
    public final boolean isFromUnitLookup;
    
    public final boolean isLastItem;
    
    // Set bits in i mark arguments that fall back to their defaults.
    public EventLogDialog(int i, String eventLogId, String occupancyId, boolean lastItem) {
        super(6);
        c03.m(eventLogId, "eventLogId");
        this.eventLogId = eventLogId;
        this.occupancyId = occupancyId;
        // With i = 4, isFromAddMultiple is false and isFromUnitLookup is true. Bit 16 forces
        // isLastItem false whatever lastItem is.
        isFromAddMultiple = (i & 4) == 0;
        isFromUnitLookup = (i & 8) == 0;
        isLastItem = (i & 16) != 0 ? false : lastItem;
    }
    
    @Override
    public Fragment createFragment() {
        c03.m(eventLogId, "eventLogId");
        Fragment fragment = new EventLogFragment();
        fragment.setArguments(a77.e(new nw4[]{
                new nw4("event_log_id_arg", eventLogId),
                new nw4("occupancy_id_arg", occupancyId),
                new nw4("is_from_add_multiple_arg", isFromAddMultiple),
                new nw4("is_from_unit_lookup_arg", isFromUnitLookup),
                new nw4("is_last_item_arg", isLastItem)
        }));
        return fragment;
    }
}
