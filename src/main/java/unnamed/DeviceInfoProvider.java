package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.welravia.geo.building.model.dto.GeoDeviceInfoDto;

/**
 * Describes this device for the web service: app version, OS version, the Android id and the
 * model name.
 */
public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }

    public final GeoDeviceInfoDto deviceInfo() {
        String appVersion = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = info.versionName;
        } catch (PackageManager.NameNotFoundException unused) {
            // Without package info the version stays null.
        }
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new GeoDeviceInfoDto(appVersion, Build.VERSION.RELEASE, deviceId, Build.MODEL);
    }
}
