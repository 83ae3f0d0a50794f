package unnamed;

/**
 * An option holding a key, a display title and its selected flag wrapped in ph4.
 */
public final class KeyedOption extends rv {
    public final String key;
    public final String title;
    public final ph4 selected;

    public KeyedOption(String id, String title, boolean selected) {
        super();
        this.key = id;
        this.title = title;
        this.selected = new ph4(Boolean.valueOf(selected));
    }
}
