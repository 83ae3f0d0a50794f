package unnamed;

public final class NamedSourceError extends BaseSourceError {
    public final String name;

    public NamedSourceError(String str) {
        this.name = str;
    }
}
