/*
 * Wraps a software keyboard controller as a no-argument Kotlin function that hides the keyboard
 * when invoked and returns Unit. Both switch branches run the same steps, so the value of kind
 * does not change what invoke does.
 */
package unnamed;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final androidx.compose.ui.platform.SoftwareKeyboardController callback;

    public ActionInvoker(androidx.compose.ui.platform.SoftwareKeyboardController callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                androidx.compose.ui.platform.SoftwareKeyboardController callback = this.callback;
                // A null controller turns invoke into a no-op that still returns Unit.
                if (callback != null) {
                    callback.hide();
                }
                return kotlin.Unit.INSTANCE;

            default:
                androidx.compose.ui.platform.SoftwareKeyboardController callback2 = this.callback;
                if (callback2 != null) {
                    callback2.hide();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
