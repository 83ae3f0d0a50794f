/*
 * Represents a metadata version as an integer array and decides whether this version can be read
 * against a version derived from the language version. INSTANCE is 1.9.0, and the static block
 * builds INSTANCE_NEXT as the step after it. isCompatibleWith compares major, then minor, against
 * the larger of the given version and the applicable limit.
 */
package unnamed;

import java.util.Arrays;

public final class MetadataVersion extends BinaryVersion {
    public static final MetadataVersion INSTANCE = new MetadataVersion(new int[]{1, 9, 0}, false);
    public static final MetadataVersion INSTANCE_NEXT;
    public final boolean isStrict;

    public MetadataVersion(int[] versionArray, boolean isStrict) {
        super(Arrays.copyOf(versionArray, versionArray.length));
        Intrinsics.checkNotNullParameter(versionArray, "versionArray");
        this.isStrict = isStrict;
    }

    public final boolean isCompatibleWith(MetadataVersion metadataVersionFromLanguageVersion) {
        Intrinsics.checkNotNullParameter(metadataVersionFromLanguageVersion, "metadataVersionFromLanguageVersion");
        MetadataVersion metadataVersion = metadataVersionFromLanguageVersion;
        BinaryVersion limitVersion = INSTANCE;
        int minor = this.minor;
        int major = this.major;
        if (major == 2 && minor == 0 && limitVersion.major == 1 && limitVersion.minor == 8) {
            return true;
        }
        if (!this.isStrict) {
            // A non-strict version lets the limit move one step past INSTANCE, to 2.0 instead of
            // 1.9.
            limitVersion = INSTANCE_NEXT;
        }
        // The language version is raised to at least the supported limit
        if (limitVersion.major > metadataVersion.major || (limitVersion.major >= metadataVersion.major && limitVersion.minor > metadataVersion.minor)) {
            metadataVersion = (MetadataVersion) limitVersion;
        }
        // Version 1.0 and every 0.x version are rejected, whatever the limit.
        if ((major == 1 && minor == 0) || major == 0) {
            return false;
        }
        // The check fails if this version is above the raised version by major, or by minor within
        // the same major. For example, with the non-strict limit 2.0 and a given version of 1.5,
        // version 1.9 passes and 2.1 fails.
        return !(major > metadataVersion.major || (major >= metadataVersion.major && minor > metadataVersion.minor));
    }

    static {
        int minor = INSTANCE.minor;
        int major = INSTANCE.major;
        // Version 1.9 steps to 2.0, and any other version only bumps the minor, so 1.8 would give
        // 1.9.
        INSTANCE_NEXT = major != 1 || minor != 9 ? new MetadataVersion(new int[]{major, minor + 1, 0}, false) : new MetadataVersion(new int[]{2, 0, 0}, false);
        new MetadataVersion(new int[0], false);
    }
}
