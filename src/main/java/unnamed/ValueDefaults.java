package unnamed;

public interface ValueDefaults {
    /**
     * Every implementer reaches the same single companion instance through this constant.
     */
    ValueDefaultsCompanion DEFAULTS = ValueDefaultsCompanion.INSTANCE;
}
