package unnamed;

/**
 * A row of an expirations list, identified by info.title.
 */
public final class ExpirationItem {
    public final ExpirationRecord info;

    public ExpirationItem(ExpirationRecord info) {
        this.info = info;
    }
}
