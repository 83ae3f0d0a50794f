package unnamed

/**
 * A permission request tagged with the key its result is reported under.
 */
class KeyedPermissionRequest(val key: String, val permissions: Array<String>)
