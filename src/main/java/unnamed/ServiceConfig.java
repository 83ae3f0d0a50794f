package unnamed;

/**
 * The environment and the optional branch a service's base URL is built from.
 */
public abstract class ServiceConfig {
    public final Account account;
    public final Branch branch;

    public ServiceConfig(Account account, Branch branch) {
        this.account = account;
        this.branch = branch;
    }

    /**
     * Builds a base URL the way AuthServiceConfig does for its own host: with no branch, ordinals
     * 2 and 3 get a host-labelled URL, ordinal 4 the test host and any other ordinal the default
     * host; branches map to QA hosts. Every URL ends in a slash.
     */
    static String hostUrl(String host, Account environment, Branch branch) {
        String hostLabel = environment.hostLabel;
        if (branch == null) {
            int ordinal = environment.ordinal();
            if (ordinal == 2 || ordinal == 3) {
                return "https://" + host + "-" + hostLabel + ".service.example/";
            }
            return ordinal == 4 ? "https://" + host + ".service-test.example/" : "https://" + host + ".service.example/";
        } else if (branch instanceof MainBranch) {
            return "https://" + host + "-main-" + hostLabel + ".service-qa.example/";
        }
        return "https://" + host + "-" + branch.name + "-" + hostLabel + ".service-qa.example/";
    }
}
