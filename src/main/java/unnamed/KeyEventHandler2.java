/*
 * Contract for a binding provider that also handles key down and key up events.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 extends BindingProvider {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
