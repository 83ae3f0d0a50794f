package unnamed;

import com.welravia.geo.R;

import java.util.Calendar;

public final class CopyrightViewModel extends ViewModelBase {

    public final SessionManager repository;
    public final Analytics settingsStore;
    public final SessionRepository logger;
    public final CrashReporter tracker;
    public final GeoRepository clock;
    public final ResourceProvider resources;
    public final DialogUtils featureFlags;

    public final ph4 loadingState;
    public final ph4 copyrightText;
    public final ph4 statusMessage;

    public ObservableConsumer disposable;

    public CopyrightViewModel(
            SessionManager repository, Analytics settingsStore, SessionRepository logger,
            DeviceIdRepository deviceIdRepository, CrashReporter tracker, GeoRepository clock,
            ResourceProvider resources, DialogUtils featureFlags) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.tracker = tracker;
        this.clock = clock;
        this.resources = resources;
        this.featureFlags = featureFlags;

        // Starts in the loading state.
        loadingState = new ph4(Boolean.TRUE);
        copyrightText = new ph4();
        statusMessage = new ph4();

        // The year comes from the device calendar once, at construction. A view model that stays
        // alive past a year change keeps showing the old year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        copyrightText.r(resources.getString(R.string.copyright, year));
    }

    @Override
    public final void onCleared() {
        ObservableConsumer current = disposable;
        // disposable is null when nothing was subscribed, so there is nothing to release.
        if (current != null) {
            yf1.a(current);
        }
    }
}
