package unnamed;

/**
 * Base URL of the legacy web service host, built like AuthServiceConfig's with the "webservice"
 * host name. Callers append the service path.
 */
public final class WebserviceConfig extends ServiceConfig {
    public final String baseUrl;

    public WebserviceConfig(Account environment, Branch branch) {
        super(environment, branch);
        this.baseUrl = hostUrl("webservice", environment, branch);
    }
}
