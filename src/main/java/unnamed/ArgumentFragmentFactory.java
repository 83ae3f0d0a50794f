/*
 * Builds one of two fragments from a kind selector, a string argument and a payload, and passes
 * them as bundle arguments. Kind 0 gives a CloseEventLogsFragment and every other kind gives a
 * BarcodeCommentFragment.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class ArgumentFragmentFactory extends AppScreen {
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
        switch (this.kind) {
            case 0: {
                // The close-multiple screen: no type id, the occupancy and the ids of the event logs to close.
                Fragment closeFragment = new CloseEventLogsFragment();
                // Here the payload must be a List, and its elements are copied into a new
                // ArrayList under the key event_logs_ids_to_close.
                closeFragment.setArguments(BundleKt.bundleOf(new Pair("type_id_arg", null), new Pair("occupancy_id_arg", this.argument), new Pair("event_logs_ids_to_close", new ArrayList((List) this.payload))));
                return closeFragment;
            }
            default: {
                // Every non-zero kind casts the payload to String, so a payload of another type
                // throws ClassCastException here.
                final String barcode = (String) this.payload;

                Fragment fragment = new BarcodeCommentFragment();
                fragment.setArguments(BundleKt.bundleOf(new Pair("open_comment_arg", this.argument), new Pair("barcode_arg", barcode)));

                return fragment;
            }
        }
    }
}
