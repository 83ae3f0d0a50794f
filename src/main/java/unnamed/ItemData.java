package unnamed;

import java.util.List;

/**
 * The item an ItemWrapper row shows: identified by name; title, subtitle, caption, icon, tags and
 * two flags are its shown contents.
 */
public final class ItemData {
    public final String id;
    public final String name;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String iconKey;
    public final List tags;
    public final boolean flagOne;
    public final boolean flagTwo;

    public ItemData(String id, String name, String title, String subtitle, String caption, String iconKey, List tags, boolean flagOne, boolean flagTwo) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.iconKey = iconKey;
        this.tags = tags;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
