package unnamed;

/**
 * A use case of the violations module over the violations repository (ViolationsModuleDefinition 9, registered by ConfigurationLambda 27).
 */
public final class ViolationsCoordinator {
    public final ViolationsRepository repository;

    public ViolationsCoordinator(ViolationsRepository repository) {
        this.repository = repository;
    }
}
