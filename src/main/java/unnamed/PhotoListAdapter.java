/*
 * Shows a list of photo Uris in a RecyclerView, choosing the row layout from the PhotoSource
 * passed at construction. onCreateViewHolder inflates an inspection-line or a maintenance-request
 * photo item based on the mode ordinal, and hands both Kotlin functions to the holder.
 * onBindViewHolder loads the Uri into the item's image with Glide and wires the delete button and
 * the image to PhotoClickListener instances for that Uri.
 */
package unnamed;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import com.welravia.geo.databinding.ListItemInspectionLinePhotoBinding;
import com.welravia.geo.databinding.ListItemMaintenanceRequestPhotoBinding;

import kotlin.NoWhenBranchMatchedException;

public final class PhotoListAdapter extends androidx.recyclerview.widget.ListAdapter<Object, PhotoViewHolder> {
    public final kotlin.jvm.functions.Function1 callback;
    public final PhotoSource mode;
    public final kotlin.jvm.functions.Function2 listener;

    public PhotoListAdapter(PhotoSource photoSource, kotlin.jvm.functions.Function2 binaryFunction, kotlin.jvm.functions.Function1 unaryFunction) {
        super(new ItemDiffCallback(9));
        this.mode = photoSource;
        this.listener = binaryFunction;
        this.callback = unaryFunction;
    }

    @Override
    public final void onBindViewHolder(PhotoViewHolder bindingHolder2, int i) {
        ImageView imageView;
        View view;
        PhotoViewHolder viewHolder = bindingHolder2;
        // Items are cast to Uri, so any other item type fails here.
        Object item = getItem(i);
        Uri uri = (Uri) item;
        // The image and delete views are looked up by binding class; an unknown binding leaves
        // both null, and the row is bound with nothing loaded or wired.
        androidx.viewbinding.ViewBinding scope = viewHolder.binding;
        if (scope instanceof ListItemInspectionLinePhotoBinding) {
            imageView = ((ListItemInspectionLinePhotoBinding) scope).lineItemPhoto;
        } else {
            imageView = scope instanceof ListItemMaintenanceRequestPhotoBinding ? ((ListItemMaintenanceRequestPhotoBinding) scope).photo : null;
        }
        if (scope instanceof ListItemInspectionLinePhotoBinding) {
            view = ((ListItemInspectionLinePhotoBinding) scope).deleteButton;
        } else {
            View view2 = scope instanceof ListItemMaintenanceRequestPhotoBinding ? ((ListItemMaintenanceRequestPhotoBinding) scope).deleteButton : null;
            view = view2;
        }
        if (imageView != null) {
            // Loads skip Glide's disk cache, show a gray placeholder meanwhile and crop to fill
            // the view.
            Glide.with(viewHolder.itemView).load(uri)
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(android.R.color.darker_gray).centerCrop())
                    .listener(new PhotoRequestListener(viewHolder, uri)).into(imageView);
        }
        if (view != null) {
            // Listeners are set on every bind so a recycled holder reports the Uri it now shows;
            // kind 0 is for the delete button and kind 1 for the image.
            view.setOnClickListener(new PhotoClickListener(viewHolder, uri, 0));
        }
        if (imageView != null) {
            imageView.setOnClickListener(new PhotoClickListener(viewHolder, uri, 1));
        }
    }

    @Override
    public final PhotoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int ordinal = this.mode.ordinal();
        kotlin.jvm.functions.Function1 unaryFunction = this.callback;
        kotlin.jvm.functions.Function2 binaryFunction = this.listener;
        // Ordinal 0 inflates the inspection-line layout and 1 the maintenance-request layout; any
        // other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                ListItemMaintenanceRequestPhotoBinding inflate = ListItemMaintenanceRequestPhotoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
                ConstraintLayout root = inflate.rootView;
                return new PhotoViewHolder(inflate, root, binaryFunction, unaryFunction);
            }
            throw new NoWhenBranchMatchedException();
        }
        ListItemInspectionLinePhotoBinding inflate2 = ListItemInspectionLinePhotoBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        ConstraintLayout root2 = inflate2.rootView;
        return new PhotoViewHolder(inflate2, root2, binaryFunction, unaryFunction);
    }
}
