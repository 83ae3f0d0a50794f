package unnamed;

/**
 * Registered as a singleton of the sync analytics Koin module (SwitchLambda2 kind 11, DefinitionLambda
 * kind 18). The table keeps no body for it; its one other user, RateLimitedRequester, is called by nothing.
 */
public final class ApiClient {
    public ApiClient() {
    }
}
