package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welravia.geo.amenityreservations.databinding.FragmentUpcomingAmenityReservationsDetailsBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionLineBindingImpl;

import io.realm.Realm;

/**
 * Listener a binding gives one of its inputs; kind tells which. Kind 3 (inspection line) takes the
 * typed note into the line's view model and stores it on the line item; kind 25 (reservation
 * details) takes the chosen status position into the view model. presenter is the binding the
 * listener reports to.
 */
public final class BindingInputListener implements TextViewBindingAdapter.OnTextChanged, AdapterViewBindingAdapter.OnItemSelected {
    public final Object presenter;
    public final int kind;

    public BindingInputListener(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        if (kind != 3) {
            return;
        }
        LineItemViewModel viewModel = ((ListItemInspectionLineBindingImpl) presenter).viewModel;
        // Without a view model the text is dropped.
        if (viewModel == null) {
            return;
        }
        String note = text.toString();
        viewModel.note.set(note);
        String id = viewModel.id;
        // Stored like the checked state: the line item is marked for upload with its new note.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransactionAsync(r -> {
            GeoInspectionLineItemDbo lineItem = RealmLookups.findByKey(r, GeoInspectionLineItemDbo.class, "localId", id);
            if (lineItem != null) {
                lineItem.setNotes(note);
                lineItem.setPendingRemoteUpdate(true);
            }
        }, realm::close, error -> realm.close());
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (kind != 25) {
            return;
        }
        ReservationViewModel viewModel = ((FragmentUpcomingAmenityReservationsDetailsBindingImpl) presenter).viewModel;
        if (viewModel != null) {
            viewModel.visibilityState.set(position);
        }
    }
}
