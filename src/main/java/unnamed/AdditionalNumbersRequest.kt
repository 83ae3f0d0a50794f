package unnamed

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * The additional numbers screen, opened from the new broadcast form: which number fields show and
 * the numbers entered so far; the numbers come back under "additional_numbers_key".
 */
class AdditionalNumbersRequest(
    private val showVoice: Boolean,
    private val showSms: Boolean,
    private val voiceNumbers: String?,
    private val smsNumbers: String?
) : BaseFragmentHost(0) {

    override fun createFragment(): Fragment =
        PhoneNumbersFragment().apply {
            arguments = bundleOf(
                "show_voice_arg" to showVoice,
                "show_sms_arg" to showSms,
                "voice_numbers_arg" to voiceNumbers,
                "sms_numbers_arg" to smsNumbers
            )
        }
}
