/*
 * Holds the inspection list screen's dependencies as public final fields for other code to read;
 * it has no behaviour of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model KoinDefinitionFactory case 17 builds: it holds what that table passes.
 */
public class InspectionListViewModel extends ViewModel {
    public final InspectionListRepository inspectionListRepository;
    public final InspectionTracker inspectionTracker;
    public final SessionRepository sessionRepository;
    /**
     * Wire this by its type: accessStateSource is a UserRepository.
     */
    public final UserRepository accessStateSource;
    public final ResourceProvider resourceProvider;
    /**
     * eventCounter is a DialogUtils, whatever its name suggests.
     */
    public final DialogUtils eventCounter;

    /**
     * The constructor only stores its arguments, so the parameter order must match the order in
     * which the definition passes them.
     */
    public InspectionListViewModel(InspectionListRepository inspectionListRepository, InspectionTracker inspectionTracker, SessionRepository sessionRepository, UserRepository accessStateSource, ResourceProvider resourceProvider, DialogUtils eventCounter) {
        this.inspectionListRepository = inspectionListRepository;
        this.inspectionTracker = inspectionTracker;
        this.sessionRepository = sessionRepository;
        this.accessStateSource = accessStateSource;
        this.resourceProvider = resourceProvider;
        this.eventCounter = eventCounter;
    }
}
