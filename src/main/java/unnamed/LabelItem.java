package unnamed;

/** A row of a selector's choice dialog (ComboHelper.selectionDialog): the item's id and the label shown. */
public final class LabelItem {
    public final String id;
    public final String label;

    public LabelItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
