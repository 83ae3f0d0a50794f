/*
 * Callback receiving a parent view and an int position for a view event.
 */
package unnamed;

import android.view.View;

public interface OnViewEventListener {
    void onViewEvent(View parent, int position);
}
