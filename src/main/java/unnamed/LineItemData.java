package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * One line of a stored inspection as its line item list shows it (InspectionStateMapper 3): kind 0 a
 * section header (type "Header"), 1 a checked line (any other type); its title, note, check, the
 * number of service requests made from it and its photos.
 */
public final class LineItemData {
    public final String id;
    public final int kind;
    public final String title;
    public final Integer order;
    public final String note;
    public final Boolean checked;
    public final Integer count;
    public final List<Uri> photos;

    public LineItemData(GeoInspectionLineItemDbo dbo) {
        this.id = dbo.getLocalId();
        this.kind = "Header".equals(dbo.getType()) ? 0 : 1;
        this.title = dbo.getName();
        this.order = dbo.getOrder();
        this.note = dbo.getNotes();
        this.checked = dbo.isChecked();
        InspectionResult result = LineItemMappings.fromDbo(dbo);
        this.count = result.count;
        this.photos = result.items != null ? new ArrayList<>(result.items) : null;
    }
}
