package unnamed;

import androidx.fragment.app.Fragment;

/**
 * typeId is an event log type id for kinds 0 and 1, and a selected location for every other kind.
 */
public final class TypedFragmentFactory extends AbstractHostFragment {
    public final int kind;
    public final String typeId;

    public TypedFragmentFactory(String str, int i) {
        super(6);
        this.kind = i;
        this.typeId = str;
    }

    @Override
    public final Fragment createFragment() {
        // A new fragment is built on every call. Any kind other than 0 or 1 opens the location
        // picker.
        switch (this.kind) {
            case 0:
                String typeId = this.typeId;
                c03.m(typeId, "eventLogTypeId");
                Fragment fragment = new AddMultipleEventLogsFragment();
                fragment.setArguments(AppContainer.toBundle(new Pair2("type_id_arg", typeId)));
                return fragment;
            case 1:
                return DetailFragmentFactory.newInstance(this.typeId, null, null, 6);
            default:
                Fragment fragment2 = new LocationPickerFragment();
                fragment2.setArguments(AppContainer.toBundle(new Pair2("selected_location_arg", this.typeId)));
                return fragment2;
        }
    }

    public TypedFragmentFactory(String str) {
        super(6);
        this.kind = 0;
        c03.m(str, "eventLogTypeId");
        this.typeId = str;
    }
}
