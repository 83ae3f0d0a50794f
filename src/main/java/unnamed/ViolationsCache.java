package unnamed;

/**
 * A use case of the violations module over the violations repository (KoinDefinitionLambda 25, registered by ConfigurationLambda 27).
 */
public final class ViolationsCache {
    public final ViolationsRepository repository;

    public ViolationsCache(ViolationsRepository repository) {
        this.repository = repository;
    }
}
