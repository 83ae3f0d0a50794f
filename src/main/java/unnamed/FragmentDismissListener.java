/*
 * Dismiss callback that picks its action by type. Type 0 sets the StateDialogFragment view model's
 * visibility state to false; any other value calls onDismissed on the LazyDialogFragment's lazily
 * obtained controller.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.n;

public final class FragmentDismissListener implements DialogInterface.OnDismissListener {
    public final int type;
    public final n owner;

    public FragmentDismissListener(final n owner, final int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        // owner must be the fragment class that its type code casts to, or the cast throws
        // ClassCastException.
        switch (this.type) {
            case 0: {
                ((ChooseAuthManager)((StateDialogFragment)this.owner).getViewModel().visibilityState.getValue()).update(Boolean.FALSE);
                return;
            }
            default: {
                ((DialogUtils)((kotlin.Lazy) ((LazyDialogFragment)this.owner).controller).getValue()).onDismissed();
                return;
            }
        }
    }
}
