package unnamed;

import android.os.Bundle;

import io.realm.Realm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The start-inspection screen's results for its view model (InspectionDetailViewModel). Kind 1
 * takes the picked checklist template ("template_id_arg"), 2 the picked unit ("unit_id_arg"), 3 the
 * picked area ("area_id_arg"): each is read from the store by its local id (a unit also by its
 * remote id) and becomes the matching selection; a missing id leaves the selection unchanged. Kinds
 * 0 and 10 show a failed start (the Throwable) as an alert.
 */
public final class StartInspectionCallback implements Function1 {
    public final InspectionDetailViewModel viewModel;
    public final int kind;

    public StartInspectionCallback(InspectionDetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        InspectionDetailViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1:
            case 2:
            case 3: {
                Bundle bundle = (Bundle) input;
                // The unit picker answers with a vacant unit's "physical_unit_id_arg" or an occupancy's "unit_id_arg".
                String physicalUnitId = this.kind == 2 ? bundle.getString("physical_unit_id_arg") : null;
                String id = physicalUnitId != null ? physicalUnitId : bundle.getString(this.kind == 1 ? "template_id_arg" : this.kind == 2 ? "unit_id_arg" : "area_id_arg");
                if (id == null) {
                    return Unit.INSTANCE;
                }
                Realm realm = Realm.getDefaultInstance();
                try {
                    if (this.kind == 1) {
                        GeoInspectionTemplateDbo template = TemplateQueries.findTemplate(id, realm);
                        viewModel.selectedTemplate.set(template != null ? realm.copyFromRealm(template) : null);
                    } else if (this.kind == 2) {
                        GeoPhysicalUnitDbo unit = realm.where(GeoPhysicalUnitDbo.class).equalTo("localId", id).findFirst();
                        GeoOccupancyDbo occupancy = physicalUnitId == null ? realm.where(GeoOccupancyDbo.class).equalTo("localId", id).findFirst() : null;
                        if (unit == null && occupancy != null) {
                            unit = occupancy.physicalUnit;
                        }
                        if (unit == null) {
                            unit = PhysicalUnitRepository.findPhysicalUnit(viewModel.physicalUnitRepository, id);
                        }
                        viewModel.selectedUnit.set(unit != null ? OccupancyMapper.toPhysicalUnit(unit) : null);
                    } else {
                        GeoInspectionAreaDbo area = realm.where(GeoInspectionAreaDbo.class).equalTo("localId", id).findFirst();
                        viewModel.selectedArea.set(area != null ? realm.copyFromRealm(area) : null);
                    }
                } finally {
                    realm.close();
                }
                return Unit.INSTANCE;
            }
            default:
                viewModel.showError((Throwable) input);
                return Unit.INSTANCE;
        }
    }
}
