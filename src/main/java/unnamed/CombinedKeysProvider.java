/*
 * Produces the union of one key set from NameMaps and one name list from NameLists, with the pair
 * chosen by the mode fixed at construction.
 */
package unnamed;

public final class CombinedKeysProvider extends LambdaBase implements Function0 {
    public final int mode;
    public final NameMaps first;
    public final NameLists second;

    public CombinedKeysProvider(NameMaps first, NameLists second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Mode 0 pairs firstMap keys with firstNames; any other mode value pairs secondMap keys
        // with secondNames.
        switch (this.mode) {
            case 0:
                return CollectionExtensionsJvm.union(this.first.firstMap.keySet(), (Iterable) this.second.firstNames());
            default:
                return CollectionExtensionsJvm.union(this.first.secondMap.keySet(), (Iterable) this.second.secondNames());
        }
    }
}
