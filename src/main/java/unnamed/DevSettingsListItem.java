package unnamed;

/**
 * A row of the developer settings list.
 */
public abstract class DevSettingsListItem {
}
