package unnamed

import android.content.Intent
import android.net.Uri
import android.text.style.ClickableSpan
import android.view.View

/**
 * Span over a phone number in an occupant's text: a click opens the dialer with the number.
 */
class PhoneNumberLink(val viewModel: OccupantProfileViewModel, val phoneNumber: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        DialogUtils.startActivity(viewModel.preferences, Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
    }
}
