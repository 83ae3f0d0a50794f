package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import java.util.List;

/**
 * The floors picked on the send-email-by-location screen (ModuleDefinitions2, one per screen): the
 * floors tab changes it and the screen reads it when the locations are submitted.
 */
public final class FloorsSelectionState {
    public final ObservableField<List<BuildingLocation>> selectedFloors = new ObservableField<>();
}
