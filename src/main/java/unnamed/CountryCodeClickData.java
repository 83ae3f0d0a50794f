package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode;

import kotlin.jvm.functions.Function1;

/**
 * Row of the phone country code picker (list_item_phone_country_code): the text shown for the
 * country code; onClick gets the code when the row is tapped.
 */
public final class CountryCodeClickData {
    public final PhoneCountryCode data;
    public final ObservableField<String> textField;
    public final Function1 onClick;

    public CountryCodeClickData(PhoneCountryCode data, String text, Function1 onClick) {
        this.data = data;
        this.textField = new ObservableField<>(text);
        this.onClick = onClick;
    }
}
