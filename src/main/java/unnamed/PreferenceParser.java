package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads a stored developer setting: kinds 25 and 28 the environment (stored as its hostLabel),
 * kinds 27 and 29 a branch (stored as its name, "main" being the main branch). An empty or unknown
 * value reads as null.
 */
public final class PreferenceParser implements Function1<String, Object> {
    public final int kind;

    public PreferenceParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(String value) {
        if (kind == 25 || kind == 28) {
            for (Account account : Account.values()) {
                if (account.hostLabel.equals(value)) {
                    return account;
                }
            }
            return null;
        }
        if (value.isEmpty()) {
            return null;
        }
        return "main".equals(value) ? new MainBranch() : new Branch(value);
    }
}
