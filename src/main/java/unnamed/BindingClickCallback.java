package unnamed;

import android.view.View;

/**
 * Receives the clicks of a binding's views. sourceId tells which view was clicked; each binding
 * numbers its click listeners itself.
 */
public interface BindingClickCallback {
    void onClick(View view, int sourceId);
}
