package unnamed;

import com.welravia.geo.inspections.model.dto.GeoInspectionDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionLineItemDto;
import com.welravia.geo.inspections.model.dto.GeoInspectionPageDto;
import com.welravia.geo.inspections.model.dto.GeoPhotoEntryDto;

import io.realm.RealmList;

import java.util.List;

/**
 * Converters from the inspection service's answers to the Realm rows: a completed-inspections page
 * and each inspection with its line items, maintenance request ids and photo entries.
 */
public final class InspectionMappers {

    private InspectionMappers() {
    }

    /**
     * The page row holding the given inspection rows, with the page's counters.
     */
    public static GeoInspectionPageDbo toPageDbo(GeoInspectionPageDto dto, List<GeoInspectionDbo> inspections) {
        GeoInspectionPageDbo page = new GeoInspectionPageDbo();
        page.list = new RealmList<>();
        page.list.addAll(inspections);
        page.currentPage = dto.getCurrentPage();
        page.allItemsCount = dto.getAllItemsCount();
        page.pageCount = dto.getPageCount();
        return page;
    }

    /**
     * The inspection row of dto, linked to its stored checklist template (null when unknown).
     */
    public static GeoInspectionDbo toInspectionDbo(GeoInspectionDto dto, GeoInspectionTemplateDbo template) {
        GeoInspectionDbo inspection = new GeoInspectionDbo();
        inspection.remoteId = dto.getId();
        inspection.name = dto.getName();
        inspection.startedDate = dto.getStartedDate();
        inspection.completedDate = dto.getCompletedDateTime();
        inspection.completedByUserId = dto.getCompletedByUserId();
        inspection.unitId = dto.getUnitId();
        inspection.assignedToUserId = dto.getAssignedToUserId();
        if (dto.getArea() != null) {
            inspection.area = new GeoInspectionAreaDbo(dto.getArea().getId(), dto.getArea().getName(), 1);
        }
        inspection.inspectionTemplate = template;
        if (dto.getLineItems() != null) {
            inspection.lineItems = new RealmList<>();
            for (GeoInspectionLineItemDto item : dto.getLineItems()) {
                inspection.lineItems.add(toLineItemDbo(item));
            }
        }
        return inspection;
    }

    /**
     * The inspection row of dto started from a scheduled inspection: without an area of its own it
     * takes the scheduled inspection's area.
     */
    public static GeoInspectionDbo toInspectionDbo(GeoInspectionDto dto, GeoInspectionTemplateDbo template, GeoInspectionAreaDbo scheduledArea) {
        GeoInspectionDbo inspection = toInspectionDbo(dto, template);
        if (inspection.area == null) {
            inspection.area = scheduledArea;
        }
        return inspection;
    }

    private static GeoInspectionLineItemDbo toLineItemDbo(GeoInspectionLineItemDto dto) {
        GeoInspectionLineItemDbo item = new GeoInspectionLineItemDbo();
        item.remoteId = dto.getId();
        item.type = dto.getType();
        item.name = dto.getName();
        item.order = dto.getOrder();
        item.notes = dto.getNotes();
        item.isChecked = Boolean.TRUE.equals(dto.isChecked());
        if (dto.getMaintenanceRequestIds() != null) {
            item.maintenanceRequestIds = new RealmList<>();
            for (String requestId : dto.getMaintenanceRequestIds()) {
                item.maintenanceRequestIds.add(new GeoMaintenanceRequestId(requestId));
            }
        }
        if (dto.getPhotoEntries() != null) {
            item.photoEntries = new RealmList<>();
            for (GeoPhotoEntryDto photo : dto.getPhotoEntries()) {
                String status = photo.getStatus() != null ? photo.getStatus().getValue() : null;
                item.photoEntries.add(new GeoInspectionPhotoEntryDbo(photo.getId(), status, photo.getAccessUri(), 0, null));
            }
        }
        return item;
    }
}
