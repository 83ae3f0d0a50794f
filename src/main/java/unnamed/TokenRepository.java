package unnamed;

/**
 * Holds the TokenStore it reads (ServiceDefinitions 16).
 */
public final class TokenRepository {
    public final TokenStore tokenStore;

    public TokenRepository(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }
}
