package unnamed;

import androidx.databinding.ObservableField;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The floors tab of the send-email-by-location screen (ModuleDefinitions2): the property's floors,
 * picked into the screen's FloorsSelectionState.
 */
public final class FloorsTabViewModel extends LocationTabViewModel {
    public final LocationRemoteSource source;
    public final FloorsSelectionState selection;
    public final Disposable subscription;

    public FloorsTabViewModel(LocationRemoteSource source, ResourceProvider resourceProvider, FloorsSelectionState selection) {
        super(resourceProvider);
        this.source = source;
        this.selection = selection;
        this.subscription = load(source);
        selection.selectedFloors.addOnPropertyChangedCallback(selectionCallback);
    }

    @Override
    public final ObservableField getSelectedItems() {
        return selection.selectedFloors;
    }

    @Override
    public final List locationsOf(PropertyLocation propertyLocation) {
        return propertyLocation.floors;
    }

    @Override
    protected void onCleared() {
        subscription.dispose();
        selection.selectedFloors.removeOnPropertyChangedCallback(selectionCallback);
        // As the lines tab does, the selection is reset when the tab is cleared.
        selection.selectedFloors.set(null);
    }
}
