/*
 * Configures a FlagBuilder with depth 1 and three rules added in order: FlagRule(2), DefaultRule,
 * FlagRule(1).
 */
package unnamed;

public final class DefaultFlagBuilder extends FlagBuilder {
    public DefaultFlagBuilder() {
        setMaxDepth(1);
        addRule(new FlagRule(2));
        addRule(new DefaultRule());
        addRule(new FlagRule(1));
    }
}
