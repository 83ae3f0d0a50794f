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

/**
 * Shows each photo Uri as a view-only thumbnail. The holder callback is handed to every view
 * holder this adapter creates.
 */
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
    binding = (ListItemInspectionLinePhotoViewOnlyBinding) inspectionPhotoViewHolder.B.g(inspectionPhotoViewHolder, InspectionPhotoViewHolder.C[0]);
    var uri = getItem(position);
    c03.l(uri, "get(...)");
    photoUri = (Uri) uri;

    FileResolver fileResolver;
    Scope scope;
    KClass qualifier;

    // The FileResolver is looked up from the scope again on every bind, not kept by the adapter.
    scope = (Scope) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    qualifier = ReflectionFactory.a.b(FileResolver.class);
    fileResolver = (FileResolver) scope.a(null, qualifier, null);

    // The media id is either the whole last path segment or the part after ':'
    if (photoUri.getLastPathSegment() == null) {
      photoMediaStoreId = null;
    } else {
      // "image:42" splits into two parts, and "42" stays one part. A segment with more than one
      // ':' gives no id.
      var list = StringsKt.r0(photoUri.getLastPathSegment(), new String[]{":"});
      var valueOf = list != null ? list.size() : null;
      if (valueOf != null && valueOf == 1) {
        photoMediaStoreId = NumberParserKt.X((String) list.get(0));
      } else if (valueOf != null && valueOf == 2) {
        photoMediaStoreId = NumberParserKt.X((String) list.get(1));
      } else {
        photoMediaStoreId = null;
      }
    }
    // Without a MediaStore id, or when no thumbnail comes back, the Uri itself is loaded through
    // Glide.
    bitmap = photoMediaStoreId != null ? MediaStore.Images.Thumbnails.getThumbnail(
            fileResolver.a.getContentResolver(), photoMediaStoreId,
            MediaStore.Images.Thumbnails.MINI_KIND, null
    ) : null;
    if (bitmap != null) {
      binding.lineItemPhoto.setImageBitmap(bitmap);
    } else {
      ((nm2) com.bumptech.glide.a.c(inspectionPhotoViewHolder.g)).t(photoUri).H(binding.lineItemPhoto);
    }
    // The listener is set on every bind because a recycled holder would still hold the previous
    // photo's Uri.
    binding.lineItemPhoto.setOnClickListener(new ia0(1, inspectionPhotoViewHolder, photoUri));
  }

  @Override
  public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_inspection_line_photo_view_only, parent, false);
    c03.l(view, "inflate(...)");
    return new InspectionPhotoViewHolder(view, holderCallback);
  }
}
