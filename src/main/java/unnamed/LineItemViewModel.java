package unnamed;

import com.welravia.core.occupancy.model.Occupancy;

import kotlin.jvm.functions.Function1;

import org.koin.java.KoinJavaComponent;

/**
 * An editable checklist line of an inspection (InspectionStateMapper ordinal 1): adds the
 * occupancy and location a service request is started for, the photo storage and the camera and
 * library callbacks of InspectionPhotosViewModel, taking the line item id.
 */
public final class LineItemViewModel extends LineItemReadOnlyViewModel {
    public final Occupancy occupancy;
    public final InspectionLocation location;
    public final Api api;
    public final ContextHelper photoStore;
    /** Whether the line may start a service request (maintenance requests feature). */
    public final boolean completed;
    public final Function1<String, ?> onLibrarySelected;
    public final Function1<String, ?> onCameraSelected;
    public final DialogUtils router = KoinJavaComponent.get(DialogUtils.class);
    /** The inspection's photo url. */
    public String photoUrl;
    /** What the line item belongs to (the service request description starts with it); set by its creator. */
    public String title;

    public LineItemViewModel(String id, Occupancy occupancy, InspectionLocation location, Api api,
                             ContextHelper photoStore, boolean completed, InspectionTracker analytics,
                             DateRangeFormatter logger, Function1<String, ?> onLibrarySelected,
                             Function1<String, ?> onCameraSelected) {
        super(id, analytics, logger);
        this.occupancy = occupancy;
        this.location = location;
        this.api = api;
        this.photoStore = photoStore;
        this.completed = completed;
        this.onLibrarySelected = onLibrarySelected;
        this.onCameraSelected = onCameraSelected;
    }

    /**
     * Removes a photo of this line (the photo list's delete button): PhotoActionHandler kind 1.
     */
    public final void setPhoto(android.net.Uri uri) {
        new PhotoActionHandler(this, 1).invoke(uri);
    }

    /**
     * The photo list's click on a photo (view, Uri): SwitchLambda4 kind 5.
     */
    public final void photoListViewModel(android.view.View view, android.net.Uri uri) {
        new SwitchLambda4(this, 5).invoke(view, uri);
    }
}
