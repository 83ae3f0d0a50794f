/*
 * Reads the stored device id for the current account's environment, and builds the API call that
 * asks for a new one. The two paths are independent, so storing a fetched id is left to the
 * caller.
 */
package unnamed;

import android.os.Build;

import com.welravia.core.deviceId.model.dto.GeoDeviceIdDto;
import com.welravia.core.deviceId.model.dto.GeoDeviceRequestDto;

import retrofit2.Call;

/**
 * The server-issued device id: the stored one from DeviceIdProvider, or a call that asks the API
 * for one.
 */
public final class DeviceIdRepository {
    public final DeviceIdProvider deviceIdProvider;
    public final DeviceIdApi api;
    public final ApiConfig accountHolder;

    public DeviceIdRepository(DeviceIdProvider deviceIdProvider, DeviceIdApi api, ApiConfig accountHolder) {
        this.deviceIdProvider = deviceIdProvider;
        this.api = api;
        this.accountHolder = accountHolder;
    }

    public final GeoDeviceIdDto getCachedDeviceId() {
        // The account's hostLabel is the environment key, so each host keeps its own id.
        return deviceIdProvider.getDeviceId(accountHolder.account.hostLabel);
    }

    public final Call<GeoDeviceIdDto> fetchRemote() {
        // Sends the JVM's http.agent property and the device model; the Call is returned without
        // being executed.
        return api.fetchDeviceId(new GeoDeviceRequestDto(System.getProperty("http.agent"), Build.MODEL));
    }
}
