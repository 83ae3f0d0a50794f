package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Developer settings switch between the production (live) environment and the test ones.
 */
public final class ProdSwitchItem extends DevSettingsListItem {
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public ProdSwitchItem(boolean enabled, Function1 onCheckedChange) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }
}
