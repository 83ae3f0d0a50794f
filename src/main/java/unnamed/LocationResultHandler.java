package unnamed;

import android.os.Bundle;

import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result of the by-location picker (SendEmailByLocationFragment sends the chosen PhysicalLocationData under
 * "physical_location_data_arg" for "send_email_by_location_request_key"): kind 0 hands it to the send-e-mail form.
 */
public final class LocationResultHandler implements Function1<Bundle, Unit> {
    public final SendEmailViewModel viewModel;
    public final int kind;

    public LocationResultHandler(SendEmailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Bundle result) {
        PhysicalLocationData locations = result.getParcelable("physical_location_data_arg");
        viewModel.locations = locations;
        viewModel.updateState();
        return Unit.INSTANCE;
    }
}
