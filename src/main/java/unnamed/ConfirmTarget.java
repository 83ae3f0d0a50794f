package unnamed;

/**
 * A recipient choice of the send-e-mail form for the screen to show and confirm (SendEmailViewModel.confirmTarget):
 * its label (for example the all-occupants label) and what runs once it is confirmed.
 */
public final class ConfirmTarget {
    public final String label;
    public final Object onConfirm;

    public ConfirmTarget(String label, Object onConfirm) {
        this.label = label;
        this.onConfirm = onConfirm;
    }
}
