package unnamed;

import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.welravia.geo.R;
import com.welravia.geo.sendemail.view.vo.BuildingLocation;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A tab of the send-email-by-location screen (fragment_send_email_by_*_tab): the property's floors,
 * lines or locations as LocationItemViewModel rows (LocationToggleFunction 0 and 1 build and show
 * them, 2 toggles one); the title above the rows, shown with two or more rows, picks all of them or
 * none. The picked locations are kept in the screen's selection state (getSelectedItems).
 */
public abstract class LocationTabViewModel extends ViewModelBase {
    public final ResourceProvider resourceProvider;
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Integer> titleTextColor = new ObservableField<>();
    // The lines and locations tabs name the title colour titleColor.
    public final ObservableField<Integer> titleColor = titleTextColor;
    public final ObservableField<List> items = new ObservableField<>();

    /** Marks the rows of the picked locations again whenever the selection changes. */
    public final Observable.OnPropertyChangedCallback selectionCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            onSelectionChanged();
        }
    };

    protected LocationTabViewModel(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
        titleTextColor.set(ContextCompat.getColor(resourceProvider.context, R.color.colorAccent));
        // The title follows the rows shown.
        items.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateState();
            }
        });
    }

    /** The screen's selection this tab edits. */
    public abstract ObservableField getSelectedItems();

    /** This tab's locations of the property location. */
    public abstract List locationsOf(PropertyLocation propertyLocation);

    /**
     * Shows the tab's locations of the stored property location, again after each change.
     */
    protected final Disposable load(LocationRemoteSource source) {
        LocationToggleFunction toRows = new LocationToggleFunction(this, 0);
        LocationToggleFunction showRows = new LocationToggleFunction(this, 1);
        return source.getPropertyLocation()
                .map(propertyLocation -> {
                    List rows = (List) toRows.invoke(propertyLocation);
                    return rows != null ? rows : new ArrayList();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(showRows::invoke, error -> Log.e("LocationTabViewModel", "Could not load the property location", error));
    }

    /**
     * With every row picked, none stays picked; otherwise all are.
     */
    public void onTitleClick() {
        List rows = items.get();
        if (rows == null) {
            return;
        }
        ArrayList<BuildingLocation> all = new ArrayList<>();
        for (Object row : rows) {
            all.add(((LocationItemViewModel) row).location);
        }
        List selected = (List) getSelectedItems().get();
        boolean allSelected = selected != null && selected.size() == all.size() && !all.isEmpty();
        getSelectedItems().set(allSelected ? new ArrayList<>() : all);
    }

    /**
     * Marks each row whose location is picked (by id) and updates the title.
     */
    public void onSelectionChanged() {
        List rows = items.get();
        List selected = (List) getSelectedItems().get();
        if (rows != null) {
            for (Object row : rows) {
                LocationItemViewModel item = (LocationItemViewModel) row;
                boolean picked = false;
                if (selected != null) {
                    for (Object location : selected) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((BuildingLocation) location).id, item.location.id)) {
                            picked = true;
                            break;
                        }
                    }
                }
                item.visible.set(picked);
            }
        }
        updateState();
    }

    /**
     * The title offers to pick all rows, or none once all are picked.
     */
    public void updateState() {
        List rows = items.get();
        List selected = (List) getSelectedItems().get();
        boolean allSelected = rows != null && !rows.isEmpty() && selected != null && selected.size() == rows.size();
        title.set(resourceProvider.getString(allSelected ? R.string.send_email_by_location_deselect_all : R.string.send_email_by_location_select_all));
    }
}
