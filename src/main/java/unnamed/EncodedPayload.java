/*
 * Holds a byte array, an integer code and a flag saying whether the bytes are encoded, all set
 * once in the constructor.
 */
package unnamed;

public final class EncodedPayload {
    public final byte[] bytes;
    public final int code;
    public final boolean isEncoded;

    public EncodedPayload(int i, byte[] bArr, boolean z) {
        this.code = i;
        this.bytes = bArr;
        this.isEncoded = z;
    }
}
