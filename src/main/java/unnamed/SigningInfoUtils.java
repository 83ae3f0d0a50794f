/*
 * Static forwarders to Android package and signing APIs. They return the signer lists and the
 * multiple-signer flag of a SigningInfo, the long version code of a PackageInfo, and
 * PackageManager's certificate check for a package. Each returns the platform result unchanged.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public abstract class SigningInfoUtils {

    public static Signature[] apkContentsSigners(SigningInfo info) {
        return info.getApkContentsSigners();
    }

    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static Signature[] signingCertificateHistory(SigningInfo info) {
        return info.getSigningCertificateHistory();
    }

    public static boolean hasMultipleSigners(SigningInfo info) {
        return info.hasMultipleSigners();
    }

    public static boolean checkSigningCertificate(PackageManager manager, String packageName, byte[] cert, int type) {
        // type gives the format of cert as PackageManager expects it, such as CERT_INPUT_RAW_X509
        // or CERT_INPUT_SHA256.
        return manager.hasSigningCertificate(packageName, cert, type);
    }
}
