package unnamed;

import com.welravia.geo.R;

/**
 * A tab of the main screen's bottom navigation. code is the key the tab is saved under in
 * bottom_tabs_pref and, for a feature's tab, the app path of the building's module that offers it;
 * itemId the menu item's id; title and icon (iconResId) its text and image.
 * HOME and MORE must stay first: anonymous users get the _LOCK tab of the same ordinal.
 */
public enum InstructionType {
    HOME("home", null, R.id.tab_home, R.string.tab_home, R.drawable.ic_tab_home),
    MORE("more", null, R.id.tab_more, R.string.tab_more, R.drawable.ic_tab_more),
    HOME_LOCK("home_lock", null, R.id.tab_home, R.string.tab_home, R.drawable.ic_tab_lock),
    MORE_LOCK("more_lock", null, R.id.tab_more, R.string.tab_more, R.drawable.ic_tab_lock),
    UNIT_LOOKUP(FeatureFlag.UNIT_LOOKUP, R.id.tab_unit_lookup, R.string.tab_unit_lookup, R.drawable.ic_unit_lookup),
    EVENT_LOG(FeatureFlag.EVENT_LOG, R.id.tab_event_log, R.string.tab_event_log, R.drawable.ic_event_log),
    FRONT_DESK_INSTRUCTIONS(FeatureFlag.FRONT_DESK_INSTRUCTIONS, R.id.tab_front_desk, R.string.tab_front_desk, R.drawable.ic_front_desk_instructions),
    SHIFT_LOG(FeatureFlag.SHIFT_LOG, R.id.tab_shift_log, R.string.tab_shift_log, R.drawable.ic_shift_log),
    MAINTENANCE_REQUESTS(FeatureFlag.MAINTENANCE_REQUESTS, R.id.tab_maintenance, R.string.tab_maintenance, R.drawable.ic_maintenance_request),
    BUILDING_CALENDAR(FeatureFlag.BUILDING_CALENDAR, R.id.tab_calendar, R.string.tab_calendar, R.drawable.ic_calendar),
    AMENITY_RESERVATIONS(FeatureFlag.AMENITY_RESERVATIONS, R.id.tab_amenity_reservations, R.string.tab_amenity_reservations, R.drawable.ic_reservations),
    SEND_EMAIL(FeatureFlag.SEND_EMAIL, R.id.tab_send_email, R.string.tab_send_email, R.drawable.ic_send_email),
    INSPECTIONS(FeatureFlag.INSPECTIONS, R.id.tab_inspections, R.string.tab_inspections, R.drawable.ic_inspections_icon),
    ADD_MULTIPLE_EVENTS(FeatureFlag.ADD_MULTIPLE_EVENTS, R.id.tab_add_multiple_events, R.string.tab_add_multiple_events, R.drawable.ic_add_mult_events),
    CLOSE_MULTIPLE_EVENTS(FeatureFlag.CLOSE_MULTIPLE_EVENTS, R.id.tab_close_multiple_events, R.string.tab_close_multiple_events, R.drawable.ic_close_mult_events);

    public final String code;
    public final FeatureFlag feature;
    public final int itemId;
    public final int title;
    public final int icon;
    public final int iconResId;
    public final int titleRes;
    public final int iconRes;

    InstructionType(FeatureFlag feature, int itemId, int title, int icon) {
        this(feature.appPath, feature, itemId, title, icon);
    }

    InstructionType(String code, FeatureFlag feature, int itemId, int title, int icon) {
        this.code = code;
        this.feature = feature;
        this.itemId = itemId;
        this.title = title;
        this.icon = icon;
        this.iconResId = icon;
        this.titleRes = title;
        this.iconRes = icon;
    }
}
