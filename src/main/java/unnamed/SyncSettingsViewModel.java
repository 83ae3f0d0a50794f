package unnamed;

import android.content.SharedPreferences;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

/**
 * Sync settings: the time between syncs in minutes (5 and up). A new interval is stored and the
 * next sync is timed with it.
 */
public final class SyncSettingsViewModel extends ViewModelBase {
    public final ObservableField<Integer> interval;

    public SyncSettingsViewModel(SharedPreferences preferences, SyncScheduler syncScheduler) {
        this.interval = new ObservableField<>((int) (syncScheduler.getSyncInterval() / 60000L));
        this.interval.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                long millis = interval.get() * 60000L;
                preferences.edit().putLong(SettingsStateHolder.SYNC_INTERVAL_KEY, millis).apply();
                syncScheduler.scheduleSync(millis);
            }
        });
    }
}
