package unnamed;

/**
 * Holds one string value, fixed at construction.
 */
public final class StringTag extends RecipientListItem {

    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
