/*
 * Plain RecyclerView holder around an item view, with a view type constant fixed at 0.
 */
package unnamed;

import android.view.View;

public final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
