package unnamed;

import androidx.databinding.ObservableField;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The locations tab of the send-email-by-location screen (ModuleDefinitions2): the property's locations,
 * picked into the screen's LocationsSelectionState.
 */
public final class LocationsTabViewModel extends LocationTabViewModel {
    public final LocationRemoteSource source;
    public final LocationsSelectionState selection;
    public final Disposable subscription;

    public LocationsTabViewModel(LocationRemoteSource source, ResourceProvider resourceProvider, LocationsSelectionState selection) {
        super(resourceProvider);
        this.source = source;
        this.selection = selection;
        this.subscription = load(source);
        selection.selectedLocations.addOnPropertyChangedCallback(selectionCallback);
    }

    @Override
    public final ObservableField getSelectedItems() {
        return selection.selectedLocations;
    }

    @Override
    public final List locationsOf(PropertyLocation propertyLocation) {
        return propertyLocation.locations;
    }

    @Override
    protected void onCleared() {
        subscription.dispose();
        selection.selectedLocations.removeOnPropertyChangedCallback(selectionCallback);
        // As the lines tab does, the selection is reset when the tab is cleared.
        selection.selectedLocations.set(null);
    }
}
