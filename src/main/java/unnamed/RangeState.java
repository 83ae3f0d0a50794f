package unnamed;

/**
 * The three floats DependencyFactory mode 8 starts from (-Float.MAX_VALUE, 0, 0); nothing reads them back.
 */
public final class RangeState {
    public final float start;
    public final float first;
    public final float second;

    public RangeState(float start, float first, float second) {
        this.start = start;
        this.first = first;
        this.second = second;
    }
}
