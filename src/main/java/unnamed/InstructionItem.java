package unnamed;

import com.welravia.geo.R;

/**
 * One dashboard module: a built-in feature of the building (feature set) or a custom module that
 * opens its url by its type id (feature null).
 */
public final class InstructionItem {
    public final FeatureFlag feature;
    public final String title;
    public final String name;
    public final String iconUrl;
    public final String url;
    public final String typeId;
    public final Integer sortOrder;
    public final boolean hasBadge;

    public InstructionItem(FeatureFlag feature, String title, String name, String iconUrl, String url, String typeId, Integer sortOrder, boolean hasBadge) {
        this.feature = feature;
        this.title = title;
        this.name = name;
        this.iconUrl = iconUrl;
        this.url = url;
        this.typeId = typeId;
        this.sortOrder = sortOrder;
        this.hasBadge = hasBadge;
    }

    /**
     * The art a tile shows while it has no icon of its own: its feature's tab icon, the feature's own shape where the
     * feature has no tab, the plain image placeholder for a custom module.
     */
    public int placeholderRes() {
        if (feature == null) {
            return R.drawable.ic_image_placeholder_grey_24dp;
        }
        for (InstructionType type : InstructionType.values()) {
            if (type.feature == feature) {
                return type.icon;
            }
        }
        switch (feature) {
            case EMERGENCY_BROADCAST:
                return R.drawable.ic_emergency_broadcast;
            case VIOLATIONS:
                return R.drawable.ic_violations;
            default:
                return R.drawable.ic_image_r;
        }
    }
}
