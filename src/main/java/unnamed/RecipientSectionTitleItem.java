/*
 * A recipient list entry holding only a title string set at construction.
 */
package unnamed;

public final class RecipientSectionTitleItem extends RecipientListItem {

    public final String value;

    public RecipientSectionTitleItem(String value) {
        this.value = value;
    }
}
