package unnamed;

/**
 * A use case of the violations module over the violations repository (ViolationsModuleDefinition 17, registered by ConfigurationLambda 27).
 */
public final class ViolationsDataHolder {
    public final ViolationsRepository repository;

    public ViolationsDataHolder(ViolationsRepository repository) {
        this.repository = repository;
    }
}
