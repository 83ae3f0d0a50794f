package unnamed;

import android.telephony.PhoneNumberUtils;

import com.welravia.core.occupancy.model.PhoneNumber;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;

/**
 * Shows a phone number in its cell, formatted for the region (the SIM's country, or the default
 * locale's); the cell's description links it for dialing (Linkify phone numbers). Posted by the
 * occupant details binding once the cell is laid out.
 */
public final class PhoneLinkRunnable implements Runnable {
    public final DetailedCellWithDescriptionLayout cell;
    public final PhoneNumber number;
    public final String countryIso;

    public PhoneLinkRunnable(DetailedCellWithDescriptionLayout cell, PhoneNumber number, String countryIso) {
        this.cell = cell;
        this.number = number;
        this.countryIso = countryIso;
    }

    @Override
    public final void run() {
        String text = this.number.getFormattedNumber();
        String formatted = PhoneNumberUtils.formatNumber(text, this.countryIso != null ? this.countryIso.toUpperCase(java.util.Locale.ROOT) : null);
        this.cell.setText(formatted != null ? formatted : text);
    }
}
