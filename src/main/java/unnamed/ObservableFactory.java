/*
 * Wraps the source in ObservableWrapper, then ScopeRegistry, and returns InputOptions built from
 * that registry and 4.
 */
package unnamed;

public final class ObservableFactory extends BaseFactory {

    public ObservableFactory(FactoryConfig config) {
        super(config);
    }

    @Override
    public final InputOptions create(ItemSource source) {
        return new InputOptions(new ScopeRegistry(new ObservableWrapper(source)), 4);
    }
}
