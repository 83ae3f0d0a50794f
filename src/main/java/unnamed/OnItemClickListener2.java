/*
 * Callback that receives a clicked view together with an int position.
 */
package unnamed;

import android.view.View;

public interface OnItemClickListener2 {
    void onItemClick(View view, int position);
}
