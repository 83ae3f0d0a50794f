package unnamed;

/**
 * The stored application version control row as the app reads it: the minimum version code the
 * server accepts and the link (the row's message) opened when this app is older.
 */
public final class ParsedNumber {
    public String versionCode;
    public String url;
}
