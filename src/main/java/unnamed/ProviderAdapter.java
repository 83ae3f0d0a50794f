/*
 * Adapter built on a RealmObjectHandle that reports RealmHandle as its handled class.
 */
package unnamed;

public final class ProviderAdapter extends ProviderAdapterBase {
    public ProviderAdapter(RealmObjectHandle handle) {
        super(handle);
    }

    @Override
    public final Class handledClass() {
        return RealmHandle.class;
    }
}
