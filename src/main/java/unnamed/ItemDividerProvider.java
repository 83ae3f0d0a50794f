package unnamed;

/**
 * A list adapter that tells, row by row, whether a divider is drawn below the row at position.
 */
public interface ItemDividerProvider {
    boolean isDividerAt(int position);
}
