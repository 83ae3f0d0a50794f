/*
 * Builds the auth service base URL from an environment and an optional branch, and stores it in
 * baseUrl once at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthServiceConfig extends ServiceConfig {
    public final String baseUrl;

    public AuthServiceConfig(Account environment, Branch branch) {
        super(environment, branch);
        String str;
        Intrinsics.checkNotNullParameter(environment, "environment");
        String hostLabel = environment.hostLabel;
        // Without a branch the environment ordinal decides: ordinals 2 and 3 embed hostLabel in a
        // per-environment host, 4 selects the test host, and any other ordinal gets the default
        // host. A MainBranch uses the QA main pattern, and other branches put their name and
        // hostLabel into the QA host.
        if (branch == null) {
            int ordinal = environment.ordinal();
            if (ordinal != 2 && ordinal != 3) {
                if (ordinal != 4) {
                    str = "https://auth.service.example/";
                } else {
                    str = "https://auth.service-test.example/";
                }
            } else {
                str = "https://auth-" + hostLabel + ".service.example/";
            }
        } else if (branch instanceof MainBranch) {
            str = "https://auth-main-" + hostLabel + ".service-qa.example/";
        } else {
            str = "https://auth-" + branch.name + "-" + hostLabel + ".service-qa.example/";
        }
        this.baseUrl = str;
    }
}
