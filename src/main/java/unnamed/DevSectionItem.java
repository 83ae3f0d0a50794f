/*
 * Holds the header text of one developer settings section, fixed at construction.
 */
package unnamed;

/**
 * Developer settings section header.
 */
public final class DevSectionItem extends DevSettingsListItem {
    public final String title;

    public DevSectionItem(String title) {
        this.title = title;
    }
}
