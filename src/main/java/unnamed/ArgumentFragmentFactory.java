package unnamed;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.List;

public final class ArgumentFragmentFactory extends AbstractHostFragment {
    public final int kind;
    public final String argument;
    public final Object payload;

    public ArgumentFragmentFactory(String argument, Serializable payload, int kind) {
        super(11);
        this.kind = kind;
        this.argument = argument;
        this.payload = payload;
    }


    @Override
    public final Fragment createFragment() {
        // The payload type must match kind. Kind 0 casts it to a List, and any other kind casts it
        // to a String barcode, so a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                return o70.n(null, this.argument, (List) this.payload, 1);
            }
            default: {
                final String barcode = (String) this.payload;

                Fragment fragment = new hp4();
                // The argument and the barcode travel under the keys "open_comment_arg" and
                // "barcode_arg".
                fragment.setArguments(AppContainer.e(new Pair2[]{new Pair2("open_comment_arg", this.argument), new Pair2("barcode_arg", barcode)}));

                return fragment;
            }
        }
    }
}
