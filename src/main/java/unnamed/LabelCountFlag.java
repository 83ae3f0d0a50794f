package unnamed;

/**
 * Immutable holder of a label, a nullable count and a flag.
 */
public final class LabelCountFlag {
    public final String label;
    public final Integer count;
    public final boolean flag;

    public LabelCountFlag(String label, Integer num, boolean z) {
        this.label = label;
        this.count = num;
        this.flag = z;
    }
}
