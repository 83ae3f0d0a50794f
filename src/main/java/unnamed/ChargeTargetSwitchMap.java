package unnamed;

/**
 * Switch map of RequestDetailsCommentListItemViewModel: 1 for a charge to the owner, 2 for one to
 * the building.
 */
final class ChargeTargetSwitchMap {
    static final int[] $SwitchMap$unnamed$ChargeTarget = new int[ChargeTarget.values().length];

    static {
        $SwitchMap$unnamed$ChargeTarget[ChargeTarget.Owner.ordinal()] = 1;
        $SwitchMap$unnamed$ChargeTarget[ChargeTarget.Building.ordinal()] = 2;
    }
}
