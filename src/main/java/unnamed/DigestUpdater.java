/*
 * Single-method callback that updates a MessageDigest from a byte array and an object.
 */
package unnamed;

import java.security.MessageDigest;

public interface DigestUpdater {
    void updateDigest(byte[] bArray, Object object, MessageDigest messageDigest);
}
