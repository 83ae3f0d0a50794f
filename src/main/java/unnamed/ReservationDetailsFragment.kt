/*
 * Shows a reservation's documents through a view model keyed by the reservation id, and keeps the
 * activity title counting them. The count comes from the view model's unitState, read as a list;
 * it is zero when that value is null or not a list. The title is set once at view creation and
 * again on each change of that observable. The adapter and the view model are bound to the layout,
 * and on phones the layout's toolbar becomes the action bar.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.amenityreservations.databinding.FragmentAmenityReservationAttachmentsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The documents of one amenity reservation (fragment_amenity_reservation_attachments), opened by
 * ReservationFragmentFactory kind 0 with the reservation id under "reservation_id_arg".
 */
class ReservationDetailsFragment : Fragment(R.layout.fragment_amenity_reservation_attachments) {

    private val viewModel: PhysicalUnitViewModel by viewModel {
        // requireArguments throws if the fragment was opened without arguments.
        parametersOf(requireArguments().getString("reservation_id_arg"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title counts the reservation's documents, as they are read.
        val countTitle = { activity?.setTitle(getString(R.string.title_request_documents, (viewModel.unitState.get() as? List<*>)?.size ?: 0)) }
        countTitle()
        viewLifecycleOwner.lifecycle.addObserver(LifecycleObserverAdapter(0, viewModel.unitState, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                countTitle()
            }
        }))
        val binding = FragmentAmenityReservationAttachmentsBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.attachmentsList.adapter = MultiTypeAdapter(0, DiffItemComparator(1))
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
