package unnamed;

/**
 * A use case of the violations module over the violations repository (KoinDefinitionLambda 23, registered by ConfigurationLambda 27).
 */
public final class ViolationsHelper {
    public final ViolationsRepository repository;

    public ViolationsHelper(ViolationsRepository repository) {
        this.repository = repository;
    }
}
