/*
 * Screen that creates a details fragment for one reservation id, with kind choosing the fragment.
 * Kind 0 gives ReservationDetailsFragment with the id under the argument key reservation_id_arg.
 * Any other value gives AmenityReservationDetailsFragment with the id under
 * AMENITY_RESERVATION_ID_ARG.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ReservationFragmentFactory extends AppScreen {
    public final String reservationId;
    public final int kind;

    public ReservationFragmentFactory(String reservationId, int kind) {
        super(0);
        this.kind = kind;
        // Both branches do the same thing, so kind 1 and any other value construct alike. A null
        // reservationId throws here rather than when the fragment is created.
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(reservationId, "reservationId");
                this.reservationId = reservationId;
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(reservationId, "reservationId");
                this.reservationId = reservationId;
                break;
            }
        }
    }

    @Override
    public final Fragment createFragment() {
        switch (kind) {
            case 0: {
                Fragment reviewDetailsFragment = new ReservationDetailsFragment();
                reviewDetailsFragment.setArguments(BundleKt.bundleOf(new Pair[]{new Pair("reservation_id_arg", this.reservationId)}));
                return reviewDetailsFragment;
            }
            default: {
                // The id passes the constructor's non-null check again before being placed in a
                // one-entry argument bundle.
                Pair[] pairs = new Pair[1];
                String reservationId = this.reservationId;
                Intrinsics.checkNotNullParameter(reservationId, "reservationId");
                Fragment reservationPickerFragment = new AmenityReservationDetailsFragment();
                pairs[0] = new Pair("AMENITY_RESERVATION_ID_ARG", reservationId);
                reservationPickerFragment.setArguments(BundleKt.bundleOf(pairs));
                return reservationPickerFragment;
            }
        }
    }
}
