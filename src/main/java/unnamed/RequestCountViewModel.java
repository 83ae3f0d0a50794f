package unnamed;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

/**
 * View model registered in the Koin tables (DefinitionDispatcher case 19); nothing else in the tree names it yet, so it holds
 * only the constructor that table calls and the fields it passes.
 */
public class RequestCountViewModel extends ViewModel {
    public final SharedPreferences preferences;
    public final BuildingRepository buildingRepository;
    public final String firstArg;
    public final int numberArg;
    public final MaintenanceRequestRepository maintenanceRequestRepository;
    public final EventSource eventSource;
    public final UserRepository accessStateSource;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;

    public RequestCountViewModel(SharedPreferences preferences, BuildingRepository buildingRepository, String firstArg, int numberArg, MaintenanceRequestRepository maintenanceRequestRepository, EventSource eventSource, UserRepository accessStateSource, ResourceProvider resourceProvider, DialogUtils dialogUtils) {
        this.preferences = preferences;
        this.buildingRepository = buildingRepository;
        this.firstArg = firstArg;
        this.numberArg = numberArg;
        this.maintenanceRequestRepository = maintenanceRequestRepository;
        this.eventSource = eventSource;
        this.accessStateSource = accessStateSource;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
    }
}
