/*
 * Version kinds with fixed protocol numbers 0, 1 and 2, returned by getNumber from a stored value
 * rather than the ordinal.
 */
package unnamed;

public enum ProtocolVersion implements ProtoEnumContract {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);
    public final int value;

    ProtocolVersion(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
