package unnamed;

/**
 * A maintenance request category as the screens hold it (read from GeoMaintenanceRequestCategoryDbo
 * or GeoRequestCategoryDbo): id is the Realm row's local id, remoteId the server's; a child
 * category points at its parent. code, color, isActive and sortOrder are what the category picker
 * compares rows by.
 */
public final class Category {
    public final String id;
    public final String remoteId;
    public final String name;
    public final String description;
    public final String code;
    public final String color;
    public final Boolean isActive;
    public final Integer sortOrder;
    public final Category parent;

    public Category(String id, String remoteId, String name, String description, String code, String color, Boolean isActive,
            Integer sortOrder, Category parent) {
        this.id = id;
        this.remoteId = remoteId;
        this.name = name;
        this.description = description;
        this.code = code;
        this.color = color;
        this.isActive = isActive;
        this.sortOrder = sortOrder;
        this.parent = parent;
    }
}
