package unnamed;

/**
 * Registered as a singleton of the sync analytics Koin module (SwitchLambda2 kind 11, DefinitionLambda kind 15). The table keeps no body for it and nothing resolves it, so it holds no members.
 */
public final class AnalyticsApi {
    public AnalyticsApi() {
    }
}
