/*
 * Holds six injected collaborators as public fields and adds no behaviour of its own. Because it
 * extends ViewModel, one instance can outlive configuration changes of its screen.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model DefinitionDispatcher case 20 builds: it holds what that table passes.
 */
public class RequestSetupViewModel extends ViewModel {
    public final RequestRepository requestRepository;
    public final EmployeeRepository unitRepository;
    public final GeoRepository geoRepository;
    public final UserRepository userRepository;
    public final BuildingRepository buildingRepository;
    public final DialogUtils dialogUtils;

    /**
     * Each argument is stored unchanged with no null checks, so every field is whatever the caller
     * passed.
     */
    public RequestSetupViewModel(RequestRepository requestRepository, EmployeeRepository unitRepository, GeoRepository geoRepository, UserRepository userRepository, BuildingRepository buildingRepository, DialogUtils dialogUtils) {
        this.requestRepository = requestRepository;
        this.unitRepository = unitRepository;
        this.geoRepository = geoRepository;
        this.userRepository = userRepository;
        this.buildingRepository = buildingRepository;
        this.dialogUtils = dialogUtils;
    }
}
