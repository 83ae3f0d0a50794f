/*
 * Handles a dialog button click according to the kind fixed at construction. Kind 0 clears the
 * host view model's events, kind 1 posts ActionA, and any other value posts ActionB. In every case
 * the dialog held in callback is then dismissed.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final Host host;
    public final Callback callback;

    public ButtonClickListener(Host host, Callback callback, int i) {
        this.kind = i;
        this.host = host;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog2 dialog = this.callback;
        int i = this.kind;
        Host host = this.host;
        switch (i) {
            case 0: {
                host.getViewModel().events.clear();
                // The dialog closes only after the events are cleared, so the same sequence ends
                // all three branches.
                dialog.dismiss();
                break;
            }
            case 1: {
                host.getViewModel().events.post(new ActionA());
                dialog.dismiss();
                break;
            }
            default: {
                host.getViewModel().events.post(new ActionB());
                dialog.dismiss();
            }
        }
    }
}
