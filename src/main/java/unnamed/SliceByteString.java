/*
 * A view over a range of a shared byte array: each index is shifted by offset and bounded by
 * length. The range is checked once, in the constructor.
 */
package unnamed;

public final class SliceByteString extends ArrayByteString {
    public final int length;
    public final int offset;

    public SliceByteString(byte[] bArr, int i, int i2) {
        super(bArr);
        ArrayByteString.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // One test covers both bounds. For length 5, i = 5 gives 5 - 6 = -1, and i = -1 makes the
        // OR negative, so only 0 to 4 pass.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(RealmErrors.prefixed(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringBuilderUtils.concatPair("Index > length: ", ", ", i, i2));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes of the slice into bArr starting at index 0.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        // No slice bounds check, unlike byteAt; only the array's own bounds apply.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
