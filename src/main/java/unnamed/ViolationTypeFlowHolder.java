package unnamed;

/**
 * A use case of the violations module over the violation types (ViolationsModuleDefinition 15, registered by ConfigurationLambda 27).
 */
public final class ViolationTypeFlowHolder {
    public final ViolationTypeSyncer typeSyncer;

    public ViolationTypeFlowHolder(ViolationTypeSyncer typeSyncer) {
        this.typeSyncer = typeSyncer;
    }
}
