/*
 * Immutable holder of a label, a nullable Integer id and a canSms flag.
 */
package unnamed;

public final class LabelCountFlag {
    public final String label;
    public final Integer id;
    public final boolean canSms;

    public LabelCountFlag(String label, Integer num, boolean z) {
        this.label = label;
        this.id = num;
        this.canSms = z;
    }
}
