package unnamed;

import com.welravia.geo.R;

import androidx.databinding.ObservableField;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;

public final class LoginFragmentViewModel extends ViewModelBase {

    public final SessionManager repository;
    public final BuildingsInfoRepository settingsStore;
    public final SessionRepository logger;
    public final CrashReporter tracker;
    public final GeoRepository clock;
    public final ResourceProvider resources;
    public final DialogUtils events;

    public final ObservableField loadingState;
    public final ObservableField copyrightText;
    public final ObservableField loginIntent;

    /**
     * Nothing in this class assigns it, and onCleared tolerates it still being null.
     */
    public Disposable disposable;

    public LoginFragmentViewModel(
            SessionManager repository, BuildingsInfoRepository settingsStore, SessionRepository logger,
            DeviceIdRepository deviceIdRepository, CrashReporter tracker, GeoRepository clock,
            ResourceProvider resources, DialogUtils featureFlags) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.logger = logger;
        this.tracker = tracker;
        this.clock = clock;
        this.resources = resources;
        this.events = featureFlags;

        // Starts as true, so the screen begins in the loading state until something else sets the
        // field.
        loadingState = new ObservableField(Boolean.TRUE);
        copyrightText = new ObservableField();
        loginIntent = new ObservableField();

        // Read from the default-time-zone Calendar only once, so an instance still alive after the
        // year changes keeps showing the earlier year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        copyrightText.set(resources.getFormattedString(R.string.copyright, year));
    }

    @Override
    public final void onCleared() {
        Disposable current = disposable;
        if (current != null) {
            current.dispose();
        }
    }
}
