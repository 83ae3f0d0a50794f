/*
 * Collects written bytes in a chain of buffers and joins them into one ImmutableBytes on demand.
 * Writes fill the current buffer, and when it runs out flushFullBuffer moves it into
 * flushedBuffers and allocates a new one. toByteString first moves the partly filled tail buffer
 * there as well, and all public methods synchronize on the instance.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public int bufferPos;

    public final ArrayList flushedBuffers;

    /**
     * Count of bytes held in flushedBuffers; flushedBytes plus bufferPos is the total written so
     * far.
     */
    public int flushedBytes;

    public byte[] buffer;

    public final int initialCapacity;

    public ByteStringOutput() {
        this.initialCapacity = 128;
        this.flushedBuffers = new ArrayList();
        this.buffer = new byte[128];
    }

    public final void flushFullBuffer(int i) {
        ArrayBytes arrayBytes = new ArrayBytes(this.buffer);
        this.flushedBuffers.add(arrayBytes);
        // Example with i = 1: once 384 bytes have been flushed, the next buffer holds max(128, 1,
        // 192) = 192 bytes; after 576 bytes it holds 288.
        this.flushedBytes += this.buffer.length;
        // The next buffer holds at least half of what has been written so far.
        this.buffer = new byte[Math.max(this.initialCapacity, Math.max(i, this.flushedBytes >>> 1))];
        this.bufferPos = 0;
    }

    public final void flushLastBuffer() {
        int i = this.bufferPos;
        byte[] bArr = this.buffer;
        if (i < bArr.length) {
            if (i > 0) {
                // A partly filled buffer is copied into an array of exact size; the working buffer
                // is kept and overwritten from position 0.
                byte[] bArr2 = new byte[i];
                System.arraycopy(bArr, 0, bArr2, 0, Math.min(bArr.length, i));
                this.flushedBuffers.add(new ArrayBytes(bArr2));
            }
        } else {
            this.flushedBuffers.add(new ArrayBytes(this.buffer));
            // A full buffer is handed over as is, so the stream stops writing into it; the next
            // write finds a zero-length buffer and gets a fresh one through flushFullBuffer.
            this.buffer = EMPTY_BYTE_ARRAY;
        }
        this.flushedBytes += this.bufferPos;
        this.bufferPos = 0;
    }

    public final synchronized ImmutableBytes toByteString() {
        flushLastBuffer();
        ArrayList list = this.flushedBuffers;
        if (list == null) {
            ArrayList copy = new ArrayList();
            for (Object item : list) {
                copy.add((ImmutableBytes) item);
            }
            list = copy;
        }
        // Each call flushes first, so the result covers every byte written since construction, not
        // just those written since the last call.
        return list.isEmpty() ? ImmutableBytes.EMPTY : ImmutableBytes.concat(list.iterator(), list.size());
    }

    @Override
    public final String toString() {
        String hex = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedBytes + this.bufferPos;
        }
        return String.format("<ByteString.Output@%s size=%d>", hex, Integer.valueOf(size));
    }

    @Override
    public final synchronized void write(int i) {
        if (this.bufferPos == this.buffer.length) {
            flushFullBuffer(1);
        }
        byte[] bArr = this.buffer;
        int i2 = this.bufferPos;
        this.bufferPos = i2 + 1;
        bArr[i2] = (byte) i;
    }

    @Override
    public final synchronized void write(byte[] bArr, int i, int i2) {
        byte[] bArr2 = this.buffer;
        int length = bArr2.length;
        int i3 = this.bufferPos;
        if (i2 <= length - i3) {
            System.arraycopy(bArr, i, bArr2, i3, i2);
            this.bufferPos += i2;
        } else {
            // On overflow the current buffer is filled to its end, and flushFullBuffer is asked
            // for at least the remaining i4 bytes so the rest fits in one copy. Example: writing
            // 1000 bytes into an empty 128-byte buffer copies 128, then a new 872-byte buffer
            // takes the other 872.
            int length2 = bArr2.length - i3;
            System.arraycopy(bArr, i, bArr2, i3, length2);
            int i4 = i2 - length2;
            flushFullBuffer(i4);
            System.arraycopy(bArr, i + length2, this.buffer, 0, i4);
            this.bufferPos = i4;
        }
    }
}
