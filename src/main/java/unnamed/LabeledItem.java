/*
 * Base for items that carry a label and an integer variant. It implements Labeled by returning the
 * stored label and delegating describe to CoreUtils.
 */
package unnamed;

public abstract class LabeledItem implements Labeled
{
    public final int variant;
    public final String label;
    
    public LabeledItem(final String label, final int variant) {
        this.variant = variant;
        this.label = label;
    }
    
    @Override
    public final String describe(final FormatContext context) {
        // Both arms make the same call, so every variant gives the same result.
        switch (this.variant) {
            case 0:
                return CoreUtils.describe(this, context);
            default:
                return CoreUtils.describe(this, context);
        }
    }
    
    @Override
    public final String getLabel() {
        switch (this.variant) {
            case 0:
                return this.label;
            default:
                return this.label;
        }
    }
}
