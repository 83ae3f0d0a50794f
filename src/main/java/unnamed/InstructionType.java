package unnamed;

import com.welravia.geo.R;

/**
 * A tab of the main screen's bottom navigation. code is the key the tab is saved under in
 * bottom_tabs_pref; itemId the menu item's id; title and icon (iconResId) its text and image.
 * HOME and MORE must stay first: anonymous users get the _LOCK tab of the same ordinal.
 */
public enum InstructionType {
    HOME(0, R.id.tab_home, R.string.tab_home, R.drawable.ic_tab_home),
    MORE(1, R.id.tab_more, R.string.tab_more, R.drawable.ic_tab_more),
    HOME_LOCK(2, R.id.tab_home, R.string.tab_home, R.drawable.ic_tab_lock),
    MORE_LOCK(3, R.id.tab_more, R.string.tab_more, R.drawable.ic_tab_lock);

    public final int code;
    public final int itemId;
    public final int title;
    public final int icon;
    public final int iconResId;
    public final int titleRes;
    public final int iconRes;

    InstructionType(int code, int itemId, int title, int icon) {
        this.code = code;
        this.itemId = itemId;
        this.title = title;
        this.icon = icon;
        this.iconResId = icon;
        this.titleRes = title;
        this.iconRes = icon;
    }
}
