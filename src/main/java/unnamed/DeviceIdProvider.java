package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.welravia.core.deviceId.model.dto.GeoDeviceIdDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The device id the server issued, kept in the app's preferences DataStore (the store
 * ServiceDefinitions 14 hands in) under "device_id_" + the environment name, as the
 * DataStore edit of CoroutineAction 1 writes it. Nothing stored gives null: DeviceIdInterceptor
 * then asks the API for one (DeviceIdRepository.fetchRemote) and ActionHandler 20 stores it.
 */
public final class DeviceIdProvider {
    public final DataStore<Preferences> localStorage;

    public DeviceIdProvider(DataStore<Preferences> localStorage) {
        this.localStorage = localStorage;
    }

    /** The stored id of this environment, or null. Blocks on the store (called from OkHttp threads). */
    public final GeoDeviceIdDto getDeviceId(String environment) {
        Preferences preferences;
        try {
            preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(localStorage.getData(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        String value = preferences.get(PreferencesKeys.stringKey("device_id_" + environment));
        return value == null ? null : new GeoDeviceIdDto(value);
    }

    /** Stores the id the server issued for this environment. */
    public final void saveDeviceId(String environment, String value) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    androidx.datastore.preferences.core.PreferencesKt.edit(localStorage, (preferences, c) -> {
                        preferences.set(PreferencesKeys.stringKey("device_id_" + environment), value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
