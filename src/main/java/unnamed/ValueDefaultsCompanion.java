package unnamed;

/**
 * The single companion object that every ValueDefaults implementer reaches through
 * ValueDefaults.DEFAULTS. Nothing reads members from it.
 */
public final class ValueDefaultsCompanion {
    public static final ValueDefaultsCompanion INSTANCE = new ValueDefaultsCompanion();

    private ValueDefaultsCompanion() {
    }
}
