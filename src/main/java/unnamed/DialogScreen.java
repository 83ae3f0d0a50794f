/*
 * Its position picks both the dialog fragment it creates and the title it reports. super(4) passes
 * the same fixed value to AppScreen for every position.
 */
package unnamed;

public final class DialogScreen extends AppScreen {
    public final int position;

    public DialogScreen(int position) {
        super(4);
        this.position = position;
    }

    /**
     * Position 0 gives PrimaryDialogFragment, position 1 a non-cancelable BlockingDialogFragment,
     * and any other position oa7.
     */
    @Override
    public final androidx.fragment.app.DialogFragment createFragment() {
        // Each call returns a new fragment. Only position 1 is made non-cancelable, so back
        // presses and outside taps don't dismiss it.
        switch (position) {
            case 0:
                return new PrimaryDialogFragment();
            case 1: {
                androidx.fragment.app.DialogFragment dialog = new BlockingDialogFragment();
                dialog.setCancelable(false);
                return dialog;
            }
            default:
                return new oa7();
        }
    }

    @Override
    public String getDefaultTitle() {
        // Position 0 keeps the default title from the superclass.
        switch (position) {
            // Positions 1 and 2 report names tied to the fragment each one creates.
            case 1:
                return BlockingDialogFragment.TAG;
            case 2:
                return "oa7";
            default:
                return super.getDefaultTitle();
        }
    }
}
