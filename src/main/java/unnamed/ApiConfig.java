package unnamed;

/**
 * Base URL of the API host, built like AuthServiceConfig's with the "api" host name.
 */
public final class ApiConfig extends ServiceConfig {
    public final String baseUrl;

    public ApiConfig(Account environment, Branch branch) {
        super(environment, branch);
        this.baseUrl = hostUrl("api", environment, branch);
    }
}
