package unnamed;

/**
 * A row of the developer settings list.
 */
public abstract sealed class DevSettingsListItem permits DevEnvironmentItem, ProdSwitchItem, DevSectionItem, DevBranchItem, DevCustomBranchItem, DevFooterItem {
}
