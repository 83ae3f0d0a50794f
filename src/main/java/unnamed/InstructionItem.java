package unnamed;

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
}
