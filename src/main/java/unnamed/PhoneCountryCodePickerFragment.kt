/*
 * Binds PhoneCountryCodePickerViewModel to a spaced RecyclerView list and sets the activity title
 * to the country-code caption.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentPhoneCountryCodePickerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * [PhoneCountryCodePickerFragment] shows a list of Phone Country Codes/Dialing Codes users can pick from.
 */
class PhoneCountryCodePickerFragment : Fragment(R.layout.fragment_phone_country_code_picker) {
	private val viewModel by viewModel<PhoneCountryCodePickerViewModel>()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		activity?.setTitle(getString(R.string.ny_profile_phone_country_code))

		val binding = FragmentPhoneCountryCodePickerBinding.bind(view)
		binding.setViewModel(viewModel)
		with(binding.recyclerView) {
			addItemDecoration(SpacingItemDecoration(resources.getDimensionPixelSize(R.dimen.padding_x2)))
			adapter = ViewTypeListAdapter(19, ItemDiffCallback(5))
		}
		// On tablets the toolbar is not made the action bar, and the safe cast skips activities
		// that are not AppCompatActivity.
		if (!resources.getBoolean(R.bool.isTablet)) {
			(activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
		}
	}
}
