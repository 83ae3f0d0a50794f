package unnamed;

/** Who may set and edit the permission to enter (PermissionSettings.editPermission). */
public enum EditPermission {
    EnterManagementOnly,
    EditAll,
    EnterNoEdit
}
