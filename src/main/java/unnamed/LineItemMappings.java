package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored inspection line item as its row reads it (ModuleFunction 6): the number of service
 * requests made from it and the uris of its photos (the local copy when there is one).
 */
public final class LineItemMappings {
    private LineItemMappings() {
    }

    public static InspectionResult fromDbo(GeoInspectionLineItemDbo lineItem) {
        List requests = lineItem.getMaintenanceRequestIds();
        List<Uri> photos = null;
        if (lineItem.getPhotoEntries() != null) {
            photos = new ArrayList<>();
            for (GeoInspectionPhotoEntryDbo photo : lineItem.getPhotoEntries()) {
                String uri = photo.getLocalUri() != null ? photo.getLocalUri() : photo.getAccessUri();
                if (uri != null) {
                    photos.add(Uri.parse(uri));
                }
            }
        }
        return new InspectionResult(requests != null ? requests.size() : null, photos);
    }
}
