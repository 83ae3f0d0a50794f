package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.welravia.core.occupancy.model.Photo;

import kotlin.Pair;

public final class FragmentProvider extends AppScreen {
    public final int type;
    public final Object argument;

    public FragmentProvider(Object obj, int type) {
        super(6);
        this.type = type;
        this.argument = obj;
    }

    @Override
    public final Fragment createFragment() {
        // Type 0 expects a Long open date as its argument (the event log form's barcode reader).
        // Every other type expects a Photo, so a mismatched argument fails here with a
        // ClassCastException.
        switch (this.type) {
            case 0: {
                Long openDate = (Long) this.argument;
                Fragment fragment = new EventLogBarcodeReaderFragment();
                fragment.setArguments(BundleKt.bundleOf(new Pair("open_date_arg", openDate)));
                return fragment;
            }
            default: {
                Photo signature = (Photo) this.argument;
                Fragment fragment = new SignatureFragment();
                fragment.setArguments(BundleKt.bundleOf(new Pair("signature_arg", signature)));
                return fragment;
            }
        }
    }
}
