package unnamed;

/**
 * Switch map of SyncStateHandler: the features whose tile shows a count, 1 to 3 for the module
 * group's first, second and third count; other features map to 0.
 */
final class ModuleTypeSwitchMap {
    static final int[] $SwitchMap$unnamed$FeatureFlag = new int[FeatureFlag.values().length];

    static {
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.EVENT_LOG.ordinal()] = 1;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.MAINTENANCE_REQUESTS.ordinal()] = 2;
        $SwitchMap$unnamed$FeatureFlag[FeatureFlag.FRONT_DESK_INSTRUCTIONS.ordinal()] = 3;
    }
}
