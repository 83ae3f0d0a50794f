package unnamed;

/**
 * The server environment the app talks to. The ordinal picks hosts and keys (ServerUrls,
 * AuthServiceConfig, AuthInterceptor); hostLabel is the environment's short name in host names and
 * in the stored environment preference.
 */
public enum Account {
    LIVE("live"),
    DEV("dev"),
    VQA("vqa"),
    UAT("uat"),
    UAT_BLK_TEST("uat_blk_test");

    public final String hostLabel;

    Account(String hostLabel) {
        this.hostLabel = hostLabel;
    }
}
