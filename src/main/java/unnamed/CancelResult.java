package unnamed;

/**
 * Picker result when nothing was picked.
 */
public final class CancelResult extends PickerResult {
    public static final CancelResult INSTANCE = new CancelResult();

    private CancelResult() {
    }
}
