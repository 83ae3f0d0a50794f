/*
 * Immutable view of the permission-to-enter setting. The answer, edit mode and scope arrive
 * already converted to their types, and the constructor copies each value as given.
 */
package unnamed;

/**
 * The permission-to-enter setting as the app reads it (ModuleFunction's default kind builds it from
 * PermissionSettingsDbo).
 */
public final class PermissionSettings {
    public final String name;
    public final boolean enabled;
    public final boolean required;
    public final YesNoOption answer;
    public final EditPermission editPermission;
    public final boolean visible;
    public final SettingsScope scope;

    /**
     * No argument is checked; a null answer, edit permission or scope is stored as is.
     */
    public PermissionSettings(String name, boolean enabled, boolean required, YesNoOption answer, EditPermission editPermission, boolean visible, SettingsScope scope) {
        this.name = name;
        this.enabled = enabled;
        this.required = required;
        this.answer = answer;
        this.editPermission = editPermission;
        this.visible = visible;
        this.scope = scope;
    }
}
