package unnamed;

/**
 * A use case of the violations module over the violation types (ViolationsModuleDefinition 14, registered by ConfigurationLambda 27).
 */
public final class ViolationsFetcher {
    public final ViolationTypeSyncer typeSyncer;

    public ViolationsFetcher(ViolationTypeSyncer typeSyncer) {
        this.typeSyncer = typeSyncer;
    }
}
