package unnamed;

import androidx.databinding.ObservableField;

import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import java.util.List;

/**
 * The lines picked on the send-email-by-location screen (ModuleDefinitions2, one per screen): the
 * lines tab changes it and the screen reads it when the locations are submitted.
 */
public final class LinesSelectionState {
    public final ObservableField<List<BuildingLocation>> selectedLines = new ObservableField<>();
}
