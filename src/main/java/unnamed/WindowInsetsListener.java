/*
 * Callback that receives a view, its insets and initial padding, and returns a ViewInsets.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    ViewInsets onApplyWindowInsets(View view, ViewInsets insets, InitialPadding initialPadding);
}
