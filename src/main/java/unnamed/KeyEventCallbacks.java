/*
 * Forwards key events to optional callbacks, each event wrapped in a KeyEventWrapper: key-down
 * goes to invokeFnProximityCheck and key-up to invokeFnQuickReplyDetector.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventCallbacks extends AbstractBindingBase implements KeyEventHandler2 {
    public UnaryFunction invokeFnProximityCheck;
    public UnaryFunction invokeFnQuickReplyDetector;

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        UnaryFunction unaryFunction = this.invokeFnProximityCheck;
        if (unaryFunction != null) {
            // The callback's Boolean result is returned as the handled flag. With no callback set,
            // the event is reported as not handled.
            return ((Boolean) unaryFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyUp(KeyEvent keyEvent) {
        UnaryFunction unaryFunction = this.invokeFnQuickReplyDetector;
        if (unaryFunction != null) {
            return ((Boolean) unaryFunction.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
