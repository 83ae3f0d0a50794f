package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Settings: the switch for showing maintenance request descriptions (shown when the building has
 * maintenance requests) and the rows that open the other settings screens.
 */
public final class SettingsViewModel extends ViewModelBase {
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SettingsViewModel.class, "notification", "getNotification()Z", 0))
    };

    public final ViewEvents events;
    public final SortPreference notificationDelegate;
    public final boolean optionsVisible;

    public SettingsViewModel(DashboardRepository repository, SharedPreferences preferences, DialogUtils router) {
        this.events = new ViewEvents(router);
        this.notificationDelegate = new SortPreference(preferences, SettingsStateHolder.MAINTENANCE_DESCRIPTIONS_KEY, false);
        this.optionsVisible = repository.hasFeature(FeatureFlag.MAINTENANCE_REQUESTS);
    }
}
