/*
 * Immutable pairing of a value with the Source it is tagged with.
 */
package unnamed;

public final class SourcedValue {
    public final Source source;
    public final Object value;

    public SourcedValue(Source source, Object value) {
        this.source = source;
        this.value = value;
    }
}
