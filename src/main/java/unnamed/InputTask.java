/*
 * Runnable whose kind picks one of three jobs on target. Kind 0 makes a TextInputLayout member
 * request layout again. Kind 1 flushes an InputSession's queued input actions. Any other kind
 * dispatches a DelegatingCallback2 built with 9 through a PagerAccessibilityVectorAnimation's
 * velocity holder. The flush folds the whole queue into at most one input restart and at most one
 * keyboard show or hide, then acts on them.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.textfield.TextInputLayout;

public final class InputTask implements Runnable {
    public final int kind;
    public final Object target;

    public InputTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((TextInputLayout) this.target).j.requestLayout();
                return;
            case 1:
                InputSession inputSession = (InputSession) this.target;
                InputContext inputContext = inputSession.context;
                Boolean restart = null;
                // The pending result is dropped before the queue is read, whatever the queue
                // holds.
                inputSession.pendingResult = null;
                ObjectArrayList objectArrayList = inputSession.actions;
                int count = objectArrayList.size;
                Boolean showKeyboard = null;
                if (count > 0) {
                    Object[] elements = objectArrayList.elements;
                    // Actions are folded in queue order, so later ones override earlier ones. With
                    // an empty queue, both results stay null and nothing below runs.
                    int index = 0;
                    do {
                        InputAction inputAction = (InputAction) elements[index];
                        int ordinal = inputAction.ordinal();
                        // Ordinals 0 and 1 start and stop input, 2 and 3 show or hide the keyboard
                        if (ordinal == 0) {
                            restart = Boolean.TRUE;
                            showKeyboard = restart;
                        } else if (ordinal == 1) {
                            restart = Boolean.FALSE;
                            showKeyboard = restart;
                        } else if ((ordinal == 2 || ordinal == 3) && !Intrinsics.areEqual(restart, Boolean.FALSE)) {
                            showKeyboard = inputAction == InputAction.ShowKeyboard;
                        }
                        index++;
                    } while (index < count);
                }
                // The queue is emptied before the input method is touched, so each action is
                // applied at most once.
                objectArrayList.clear();
                // On a start, input is restarted before the keyboard is shown or hidden.
                if (Intrinsics.areEqual(restart, Boolean.TRUE)) {
                    InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) inputContext.inputMethodManager).getValue();
                    inputMethodManager.restartInput((View) inputContext.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((KeyboardController) inputContext.controller).delegate).showKeyboard();
                    } else {
                        ((KeyboardController) ((KeyboardController) inputContext.controller).delegate).hideKeyboard();
                    }
                }
                // A final FALSE implies showKeyboard is FALSE as well, so on a stop the keyboard
                // is hidden first and input is restarted afterwards.
                if (Intrinsics.areEqual(restart, Boolean.FALSE)) {
                    InputMethodManager inputMethodManager2 = (InputMethodManager) ((Lazy) inputContext.inputMethodManager).getValue();
                    inputMethodManager2.restartInput((View) inputContext.view);
                }
                return;
            default:
                PagerAccessibilityVectorAnimation pagerAccessibilityVectorAnimation = (PagerAccessibilityVectorAnimation) this.target;
                ((Dispatcher) ((VelocityHolder) pagerAccessibilityVectorAnimation.endVelocityVector)).dispatch(new DelegatingCallback2(pagerAccessibilityVectorAnimation, 9));
                return;
        }
    }
}
