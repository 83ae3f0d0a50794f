/*
 * Carries nine collaborators as public final fields and has no logic of its own; callers reach
 * each dependency directly through these fields.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model KoinDefinitionFactory case 26 builds: it holds what that table passes.
 */
public class BannerViewModel extends ViewModel {
    public final BuildingsInfoRepository analytics;
    public final SessionManager sessionManager;
    public final SessionRepository sessionRepository;
    public final BannerProvider bannerProvider;
    public final UserRepository accessStateSource;
    public final FirebaseAnalyticsTracker clock;
    public final ResourceProvider resourceProvider;
    public final DialogUtils dialogUtils;
    public final NetworkMonitor networkMonitor;

    /**
     * Arguments bind by position, each to the field named like its parameter, so any definition
     * must pass them in exactly this order; none is checked for null.
     */
    public BannerViewModel(BuildingsInfoRepository analytics, SessionManager sessionManager, SessionRepository sessionRepository, BannerProvider bannerProvider, UserRepository accessStateSource, FirebaseAnalyticsTracker clock, ResourceProvider resourceProvider, DialogUtils dialogUtils, NetworkMonitor networkMonitor) {
        this.analytics = analytics;
        this.sessionManager = sessionManager;
        this.sessionRepository = sessionRepository;
        this.bannerProvider = bannerProvider;
        this.accessStateSource = accessStateSource;
        this.clock = clock;
        this.resourceProvider = resourceProvider;
        this.dialogUtils = dialogUtils;
        this.networkMonitor = networkMonitor;
    }
}
