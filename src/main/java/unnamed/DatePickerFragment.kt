/*
 * Shows a date picker dialog whose start, minimum and maximum dates come from millisecond
 * arguments written by newInstance, and sends the chosen date through DialogUtils under
 * DATE_PICKER_REQUEST_KEY. The user calendar from DateRangeFormatter is reused as scratch to split
 * each timestamp into year, month and day. Each bound is then rebuilt in a device-default Calendar
 * from those three fields, with hour, minute and second set to 0.
 */
package unnamed

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import java.util.Date
import com.welravia.geo.R
import org.koin.android.ext.android.inject

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

	private val resultSender by inject<DialogUtils>()
	private val calendarProvider by inject<DateRangeFormatter>()

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val userCalendar = calendarProvider.userCalendar()
		var initialDate = arguments?.getLong(EXTRA_INITIAL_DATE) ?: 0L
		// A missing or non-positive initial date, for example 0, falls back to the time the user
		// calendar already holds.
		initialDate = if (initialDate <= 0) userCalendar.timeInMillis else initialDate

		userCalendar.timeInMillis = initialDate
		val year = userCalendar.get(Calendar.YEAR)
		val month = userCalendar.get(Calendar.MONTH)
		val day = userCalendar.get(Calendar.DAY_OF_MONTH)
		val datePickerDialog = DatePickerDialog(requireContext(), R.style.BaseDatePickerDialogStyle, this, year, month, day)
		val datePicker = datePickerDialog.datePicker

		val minMaxAuxCalendar = Calendar.getInstance()
		// A bound of 0 or less, including an absent key (getLong returns 0), leaves the picker
		// open on that side.
		arguments?.getLong(EXTRA_MIN_DATE)?.takeIf { it > 0 }?.let {
			userCalendar.timeInMillis = it
			minMaxAuxCalendar.set(userCalendar.get(Calendar.YEAR), userCalendar.get(Calendar.MONTH), userCalendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
			datePicker.minDate = minMaxAuxCalendar.timeInMillis
		}
		arguments?.getLong(EXTRA_MAX_DATE)?.takeIf { it > 0 }?.let {
			userCalendar.timeInMillis = it
			minMaxAuxCalendar.set(userCalendar.get(Calendar.YEAR), userCalendar.get(Calendar.MONTH), userCalendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
			datePicker.maxDate = minMaxAuxCalendar.timeInMillis
		}
		datePickerDialog.setTitle("")

		return datePickerDialog
	}

	/**
	 * Only year, month and day are replaced, so the result Date keeps whatever time of day the
	 * user calendar held.
	 */
	override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
		val calendar = calendarProvider.userCalendar()
		calendar.set(Calendar.YEAR, year)
		calendar.set(Calendar.MONTH, month)
		calendar.set(Calendar.DAY_OF_MONTH, day)

		val resultData = Bundle()
		resultData.putSerializable(EXTRA_RESULT_DATE, calendar.time)
		resultSender.sendResult(resultData, DATE_PICKER_REQUEST_KEY)
	}

	companion object {
		private const val EXTRA_INITIAL_DATE = "bundle_initial_date"
		private const val EXTRA_MIN_DATE = "bundle_min_date"
		private const val EXTRA_MAX_DATE = "bundle_max_date"
		const val EXTRA_RESULT_DATE = "extra_result_date"

		const val DATE_PICKER_REQUEST_KEY = "date_picker_request_key"

		/**
		 * A null minDate or maxDate leaves its key out, which onCreateDialog treats as no bound.
		 */
		fun newInstance(initialDate: Date, minDate: Date?, maxDate: Date?) = DatePickerFragment().apply {
			arguments = Bundle().apply {
				putLong(EXTRA_INITIAL_DATE, initialDate.time)
				minDate?.let { putLong(EXTRA_MIN_DATE, it.time) }
				maxDate?.let { putLong(EXTRA_MAX_DATE, it.time) }
			}
		}
	}
}
