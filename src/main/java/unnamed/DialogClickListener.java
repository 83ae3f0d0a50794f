package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    /**
     * Kind 0 marks a listener built without arguments.
     */
    public DialogClickListener() {
        this.kind = 0;
    }

    private void onDialogAction(DialogInterface dialog, int i) {

    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
    }

    /**
     * Sets kind 1; the fragment and text field are not stored.
     */
    public DialogClickListener(FeedbackDialogFragment feedbackDialogFragment, EditText editText) {
        this.kind = 1;
    }
}
