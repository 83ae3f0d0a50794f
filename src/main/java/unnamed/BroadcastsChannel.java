package unnamed;

/**
 * The resident user groups a broadcast list can include. The order is the one the alpha API's
 * GeoOccupantGroups follows (ResidentOccupant, SubOccupant, NonResidentOccupant); value is the
 * number the v1 list sends in ResidentUserGroups, code the string resource of the title.
 */
public enum BroadcastsChannel {
    RESIDENT_OWNERS(1, StringResources.broadcast_resident_types_resident_owners),
    SUBTENANT(2, StringResources.broadcast_resident_types_subtenants),
    NON_RESIDENT_OWNERS(3, StringResources.broadcast_resident_types_non_residents_owners);

    public final int value;
    public final int code;

    BroadcastsChannel(int value, int code) {
        this.value = value;
        this.code = code;
    }
}
