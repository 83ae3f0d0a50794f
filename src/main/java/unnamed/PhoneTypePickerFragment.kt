package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentPhoneTypePickerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * [PhoneTypePickerFragment] shows the phone types (cell, home, work, business) users can pick from;
 * the pick goes back under "phone_type_request_key" (LambdaDispatcher 18).
 */
class PhoneTypePickerFragment : Fragment(R.layout.fragment_phone_type_picker) {
	private val viewModel by viewModel<PhoneTypePickerViewModel>()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val binding = FragmentPhoneTypePickerBinding.bind(view)
		binding.setViewModel(viewModel)
		// Rows are diffed by phone type (ItemDiffCallback 6).
		binding.recyclerView.adapter = ViewTypeListAdapter(20, ItemDiffCallback(6))
		// As the country-code picker: only phone layouts put this screen's toolbar on the activity.
		if (!resources.getBoolean(R.bool.isTablet)) {
			(activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
		}
	}
}
