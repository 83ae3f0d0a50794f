/*
 * Builds one of three fragments, chosen by kind, and gives each one a single string argument.
 * Kinds 0 and 1 store the string as type_id_arg, and any other kind stores it as
 * selected_location_arg.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFragmentFactory extends AppScreen {
    public final int kind;
    public final String typeId;

    public TypedFragmentFactory(String str, int i) {
        super(6);
        this.kind = i;
        this.typeId = str;
    }

    @Override
    public final Fragment createFragment() {
        switch (this.kind) {
            case 0:
                // Only kind 0 rejects a null string; kind 1 and the default put it into the bundle
                // as is.
                String typeId = this.typeId;
                Intrinsics.checkNotNullParameter(typeId, "eventLogTypeId");
                Fragment fragment = new AddMultipleEventLogsFragment();
                fragment.setArguments(BundleKt.bundleOf(new Pair("type_id_arg", typeId)));
                return fragment;
            case 1:
                Fragment closeFragment = new CloseEventLogsFragment();
                closeFragment.setArguments(BundleKt.bundleOf(new Pair("type_id_arg", this.typeId)));
                return closeFragment;
            default:
                Fragment fragment2 = new LocationPickerFragment();
                fragment2.setArguments(BundleKt.bundleOf(new Pair("selected_location_arg", this.typeId)));
                return fragment2;
        }
    }

    /**
     * The single-argument form fixes kind 0 and checks the string before storing it.
     */
    public TypedFragmentFactory(String str) {
        super(6);
        this.kind = 0;
        Intrinsics.checkNotNullParameter(str, "eventLogTypeId");
        this.typeId = str;
    }
}
