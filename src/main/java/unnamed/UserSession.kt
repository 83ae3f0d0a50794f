package unnamed

/**
 * The signed-in user's session as the violations feature takes it (ModuleDefinitions2 3 builds it
 * from the repositories, the occupant repository and the feature flags).
 */
class UserSession(
    @JvmField val repositories: Repositories,
    @JvmField val occupantRepository: OccupantRepository,
    @JvmField val featureFlags: FeatureFlags,
)
