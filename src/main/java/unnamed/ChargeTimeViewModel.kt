package unnamed

import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welravia.geo.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChargeTimeViewModel(
  requestId: String,
  accessStateSource: UserRepository,
  sourceCombiner: SourceCombiner,
  buildingRepository: BuildingRepository,
  dateRangeFormatter: DateRangeFormatter,
  resourceProvider: ResourceProvider,
  dialogUtils: DialogUtils
) : ViewModelBase() {

  //region Members

  private val canSubmitLazy = lazy { MutableLiveData<Boolean>() }

  val chargeTarget = ObservableField<ChargeTarget>()
  @JvmField val form = ChargeData()
  val canSubmit: LiveData<Boolean> = canSubmitLazy.value
  val chargeAmount = ObservableField<String>()
  val isBuildingSelected = ObservableField<Boolean>(true)
  val hoursText = ObservableField<String>()
  val pendingAction = ObservableField<String>()
  val minutesText = ObservableField<String>()

  val unisonCode = ObservableField<String>()
  val ownerFirstName = ObservableField<String>()
  val ownerLastName = ObservableField<String>()
  /** The comment form's status (FragmentMaintenanceRequestNewCommentBindingImpl slot 0). */
  val unusedState = ObservableField<Int>()

  /**
   * 0: the entered time is added;
   * 1: the entered time is deducted.
   */
  private var mode: Int = 0
  private val repository = sourceCombiner
  private val navigator = dateRangeFormatter
  @JvmField val stringProvider = resourceProvider
  val settings = dialogUtils

  val use24Hour = ObservableField<Boolean>()

  //endregion

  //region Constructors

  init {
    form.address = null // the signed-in session (UserRepository.getAccessState) carries no address or unit
    form.unitId = null
    form.requestCode = requestId

    form.chargeMode = 3

    // Building is the default charge target.
    chargeTarget.set(
      if (buildingRepository.getUseSiteSettings() == true) (ChargeTarget.values().firstOrNull { it.name == buildingRepository.getSiteSettings()?.chargeToDefault } ?: ChargeTarget.Building)
      else ChargeTarget.Building
    )
    // Copied once here; later changes to chargeTarget do not reach the form.
    form.chargeBillingTarget = chargeTarget.get()
  }

  //endregion

  //region Methods

  fun setMode(m: Int) {
    mode = m

    // A missing value counts as 0; e.g. 1 h and 30 min give 90, or -90 in mode 1.
    val h = functional(hoursText.get()) { it.toInt() } ?: 0
    val min = functional(minutesText.get()) { it.toInt() } ?: 0
    val totalMinutes = (h * 60) + min

    // Other mode values leave form.length as it was, but the message and submit state are still
    // refreshed.
    when (mode) {
      0 -> form.length = totalMinutes
      1 -> form.length = totalMinutes * -1
    }

    updateMessage()
    updateSubmitState()
  }

  fun updateMessage() {
    val builder = StringBuilder()

    with(form) {
      unit?.also { unit ->
        functional(unit) {
          builder.appendLine(it)
        }
      }

      amount?.also { amount ->
        val d = amount.toDouble()
        // Zero or negative amounts add no line to the message.
        if (d > 0) {
          if (builder.isNotEmpty()) builder.append("\n")

          val targetName = when (chargeBillingTarget) {
            ChargeTarget.Owner -> stringProvider.getString(R.string.owner_caption)
            else -> stringProvider.getString(R.string.building_caption)
          }

          builder.append(stringProvider.getString(R.string.charge_amount_formatted_message, targetName, d))
        }
      }

      length?.also { length ->
        val minutes = length.toInt()
        // A zero length adds nothing; a negative length uses the deduct message and passes the
        // value still negative.
        if (minutes != 0) {
          if (builder.isNotEmpty()) builder.append("\n")

          when {
            minutes > 0 -> builder.append(stringProvider.getString(R.string.time_spent_formatted_message, minutes))
            else -> builder.append(stringProvider.getString(R.string.time_spent_deduct_formatted_message, minutes))
          }
        }
      }

      message = builder.toString()
    }
  }

  /**
   * Shows a time picker and return time text selected to the caller.
   * @param selector action for the selected time text.
   */
  fun showTimePicker(view: View, format: String?, selector: (String) -> Unit) {
    val is24Hour = use24Hour.get() == true

    val hhmmFormatBasic = when (is24Hour) {
      true -> stringProvider.getString(R.string.H_mm)
      false -> stringProvider.getString(R.string.h_mm_a)
    }

    val hhmmFormat = SimpleDateFormat(hhmmFormatBasic, Locale.getDefault())
    val calendar = Calendar.getInstance()

    // Parse a time string and set to the calendar.
    // If valid time, set to calendar.
    // Otherwise, reset calendar to empty time.
    if (format == null || functional(format) {
        format.asDate(hhmmFormat) { date ->
          calendar.time = date
        }
      } == null) {
      calendar.set(Calendar.HOUR_OF_DAY, 0)
      calendar.set(Calendar.MINUTE, 0)
    }

    val hh = calendar.get(Calendar.HOUR_OF_DAY)
    val mm = calendar.get(Calendar.MINUTE)

    // The dialog's own clock style follows the device setting, while use24Hour only picks the text
    // format handed to the listener.
    TimePickerDialog(view.context, TimePickerListener(hhmmFormat, selector), hh, mm,
      DateFormat.is24HourFormat(view.context)).show()
  }

  /**
   * Stores the comment for upload (SourceCombiner.addComment) and closes the screen with the
   * "request_log_request_key" result, which links it to the request's details.
   */
  fun submit() {
    // The binding's public switch (form.enableSMS) makes the comment visible; otherwise it is private.
    repository.addComment(form, !form.enableSMS)
    settings.sendResult(android.os.Bundle(), "request_log_request_key")
    settings.exit()
  }

  fun updateSubmitState() {
    // Rules are checked in order and the first match wins; the fallback accepts any nonzero
    // amount, negative included.
    canSubmitLazy.value.value = with(form) {
      when {
        !unit.isNullOrEmpty() -> true
        isBuildingSelected.get() == false && !ownerFirstName.get().isNullOrEmpty() && !ownerLastName.get().isNullOrEmpty() -> true
        isBuildingSelected.get() == true && !hoursText.get().isNullOrEmpty() -> true
        isBuildingSelected.get() == true && !minutesText.get().isNullOrEmpty() -> true
        else -> (amount ?: 0.0) != 0.0
      }
    }
  }

  //endregion

}
