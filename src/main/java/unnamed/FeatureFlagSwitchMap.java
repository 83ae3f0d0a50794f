/*
 * Fills one int slot per FeatureFlag once, in the static initializer, giving each flag a fixed
 * number from 1 to 14 that DynamicModuleRouter.dispatchModuleAction can switch on.
 */
package unnamed;

/**
 * Switch map of DynamicModuleRouter.dispatchModuleAction: FeatureFlag ordinal to case number.
 */
final class FeatureFlagSwitchMap {
    /**
     * Sized from values(), so every flag has a slot. A flag with no assignment below keeps 0,
     * which is none of the numbers 1 to 14.
     */
    static final int[] $SwitchMap$unnamed$FeatureFlag = new int[FeatureFlag.values().length];

    static {
        // Indexing by ordinal() keeps each flag on its number even if the constants are reordered;
        // for example, UNIT_LOOKUP stays 1 wherever it is declared.
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.UNIT_LOOKUP.ordinal()] = 1;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.EVENT_LOG.ordinal()] = 2;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.FRONT_DESK_INSTRUCTIONS.ordinal()] = 3;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.SHIFT_LOG.ordinal()] = 4;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.MAINTENANCE_REQUESTS.ordinal()] = 5;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.CLOSE_MULTIPLE_EVENTS.ordinal()] = 6;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.ADD_MULTIPLE_EVENTS.ordinal()] = 7;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.BUILDING_CALENDAR.ordinal()] = 8;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.IMAGE_R.ordinal()] = 9;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.EMERGENCY_BROADCAST.ordinal()] = 10;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.AMENITY_RESERVATIONS.ordinal()] = 11;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.SEND_EMAIL.ordinal()] = 12;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.INSPECTIONS.ordinal()] = 13;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.VIOLATIONS.ordinal()] = 14;
    }
}
