package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * What an inspection line item's row shows of the stored line item (LineItemMappings.fromDbo): how
 * many service requests were created from it and its photos.
 */
public final class InspectionResult {
    public final Integer count;
    public final List<Uri> items;

    public InspectionResult(Integer count, List<Uri> items) {
        this.count = count;
        this.items = items;
    }
}
