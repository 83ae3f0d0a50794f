package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A stored inspection as its line item screen reads it (InspectionPhotosViewModel, InspectionStateMapper
 * 2/3): the unit it is for (its occupancy is looked up), the area as the line items' location, the
 * completion date and the lines. No stored row holds a cover photo url, so photoUrl stays null.
 */
public final class InspectionDetail {
    public final String id;
    /** The inspection's name (its line items' service requests start with it). */
    public final String name;
    public final String photoUrl;
    public final String unitId;
    public final InspectionLocation location;
    public final Date completedDate;
    public final List<LineItemData> lineItems;

    public InspectionDetail(GeoInspectionDbo dbo) {
        this.id = dbo.getLocalId();
        this.name = dbo.getName();
        this.photoUrl = null;
        this.unitId = dbo.getUnitId();
        this.location = dbo.getArea() != null ? new InspectionLocation(dbo.getArea().getName()) : null;
        this.completedDate = dbo.getCompletedDate();
        if (dbo.getLineItems() != null) {
            this.lineItems = new ArrayList<>();
            for (GeoInspectionLineItemDbo line : dbo.getLineItems()) {
                this.lineItems.add(new LineItemData(line));
            }
        } else {
            this.lineItems = null;
        }
    }
}
