package unnamed;

/**
 * A value holder interface for long values.
 */
public interface LongProperty {
    /**
     * Returns the delay in milliseconds last passed to setDelayMillis.
     */
    long getDelayMillis();

    void setDelayMillis(long delay);
}
