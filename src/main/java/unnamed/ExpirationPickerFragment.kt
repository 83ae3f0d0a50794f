package unnamed

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.welravia.geo.R
import org.koin.android.ext.android.inject
import java.util.Date

/**
 * The expiration choice of a front-desk instruction (ExpirationPickerScreen): expire immediately
 * (now), expire on a date (the date picker, not before the start date) or no expiration date. The
 * choice goes back under "expiration_request_key" as "expiration_date_arg" and the dialog closes.
 * When a signature holds the expiration (editable_arg false), the choices are disabled and the
 * signature warning shows.
 */
class ExpirationPickerFragment : DialogFragment(R.layout.fragment_front_desk_instruction_expiration_picker) {
	private val router: DialogUtils by inject()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val args = requireArguments()
		val editable = args.getBoolean("editable_arg", true)
		val startDate = args.getSerializable("start_date_arg") as? Date
		val expirationDate = args.getSerializable("expiration_date_arg") as? Date
		view.findViewById<View>(R.id.signature_warning)!!.visibility = if (editable) View.GONE else View.VISIBLE
		val immediately = view.findViewById<View>(R.id.expire_immediately_container)!!
		val onDate = view.findViewById<View>(R.id.expiration_on_date_container)!!
		val noDate = view.findViewById<View>(R.id.no_expiration_date_container)!!
		listOf(immediately, onDate, noDate).forEach { it.isEnabled = editable }
		immediately.setOnClickListener { send(Date()) }
		noDate.setOnClickListener { send(null) }
		onDate.setOnClickListener {
			router.showDatePickerForResult(DatePickerArgs(expirationDate ?: startDate ?: Date(), startDate, null), DatePickerFragment.DATE_PICKER_REQUEST_KEY) { bundle ->
				send(bundle.getSerializable("extra_result_date") as? Date)
				Unit
			}
		}
	}

	private fun send(date: Date?) {
		router.sendResult(bundleOf("expiration_date_arg" to date), "expiration_request_key")
		dismiss()
	}
}
