package unnamed;

/**
 * A use case of the violations module over the violations repository (ViolationsModuleDefinition 16, registered by ConfigurationLambda 27).
 */
public final class ViolationsStateCache {
    public final ViolationsRepository repository;

    public ViolationsStateCache(ViolationsRepository repository) {
        this.repository = repository;
    }
}
