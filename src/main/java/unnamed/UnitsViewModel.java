package unnamed;

import android.os.Bundle;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/**
 * The units list of the unit lookup (fragment_units, KoinDefinitionLambda 9), also the unit picker
 * of other features. The occupancies stored by the unit lookup sync are shown as list_item_unit
 * rows; with physicalUnits the physical units no occupancy refers to follow them (as OccupancyFilter
 * kind 1 selects them). A row click picks or opens the unit (as DispatchingAction 15 and 16 do).
 */
public final class UnitsViewModel extends ViewModelBase {
    public final boolean resultMode;
    public final boolean secondaryMode;
    public final boolean hideContent;
    public final boolean physicalUnits;
    public final boolean openEventLogsOnly;
    public final EventSource eventSource;
    public final Repositories repositories;
    public final EventLogDependencies imageFileCleaner;
    public final UserRepository userRepository;
    public final BuildingRepository buildingRepository;
    public final ResourceProvider resources;
    public final DialogUtils dialogUtils;

    public final Lazy titleState = LazyKt.lazy(MutableLiveData::new);
    // The rows the list shows; UnitLookupCallback publishes them under both names.
    public final ObservableField unitsField = new ObservableField();
    public final ObservableField occupanciesValue = unitsField;
    public List occupancies = CollectionsKt.emptyList();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public UnitsViewModel(boolean resultMode, boolean secondaryMode, boolean hideContent, boolean physicalUnits, boolean openEventLogsOnly,
                          EventSource eventSource, Repositories repositories, EventLogDependencies imageFileCleaner, UserRepository userRepository,
                          BuildingRepository buildingRepository, ResourceProvider resources, DialogUtils dialogUtils) {
        this.resultMode = resultMode;
        this.secondaryMode = secondaryMode;
        this.hideContent = hideContent;
        this.physicalUnits = physicalUnits;
        this.openEventLogsOnly = openEventLogsOnly;
        this.eventSource = eventSource;
        this.repositories = repositories;
        this.imageFileCleaner = imageFileCleaner;
        this.userRepository = userRepository;
        this.buildingRepository = buildingRepository;
        this.resources = resources;
        this.dialogUtils = dialogUtils;
        load();
    }

    /**
     * Reads the stored occupancies (and, with physicalUnits, the physical units) and publishes the
     * rows with the count in the title.
     */
    @SuppressWarnings("unchecked")
    public final void load() {
        Flowable<List> occupancyRows = (Flowable<List>) eventSource.getDispatcher().onBackground(realm -> {
            ArrayList list = new ArrayList();
            for (GeoOccupancyDbo dbo : ((Realm) realm).where(GeoOccupancyDbo.class).findAll()) {
                list.add(OccupancyMapper.INSTANCE.toOccupancy(dbo));
            }
            // With physicalUnits, the units no occupancy refers to follow the occupancies.
            ArrayList units = new ArrayList();
            if (physicalUnits) {
                HashSet<String> occupied = new HashSet<>();
                for (Object occupancy : list) {
                    PhysicalUnit unit = ((Occupancy) occupancy).physicalUnit;
                    if (unit != null) {
                        occupied.add(unit.id);
                    }
                }
                for (GeoPhysicalUnitDbo dbo : ((Realm) realm).where(GeoPhysicalUnitDbo.class).findAll()) {
                    PhysicalUnit unit = OccupancyMapper.INSTANCE.toPhysicalUnit(dbo);
                    if (!occupied.contains(unit.id)) {
                        units.add(unit);
                    }
                }
            }
            return Flowable.just(filterOccupancies(list, units));
        });
        disposables.add(occupancyRows.observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows -> new UnitLookupCallback(this, 0).invoke(rows), error -> dialogUtils.showError(String.valueOf(error.getMessage()))));
    }

    /**
     * The rows of the list: one per occupancy, then one per physical unit.
     */
    public final List filterOccupancies(List occupancies, List units) {
        ArrayList rows = new ArrayList();
        for (Object item : occupancies) {
            Occupancy occupancy = (Occupancy) item;
            // The occupancy's label (status, see OccupancyMapper), or its name; then the family name,
            // the unit number (moveInDate) and the occupants.
            String title = occupancy.status != null ? occupancy.status : occupancy.middleName;
            String number = occupancy.moveInDate != null ? occupancy.moveInDate : "";
            rows.add(new UnitItem(occupancy.id, title, occupancy.familyName, number, occupancy.occupants, () -> onOccupancyClick(occupancy)));
        }
        for (Object item : units) {
            PhysicalUnit unit = (PhysicalUnit) item;
            // The unit's label (unitNumber, see OccupancyMapper) and number.
            String number = unit.unitType != null ? unit.unitType : "";
            rows.add(new UnitItem(unit.id, unit.unitNumber, unit.unitType, number, CollectionsKt.emptyList(), () -> onPhysicalUnitClick(unit)));
        }
        return rows;
    }

    /**
     * Shows the rows whose name, code or an occupant's name holds the query (QueryFilter's unit
     * kind); an empty query shows all rows again.
     */
    public final void search(String query) {
        unitsField.set(query == null || query.isEmpty() ? occupancies : new QueryFilter(query, 2, occupancies).invoke(query));
    }

    /**
     * As DispatchingAction 16: in result mode the occupancy's id goes back under "unit_request_key"
     * and the picker closes; otherwise the unit details open (OccupancyScreen kind 0 in secondary
     * mode, 3 otherwise).
     */
    public final Unit onOccupancyClick(Occupancy occupancy) {
        if (resultMode) {
            Bundle bundle = new Bundle();
            bundle.putString("unit_id_arg", occupancy.id);
            dialogUtils.sendResult(bundle, "unit_request_key");
            dialogUtils.exit();
        } else {
            dialogUtils.navigate(new OccupancyScreen((Object) occupancy.id, secondaryMode ? 0 : 3));
        }
        return Unit.INSTANCE;
    }

    /**
     * As DispatchingAction 15: the physical unit's id goes back under "unit_request_key" and the
     * picker closes.
     */
    public final Unit onPhysicalUnitClick(PhysicalUnit unit) {
        Bundle bundle = new Bundle();
        bundle.putString("physical_unit_id_arg", unit.id);
        dialogUtils.sendResult(bundle, "unit_request_key");
        dialogUtils.exit();
        return Unit.INSTANCE;
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}
