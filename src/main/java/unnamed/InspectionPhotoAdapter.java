/*
 * Shows a list of photo Uris as view-only thumbnails. onCreateViewHolder inflates the item layout
 * and gives each holder the click callback. onBindViewHolder tries a MediaStore thumbnail for an
 * id taken from the Uri, and falls back to loading the Uri with Glide. Clicking an image passes
 * the view and its Uri to the holder's callback.
 */
package unnamed;

import org.koin.core.scope.Scope;

import org.koin.core.context.GlobalContext;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welravia.geo.R;
import com.welravia.geo.databinding.ListItemInspectionLinePhotoViewOnlyBinding;

public final class InspectionPhotoAdapter extends androidx.recyclerview.widget.ListAdapter<Object, androidx.recyclerview.widget.RecyclerView.ViewHolder> {
  public final kotlin.jvm.functions.Function2 holderCallback;

  public InspectionPhotoAdapter(kotlin.jvm.functions.Function2 holderCallback) {
    super(new DiffItemComparator(25));
    this.holderCallback = holderCallback;
  }

  @Override
  public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
    InspectionPhotoViewHolder inspectionPhotoViewHolder;
    ListItemInspectionLinePhotoViewOnlyBinding binding;
    Uri photoUri;
    Long photoMediaStoreId;
    Bitmap bitmap;
    inspectionPhotoViewHolder = (InspectionPhotoViewHolder) holder;
    binding = inspectionPhotoViewHolder.binding;
    // Items are taken to be Uris, and the cast below fails for any other item type.
    var uri = getItem(position);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "get(...)");
    photoUri = (Uri) uri;

    FileResolver fileResolver;
    Scope scope;
    kotlin.reflect.KClass qualifier;

    // On every bind, FileResolver is fetched from the Koin root scope, and only its context's
    // ContentResolver is used.
    scope = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    qualifier = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FileResolver.class);
    fileResolver = (FileResolver) scope.get(qualifier, null, null);

    // The media id is either the whole last path segment or the part after ':'
    if (photoUri.getLastPathSegment() == null) {
      photoMediaStoreId = null;
    } else {
      var list = kotlin.text.StringsKt.split(photoUri.getLastPathSegment(), new String[]{":"}, false, 0);
      var valueOf = list != null ? list.size() : null;
      // For example, a last segment of "image:42" splits into two parts and gives 42, and "42"
      // alone also gives 42. A non-numeric part, or three or more parts, gives null.
      if (valueOf != null && valueOf == 1) {
        photoMediaStoreId = kotlin.text.StringsKt.toLongOrNull(list.get(0));
      } else if (valueOf != null && valueOf == 2) {
        photoMediaStoreId = kotlin.text.StringsKt.toLongOrNull(list.get(1));
      } else {
        photoMediaStoreId = null;
      }
    }
    // MINI_KIND asks for the small thumbnail. When the id is null or no bitmap comes back, the
    // image is loaded from the Uri with Glide instead.
    bitmap = photoMediaStoreId != null ? MediaStore.Images.Thumbnails.getThumbnail(
            fileResolver.context.getContentResolver(), photoMediaStoreId,
            MediaStore.Images.Thumbnails.MINI_KIND, null
    ) : null;
    if (bitmap != null) {
      binding.lineItemPhoto.setImageBitmap(bitmap);
    } else {
      com.bumptech.glide.Glide.with(inspectionPhotoViewHolder.itemView).load(photoUri).into(binding.lineItemPhoto);
    }
    // The listener captures the Uri for this position, so rebinding the holder replaces it with
    // the new position's Uri.
    binding.lineItemPhoto.setOnClickListener(view -> inspectionPhotoViewHolder.callback.invoke(view, photoUri));
  }

  @Override
  public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_inspection_line_photo_view_only, parent, false);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
    return new InspectionPhotoViewHolder(view, holderCallback);
  }
}
