/*
 * Reacts to a dialog button press. The no-argument form does nothing, while the form built with a
 * feedback fragment and an edit text sends the typed text on as a logged event.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final FeedbackDialogFragment fragment;
    public final EditText editText;

    public DialogClickListener() {
        this.kind = 0;
        this.fragment = null;
        this.editText = null;
    }

    private void onDialogAction(DialogInterface dialog, int i) {

    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        if (kind == 1) {
            // The feedback text goes to the crash reporter as a user feedback event.
            CrashReporter reporter = (CrashReporter) fragment.getKoin().getScopeRegistry().getRootScope().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
            // The text is read when the button is pressed, not when the listener is built, so
            // edits made after construction are included.
            reporter.logEvent("User feedback", java.util.Collections.singletonMap("feedback", editText.getText().toString()));
        }
    }

    public DialogClickListener(FeedbackDialogFragment feedbackDialogFragment, EditText editText) {
        this.kind = 1;
        this.fragment = feedbackDialogFragment;
        this.editText = editText;
    }
}
