package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import java.util.Date;

import kotlin.Pair;

/**
 * The expiration choice of a front-desk instruction (ExpirationPickerFragment) for the instruction
 * type typeId, starting on startDate and now expiring on expirationDate; not editable once a
 * signature holds it. The chosen date (none for no expiration) comes back under
 * "expiration_request_key" as "expiration_date_arg".
 */
public final class ExpirationPickerScreen extends AppScreen {
    public final String typeId;
    public final boolean editable;
    public final Date startDate;
    public final Date expirationDate;

    public ExpirationPickerScreen(String typeId, boolean editable, Date startDate, Date expirationDate) {
        super(4);
        this.typeId = typeId;
        this.editable = editable;
        this.startDate = startDate;
        this.expirationDate = expirationDate;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new ExpirationPickerFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("type_id_arg", this.typeId), new Pair("editable_arg", this.editable), new Pair("start_date_arg", this.startDate), new Pair("expiration_date_arg", this.expirationDate)));
        return fragment;
    }
}
