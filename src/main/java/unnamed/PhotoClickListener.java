package unnamed;

import android.net.Uri;
import android.view.View;

/**
 * Click listener of a PhotoListAdapter row: kind 0 (the delete button) hands the photo's Uri to the
 * holder's onDelete, kind 1 (the photo) hands the clicked view and the Uri to its onExpand.
 */
public final class PhotoClickListener implements View.OnClickListener {
    public final PhotoViewHolder holder;
    public final Uri uri;
    public final int kind;

    public PhotoClickListener(PhotoViewHolder holder, Uri uri, int kind) {
        this.holder = holder;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            holder.onDelete.invoke(uri);
        } else {
            holder.onExpand.invoke(view, uri);
        }
    }
}
