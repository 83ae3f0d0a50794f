package unnamed

import androidx.databinding.Observable
import androidx.lifecycle.ViewModelStoreOwner
import com.welravia.geo.sendemail.view.vo.PhysicalLocationData
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/*
 * The delegates SendEmailByLocationFragment builds in its constructor: the owner of its view models
 * (the fragment itself), the three selection states (20 lines, 21 floors, 22 locations), the
 * parameters of its view model (29: the states and the locations picked before) and the view model
 * itself (24: PhysicalLocationsViewModel through Koin); and the observer of the stored property
 * location (10: the submit menu shows once the locations are there).
 */

class FragmentOwnerProducer(val fragment: SendEmailByLocationFragment, val kind: Int) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment
}

class SharedModelFactory(val kind: Int, val fragment: SendEmailByLocationFragment, val owner: () -> ViewModelStoreOwner) : () -> Any {
    override fun invoke(): Any = when (kind) {
        20 -> fragment.getKoin().get<LinesSelectionState>()
        21 -> fragment.getKoin().get<FloorsSelectionState>()
        else -> fragment.getKoin().get<LocationsSelectionState>()
    }
}

class ModelParametersProducer(val fragment: SendEmailByLocationFragment, val kind: Int) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(
        (fragment.unitSelectionDelegate as Lazy<*>).value,
        (fragment.buildingSelectionDelegate as Lazy<*>).value,
        (fragment.locationSelectionDelegate as Lazy<*>).value,
        fragment.arguments?.getParcelable<PhysicalLocationData>("physical_location_data_arg")
    )
}

class ScopedModelFactory(
    val kind: Int,
    val fragment: SendEmailByLocationFragment,
    val owner: () -> ViewModelStoreOwner,
    val parameters: () -> ParametersHolder
) : () -> PhysicalLocationsViewModel {
    override fun invoke(): PhysicalLocationsViewModel =
        fragment.getViewModel<PhysicalLocationsViewModel>(null, owner, null, parameters)
}

class SourceObserver(val fragment: SendEmailByLocationFragment, val kind: Int) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        fragment.setMenuVisibility(fragment.getTabModel().propertyLocation.get() != null)
    }
}
