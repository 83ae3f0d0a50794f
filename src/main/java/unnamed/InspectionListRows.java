package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored inspections as rows of the inspection lists (FlowSelector, ItemMapper): open ones,
 * scheduled ones and completed ones. unitId stays out of the models, as in LocalEntityMappers.
 */
final class InspectionListRows {

    private InspectionListRows() {
    }

    static List<InspectionListItemViewModel> open(List<GeoInspectionDbo> rows, InspectionTracker analytics, DialogUtils router) {
        ArrayList<InspectionListItemViewModel> items = new ArrayList<>();
        for (GeoInspectionDbo row : rows) {
            items.add(new InspectionListItemViewModel(LocalEntityMappers.toInspection(row, null), analytics, router));
        }
        return items;
    }

    static List<ScheduledInspectionListItemViewModel> scheduled(List<GeoScheduledInspectionDbo> rows, DateRangeFormatter dates, InspectionTracker analytics, DialogUtils router) {
        ArrayList<ScheduledInspectionListItemViewModel> items = new ArrayList<>();
        for (GeoScheduledInspectionDbo row : rows) {
            InspectionArea area = row.area != null ? new InspectionArea(row.area.remoteId, row.area.name) : null;
            // The row reads "<status name> - <title>", or the name alone without a title, as the other rows
            // read "<name> - <subtitle>": the checklist's name and its description.
            InspectionStatus checklist = row.inspectionTemplate != null ? new InspectionStatus(row.inspectionTemplate.remoteId, row.inspectionTemplate.name) : null;
            String title = row.inspectionTemplate != null ? row.inspectionTemplate.description : null;
            // Its details (the list's diff compares their updatedAt): the checklist's name and the scheduled date.
            InspectionDetails details = new InspectionDetails(row.localId, checklist != null ? checklist.name : null, row.scheduledDate, null, title, row.scheduledDate);
            ScheduledInspection scheduled = new ScheduledInspection(row.localId, title, area, row.scheduledDate, row.scheduledDate, row.assignedToUserId, checklist, details);
            items.add(new ScheduledInspectionListItemViewModel(scheduled, dates, analytics, router));
        }
        return items;
    }

    static List<CompletedInspectionListItem> completed(List<GeoInspectionDbo> rows, InspectionTracker analytics, DialogUtils router) {
        ArrayList<CompletedInspectionListItem> items = new ArrayList<>();
        for (GeoInspectionDbo row : rows) {
            String subtitle = row.inspectionTemplate != null ? row.inspectionTemplate.description : null;
            InspectionAuthor author = row.completedByUserId != null ? new InspectionAuthor(row.completedByUserId, null) : null;
            items.add(new CompletedInspectionListItem(new InspectionDetails(row.localId, row.name, row.completedDate, author, subtitle, row.completedDate), analytics, router));
        }
        return items;
    }
}
