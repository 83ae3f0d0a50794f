package unnamed;

/**
 * A row of the developer settings list.
 */
public abstract sealed class DevSettingsListItem permits SessionState, ProdSwitchItem, DevSectionItem, DevBranchItem, DevCustomBranchItem, DevFooterItem {
}
