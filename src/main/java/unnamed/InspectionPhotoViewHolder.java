package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.databinding.ListItemInspectionLinePhotoViewOnlyBinding;

import kotlin.jvm.functions.Function2;

/**
 * Row of InspectionPhotoAdapter: a view-only photo of a read-only inspection line. binding is the
 * row's list_item_inspection_line_photo_view_only binding (ViewBindingMapper kind 22); callback
 * gets the clicked photo view and its Uri.
 */
public final class InspectionPhotoViewHolder extends RecyclerView.ViewHolder {
    public final Function2 callback;
    public final ListItemInspectionLinePhotoViewOnlyBinding binding;

    public InspectionPhotoViewHolder(View view, Function2 callback) {
        super(view);
        this.callback = callback;
        this.binding = ListItemInspectionLinePhotoViewOnlyBinding.bind(view);
    }
}
