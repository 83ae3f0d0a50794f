/*
 * Forwards a dialog cancel event to the held fragment's onCancel, passing that fragment's own
 * dialog, and does nothing when the fragment's dialog field is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final androidx.fragment.app.i fragment;

    public DialogCancelListener(androidx.fragment.app.i iVar) {
        this.fragment = iVar;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        androidx.fragment.app.i fragment = this.fragment;
        if (fragment.mDialog != null) {
            fragment.onCancel(fragment.mDialog);
        }
    }
}
