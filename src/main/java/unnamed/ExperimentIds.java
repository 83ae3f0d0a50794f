/*
 * Value type for two byte arrays that is compared, hashed and printed by array content, not by
 * array identity.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends ExperimentIdsBase {
    public final byte[] clearBlob;
    public final byte[] encryptedBlob;

    public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExperimentIdsBase)) {
            return false;
        }
        ExperimentIdsBase other = (ExperimentIdsBase) obj;
        ExperimentIds otherIds = (ExperimentIds) other;
        // Arrays.equals compares element by element and treats two null arrays as equal, so null
        // fields on both sides still match.
        if (Arrays.equals(this.clearBlob, otherIds.clearBlob)) {
            if (Arrays.equals(this.encryptedBlob, otherIds.encryptedBlob)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two content hashes so equal contents always give equal hashes; with both
        // arrays null (hash 0 each), 0 ^ 1000003 = 1000003, times 1000003 wraps to -721379959, and
        // ^ 0 leaves -721379959.
        return ((Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003) ^ Arrays.hashCode(this.encryptedBlob);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the contents, such as [1, 2], or the word null for a null array.
        return "ExperimentIds{clearBlob=" + Arrays.toString(this.clearBlob) + ", encryptedBlob=" + Arrays.toString(this.encryptedBlob) + "}";
    }
}
