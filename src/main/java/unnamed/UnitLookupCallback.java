/*
 * Callback over a list of occupancies whose effect depends on mode. Mode 0 refreshes the view
 * model's title and stored list. Any other value filters the list through the view model against
 * an empty occupant list and returns the result.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.R;

import java.util.List;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class UnitLookupCallback implements Function1 {
    public final int mode;
    public final UnitsViewModel viewModel;

    public UnitLookupCallback(UnitsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        List occupancies = (List)value;
        switch (mode) {
            case 0: {
                // Example: 12 occupancies give the unit lookup title followed by " (12)". The list
                // is then kept on the view model and pushed to occupanciesValue, and Unit is
                // returned.
                UnitsViewModel viewModel = this.viewModel;
                ((MutableLiveData)viewModel.titleState.getValue()).setValue(viewModel.resources.getString(R.string.title_activity_unit_lookup) + " (" + occupancies.size() + ')');
                viewModel.occupancies = occupancies;
                viewModel.occupanciesValue.set(occupancies);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 and every other non-zero mode take the same path, and a null list throws
                // here.
                Intrinsics.checkNotNullParameter(occupancies, "occupancies");
                List occupants = CollectionsKt.emptyList();
                return this.viewModel.filterOccupancies(occupancies, occupants);
            }
            default: {
                Intrinsics.checkNotNullParameter(occupancies, "occupancies");
                List occupants = CollectionsKt.emptyList();
                return this.viewModel.filterOccupancies(occupancies, occupants);
            }
        }
    }
}
