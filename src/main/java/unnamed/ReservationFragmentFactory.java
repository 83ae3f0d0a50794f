package unnamed;

import androidx.fragment.app.Fragment;

public final class ReservationFragmentFactory extends FragmentFactoryBase {
    public final String reservationId;
    public final int kind;

    public ReservationFragmentFactory(String reservationId, int kind) {
        super(0);
        this.kind = kind;
        // Both branches check the same thing, so reservationId is non-null for every kind.
        switch (kind) {
            case 1: {
                RuntimeChecks.checkParameterNotNull(reservationId, "reservationId");
                this.reservationId = reservationId;
                break;
            }
            default: {
                RuntimeChecks.checkParameterNotNull(reservationId, "reservationId");
                this.reservationId = reservationId;
                break;
            }
        }
    }

    @Override
    public final Fragment createFragment() {
        // Kind 0 passes the id under "reservation_id_arg". Other kinds pass it under
        // "AMENITY_RESERVATION_ID_ARG". Each receiving fragment must read its own key.
        switch (kind) {
            case 0: {
                Fragment reviewDetailsFragment = new ReservationDetailsFragment();
                reviewDetailsFragment.setArguments(KotlinHelpers.bundleOf(new KeyValuePair[]{new KeyValuePair("reservation_id_arg", this.reservationId)}));
                return reviewDetailsFragment;
            }
            default: {
                KeyValuePair[] pairs = new KeyValuePair[1];
                String reservationId = this.reservationId;
                RuntimeChecks.checkParameterNotNull(reservationId, "reservationId");
                Fragment reservationPickerFragment = new AmenityReservationFragment();
                pairs[0] = new KeyValuePair("AMENITY_RESERVATION_ID_ARG", reservationId);
                reservationPickerFragment.setArguments(KotlinHelpers.bundleOf(pairs));
                return reservationPickerFragment;
            }
        }
    }
}
