/*
 * Loads the stored physical-unit locations once, as soon as it is built: the query runs on the
 * repository dispatcher's Realm and its list reaches LambdaDispatcher 19 on the main thread. A
 * pick is stored in selection, sent back as a fragment result and closes the picker. The single
 * subscription lives in disposables, which onCleared disposes.
 */
package unnamed;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.realm.Realm;
import io.realm.Sort;

import kotlin.Unit;

/**
 * The physical-unit location picker (fragment_physical_unit_locations_picker, KoinDefinitionLambda
 * 15): the stored locations as list_item_physical_unit_location rows (LambdaDispatcher 19 builds
 * them and marks the current selection); a pick goes back under
 * "physical_unit_location_request_key".
 */
public final class LocationPickerViewModel extends ViewModelBase {
    public final ItemRepository itemRepository;
    public final DialogUtils navigator;
    public final ObservableField<List> locations = new ObservableField<>();
    /**
     * Starts true so the list shows as loading before the first result; here only the error path
     * sets it back to false.
     */
    public final ObservableField<Boolean> loading = new ObservableField<>(true);
    /**
     * A final holder, so the reference stays the same while onLocationSelected replaces its
     * current value.
     */
    public final Selection selection = new Selection();
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** The location picked last, or null. */
    public static final class Selection {
        public Object current;
    }

    public LocationPickerViewModel(ItemRepository itemRepository, DialogUtils navigator) {
        this.itemRepository = itemRepository;
        this.navigator = navigator;
        // Runs from the constructor, after itemRepository and navigator are assigned; moving it
        // above them would make load use null fields.
        load();
    }

    /**
     * Reads the stored locations, sorted by name, and hands them to LambdaDispatcher 19.
     */
    @SuppressWarnings("unchecked")
    public final void load() {
        // Set again so a repeated load shows as loading too.
        loading.set(true);
        Flowable<List> stored = (Flowable<List>) itemRepository.dispatcher.onBackground(realm -> {
            ArrayList list = new ArrayList();
            for (GeoPhysicalUnitLocationDbo dbo : ((Realm) realm).where(GeoPhysicalUnitLocationDbo.class).sort("name", Sort.ASCENDING).findAll()) {
                // A null name becomes "", so every row gets a non-null name.
                list.add(new PhysicalUnitLocation(dbo.localId, dbo.name != null ? dbo.name : "", dbo.isActive));
            }
            // The lambda returns a one-item Flowable built from the list it has just read.
            return Flowable.just(list);
        });
        LambdaDispatcher rows = new LambdaDispatcher(this, 19);
        // Rows are built on the main thread, and adding the subscription to disposables ties it to
        // onCleared.
        disposables.add(stored.observeOn(AndroidSchedulers.mainThread())
                .subscribe(rows::invoke, error -> {
                    loading.set(false);
                    // A null error message shows as the text "null".
                    navigator.showError(String.valueOf(error.getMessage()));
                }));
    }

    /**
     * The picked location goes back under "physical_unit_location_request_key" and the picker
     * closes.
     */
    public final Unit onLocationSelected(PhysicalUnitLocation location) {
        selection.current = location;
        Bundle bundle = new Bundle();
        // The listener for "physical_unit_location_request_key" reads the location from the bundle
        // under this argument key.
        bundle.putParcelable("physical_unit_location_arg", location);
        navigator.sendResult(bundle, "physical_unit_location_request_key");
        // The result is sent before exit, so the screen that listens still gets it.
        navigator.exit();
        return Unit.INSTANCE;
    }

    @Override
    protected void onCleared() {
        // Ends the pending load; a CompositeDisposable that is already disposed also disposes
        // anything added to it later.
        disposables.dispose();
    }
}
