package unnamed;

/**
 * Last row of developer settings: the button that crashes the app on purpose, to check crash
 * reporting.
 */
public final class DevFooterItem extends DevSettingsListItem {
}
