package unnamed;

/** Where a setting applies (PermissionSettings.scope); an unknown code counts as Building. */
public enum SettingsScope {
    Building("Building"),
    Site("Site");

    public final String code;

    SettingsScope(String code) {
        this.code = code;
    }
}
