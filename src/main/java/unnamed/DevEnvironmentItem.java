/*
 * Immutable DevSettingsListItem subtype holding an account session, whether that entry is active,
 * and a no-argument click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DevEnvironmentItem extends DevSettingsListItem {
    public final boolean active;
    public final Function0 onClick;
    public final Account session;

    public DevEnvironmentItem(Account session, boolean active, Function0 onClick) {
        this.session = session;
        this.active = active;
        this.onClick = onClick;
    }
}
