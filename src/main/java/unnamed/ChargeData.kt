package unnamed

import java.text.DateFormat
import java.util.Date

/**
 * The charge-time form of ChargeTimeViewModel (also read by RequestQuery, CheckedChangeListener and
 * ReservationFormCallback).
 */
class ChargeData {
  var address: String? = null
  var unitId: String? = null
  var requestCode: String? = null
  var chargeMode: Int = 0
  @JvmField var chargeBillingTarget: ChargeTarget? = null
  /** Entered time in minutes; negative when deducted (mode 1). */
  var length: Int? = null
  /** The comment's text: typed into the comment field (the binding's setUnit), appended to by a picked predefined response (ReservationFormCallback 5 as [text]). */
  var unit: String?
    get() = text
    set(value) { text = value }
  var amount: Double? = null
  var message: String? = null
  @JvmField var text: String? = null
  /** Whether the comment also goes out by SMS (the comment form's switch). */
  @JvmField var enableSMS: Boolean = false
  @JvmField var durationMinutes: Int = 0
}

/**
 * Runs [block] on [value]; null when the value is null or the block fails (e.g. a missing or
 * unparsable number counts as absent, ChargeTimeViewModel.setMode).
 */
inline fun <T, R> functional(value: T?, block: (T) -> R): R? =
  if (value == null) null else try {
    block(value)
  } catch (e: Exception) {
    null
  }

/** Parses this text with [format] and hands the date to [block]; throws when it is no valid date. */
inline fun <R> String.asDate(format: DateFormat, block: (Date) -> R): R? = format.parse(this)?.let(block)
