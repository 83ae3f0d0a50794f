package unnamed;



import java.util.List;

/**
 * Who a broadcast list reaches, for the new broadcast form's residents summary: every resident
 * (all resident types and all of the property's floors, lines and locations), a selection of
 * them, or nobody but the additional numbers (no resident type).
 */
public enum ResidentsSelections {
    ALL_RESIDENTS,
    SELECTED_RESIDENTS,
    ADDITIONAL_NUMBERS_ONLY;

    public static ResidentsSelections resolve(Property property, List residentTypes, List lines, List floors, List locations) {
        if (residentTypes == null || residentTypes.isEmpty()) {
            return ADDITIONAL_NUMBERS_ONLY;
        }
        if (residentTypes.size() == BroadcastsChannel.values().length && property != null
                && sameSize(floors, property.getFloors()) && sameSize(lines, property.getLines()) && sameSize(locations, property.getLocations())) {
            return ALL_RESIDENTS;
        }
        return SELECTED_RESIDENTS;
    }

    private static boolean sameSize(List selected, List all) {
        int selectedCount = selected != null ? selected.size() : 0;
        int allCount = all != null ? all.size() : 0;
        return selectedCount == allCount;
    }
}
