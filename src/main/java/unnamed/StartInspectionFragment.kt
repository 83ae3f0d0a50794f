package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentStartInspectionBinding
import io.realm.Realm
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Starts an inspection (fragment_start_inspection, InspectionDetailViewModel): an ad hoc one from
 * the picked checklist, area and unit, or the scheduled one it is opened for
 * (scheduled_inspection_id_arg, InspectionDetailsRoute), which then fills the form.
 */
class StartInspectionFragment : Fragment(R.layout.fragment_start_inspection) {

    private val viewModel: InspectionDetailViewModel by viewModel(
        parameters = { parametersOf(arguments?.getString("scheduled_inspection_id_arg")) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentStartInspectionBinding.bind(view).setViewModel(viewModel)
        val scheduledId = arguments?.getString("scheduled_inspection_id_arg") ?: return
        Realm.getDefaultInstance().use { realm ->
            val scheduled = realm.where(GeoScheduledInspectionDbo::class.java).equalTo("localId", scheduledId).findFirst()
            viewModel.selectedInspection.set(scheduled?.let { realm.copyFromRealm(it).apply { unitName = LocalEntityMappers.findPhysicalUnit(unitId)?.label } })
        }
    }
}
