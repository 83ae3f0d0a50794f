package unnamed;

import androidx.fragment.app.n;

import com.welravia.core.occupancy.model.Photo;

public final class FragmentProvider extends FragmentProviderBase {
    public final int type;
    public final Object argument;

    public FragmentProvider(Object obj, int type) {
        super(6);
        this.type = type;
        this.argument = obj;
    }

    @Override
    public final n createFragment() {
        // Type 0 expects a Long open date as its argument. Every other type expects a Photo, so a
        // mismatched argument fails here with a ClassCastException.
        switch (this.type) {
            case 0: {
                Long openDate = (Long) this.argument;
                n fragment = new OpenDateFragment();
                fragment.setArguments(Bundles.bundleOf(new Pair2[]{new Pair2("open_date_arg", openDate)}));
                return fragment;
            }
            default: {
                Photo signature = (Photo) this.argument;
                n fragment = new SignatureFragment();
                fragment.setArguments(Bundles.bundleOf(new Pair2[]{new Pair2("signature_arg", signature)}));
                return fragment;
            }
        }
    }
}
