package unnamed;

/**
 * Switch map of DynamicModuleRouter.dispatchModuleAction: FeatureFlag ordinal to case number.
 */
final class j01 {
    static final int[] $SwitchMap$unnamed$ny3 = new int[FeatureFlag.values().length];

    static {
        $SwitchMap$unnamed$ny3[FeatureFlag.UNIT_LOOKUP.ordinal()] = 1;
        $SwitchMap$unnamed$ny3[FeatureFlag.EVENT_LOG.ordinal()] = 2;
        $SwitchMap$unnamed$ny3[FeatureFlag.FRONT_DESK_INSTRUCTIONS.ordinal()] = 3;
        $SwitchMap$unnamed$ny3[FeatureFlag.SHIFT_LOG.ordinal()] = 4;
        $SwitchMap$unnamed$ny3[FeatureFlag.MAINTENANCE_REQUESTS.ordinal()] = 5;
        $SwitchMap$unnamed$ny3[FeatureFlag.CLOSE_MULTIPLE_EVENTS.ordinal()] = 6;
        $SwitchMap$unnamed$ny3[FeatureFlag.ADD_MULTIPLE_EVENTS.ordinal()] = 7;
        $SwitchMap$unnamed$ny3[FeatureFlag.BUILDING_CALENDAR.ordinal()] = 8;
        $SwitchMap$unnamed$ny3[FeatureFlag.IMAGE_R.ordinal()] = 9;
        $SwitchMap$unnamed$ny3[FeatureFlag.EMERGENCY_BROADCAST.ordinal()] = 10;
        $SwitchMap$unnamed$ny3[FeatureFlag.AMENITY_RESERVATIONS.ordinal()] = 11;
        $SwitchMap$unnamed$ny3[FeatureFlag.SEND_EMAIL.ordinal()] = 12;
        $SwitchMap$unnamed$ny3[FeatureFlag.INSPECTIONS.ordinal()] = 13;
        $SwitchMap$unnamed$ny3[FeatureFlag.VIOLATIONS.ordinal()] = 14;
    }
}
