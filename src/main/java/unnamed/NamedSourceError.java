package unnamed;

public final class NamedSourceError extends BroadcastListItem {
    public final String name;

    public NamedSourceError(String str) {
        this.name = str;
    }
}
