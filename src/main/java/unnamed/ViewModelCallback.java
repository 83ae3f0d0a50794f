/*
 * Carries out the new shift-log screen's callbacks: the view model is cast to NewShiftLogViewModel
 * on every call, and kind picks one of three branches. A unit pick (kind 2) loads the occupancy
 * off the main thread and stores it, the unit text and the location visibility on the view model.
 * A location pick (any other kind but 0) stores the location. Saving (kind 0) reads both to build
 * the entry, so its content depends on which picks ran before it.
 */
package unnamed;

import android.os.Bundle;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/**
 * The new shift-log note's callbacks (FragmentNewShiftLogBindingImpl, viewModel a
 * NewShiftLogViewModel): kind 0 saves the note text and closes the screen, kind 2 takes the unit
 * picked under "unit_request_key" ("unit_id_arg", the occupancy id), kind 3 the location picked under
 * "physical_unit_location_request_key" ("physical_unit_location_arg").
 */
public final class ViewModelCallback implements Function1 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        NewShiftLogViewModel viewModel = (NewShiftLogViewModel) this.viewModel;
        switch (this.kind) {
            case 0: {
                String note = (String) argument;
                AccessState user = viewModel.accessStateSource.currentUser();
                // The occupancy is whatever the last kind-2 load stored, or null if none has
                // finished; with no current user, both the name and the user id are null.
                ShiftLogEntry entry = new ShiftLogEntry(new Date(), false, false, note, user != null ? user.fullName : null,
                        user != null ? user.userId : null, viewModel.occupancy, viewModel.location.get(), 0);
                Realm realm = Realm.getDefaultInstance();
                // The Realm opened just above is closed on both the success path and the error
                // path of the async write.
                realm.executeTransactionAsync(new ConsumerWrapper(entry, 0), realm::close, error -> {
                    Timber.e(error);
                    realm.close();
                });
                // exit runs as soon as the write is queued, so the screen closes before the entry
                // is saved, and a failed write is only logged.
                viewModel.dialogUtils.exit();
                return Unit.INSTANCE;
            }
            case 2: {
                // A missing key gives null, and then nothing is loaded.
                String occupancyId = ((Bundle) argument).getString("unit_id_arg");
                if (occupancyId != null) {
                    viewModel.disposables.add(viewModel.eventSource.load(occupancyId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(occupancy -> {
                                viewModel.occupancy = occupancy;
                                PhysicalUnit unit = occupancy.physicalUnit;
                                String unitNumber = unit != null ? unit.unitNumber : null;
                                // With unit number 12B and a family name, the text is "12B - "
                                // followed by the name; with no family name it is just "12B", and
                                // with no physical unit it is null.
                                viewModel.unitText.set(occupancy.familyName != null && unitNumber != null
                                        ? unitNumber + " - " + occupancy.familyName : unitNumber);
                                viewModel.locationVisibility.set(unit != null);
                            }, Timber::e));
                }
                return Unit.INSTANCE;
            }
            default: {
                // A missing entry yields null, which clears the chosen location.
                PhysicalUnitLocation location = ((Bundle) argument).getParcelable("physical_unit_location_arg");
                viewModel.location.set(location);
                return Unit.INSTANCE;
            }
        }
    }
}
