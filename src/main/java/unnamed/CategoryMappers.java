/*
 * Turns each server category DTO into a new, unsaved Realm row of its kind, copying the name, the
 * instructions and the waiver fields and linking the parent row the caller passes. A parent has to
 * be mapped first so that its row can be passed in; null gives a top-level category.
 */
package unnamed;

import com.welravia.geo.maintenancerequests.model.dto.GeoCategoryDto;
import com.welravia.geo.maintenancerequests.model.dto.GeoMaintenanceRequestCategoryDto;

/**
 * Maps the two server category DTOs to their Realm rows; the parent is the already mapped parent
 * row or null.
 */
public final class CategoryMappers {
    private CategoryMappers() {
    }

    public static GeoMaintenanceRequestCategoryDbo toRequestCategoryDbo(GeoMaintenanceRequestCategoryDto dto,
            GeoMaintenanceRequestCategoryDbo parent) {
        GeoMaintenanceRequestCategoryDbo dbo = new GeoMaintenanceRequestCategoryDbo();
        // This kind takes its server id from getId, while the other kind reads getCategoryId.
        dbo.setRemoteId(dto.getId());
        dbo.setParentCategory(parent);
        dbo.setName(dto.getName());
        dbo.setInstructions(dto.getInstructions());
        dbo.setWaiverText(dto.getWaiverText());
        dbo.setWaiverTitle(dto.getWaiverTitle());
        dbo.setWaiverType(dto.getWaiverType());
        return dbo;
    }

    public static GeoRequestCategoryDbo toCategoryDbo(GeoCategoryDto dto, GeoRequestCategoryDbo parent) {
        GeoRequestCategoryDbo dbo = new GeoRequestCategoryDbo();
        dbo.setRemoteId(dto.getCategoryId());
        dbo.setParentCategory(parent);
        dbo.setName(dto.getName());
        // Only this kind of row carries an active flag.
        dbo.setActive(dto.isActive());
        dbo.setInstructions(dto.getInstructions());
        dbo.setWaiverText(dto.getWaiverText());
        dbo.setWaiverTitle(dto.getWaiverTitle());
        // This kind's waiver type comes from the DTO's waiverRequiredBy field.
        dbo.setWaiverType(dto.getWaiverRequiredBy());
        return dbo;
    }
}
