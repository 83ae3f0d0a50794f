package unnamed;

/**
 * The resident summary's resolver object; ResidentsSelections.resolve does the work.
 */
public final class ResidentsResolver {
    public static final ResidentsResolver INSTANCE = new ResidentsResolver();

    private ResidentsResolver() {
    }
}
