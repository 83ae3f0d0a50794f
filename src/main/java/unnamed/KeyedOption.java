/*
 * Pairs a fixed key and title with an observable Boolean selection flag, seeded from the
 * constructor and changeable afterwards.
 */
package unnamed;

public final class KeyedOption {
    public final String key;
    public final String title;
    public final androidx.databinding.ObservableField selected;

    public KeyedOption(String id, String title, boolean selected) {
        super();
        this.key = id;
        this.title = title;
        this.selected = new androidx.databinding.ObservableField(Boolean.valueOf(selected));
    }
}
