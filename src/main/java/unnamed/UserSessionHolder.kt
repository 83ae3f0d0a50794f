package unnamed

/**
 * Holds the user session for the violations module (ViolationsModuleDefinition 12).
 */
class UserSessionHolder(@JvmField val userSession: UserSession)
