/*
 * Singleton that forwards a view to InputMethodManager.startStylusHandwriting, a platform method
 * available from API level 33.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHelper {
   public static final StylusHandwritingHelper INSTANCE = new StylusHandwritingHelper();

   public final void startStylusHandwriting(InputMethodManager inputMethodManager, View view) {
      inputMethodManager.startStylusHandwriting(view);
   }
}
