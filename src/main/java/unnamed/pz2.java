/*
 * Static helpers: a throws NullPointerException with the given message on null, and b folds a long
 * into an int by XOR of its two halves.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class pz2 {

    public static void a(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static int b(long l) {
        // The upper 32 bits are XORed into the lower ones and the cast keeps the lower 32; for
        // 4294967297 both halves are 1, so the result is 0.
        return (int) (l ^ (l >>> 32));
    }

    public static final byte[] b;

    public static final Charset a;

    // Resolves the charsets and builds a decoder over the empty buffer up front
    static {
        Charset.forName("US-ASCII");
        a = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        b = new byte[0];
        ByteBuffer.wrap(b);
        androidx.datastore.preferences.protobuf.b decoder = new androidx.datastore.preferences.protobuf.b(b, 0, 0, false);
        try {
            // A failure here is rethrown unchecked, which makes class initialization fail.
            decoder.i(0);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
