package unnamed;

/**
 * A spec row: identified by spec.id, shows spec.name.
 */
public final class SpecListItem extends SpecItem {
    public final Name spec;

    public SpecListItem(Name spec) {
        this.spec = spec;
    }
}
