package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A limited wrapper of {@link InputStream} ensuring that certain number of expected bytes can be read.
 * If less that requested number of bytes can be read, an exception will be thrown when encountering EOF.
 *
 */
public final class LengthLimitedInputStream extends FilterInputStream {

    public final long expectedLength;
    public int bytesRead;

    /**
     * Creates a new instance of {@code LengthLimitedInputStream}.
     *
     * @param in The wrapped {@link InputStream}
     * @param expectedLength The number of bytes expected to be read.
     */
    public LengthLimitedInputStream(InputStream in, long expectedLength) {
        super(in);
        this.expectedLength = expectedLength;
    }

    @Override
    public synchronized int available() throws IOException {
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int result = super.read();
        // A single-byte read counts as one byte; -1 is passed on so EOF is checked.
        onBytesRead(result >= 0 ? 1 : -1);
        return result;
    }

    @Override
    public int read(byte[] b) throws IOException {
        // Delegates to the three-argument read, where the bytes are counted.
        return read(b, 0, b.length);
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        int result = super.read(b, off, len);
        onBytesRead(result);
        return result;
    }

    /**
     * Updates the number of bytes read so far and check if EOF is acceptable.
     */
    public void onBytesRead(int bytesRead) throws IOException {
        if (bytesRead >= 0) {
            this.bytesRead += bytesRead;
            return;
        }
        // Reaching EOF before the expected number of bytes has been read is an error.
        if (expectedLength - this.bytesRead <= 0) {
            return;
        }
        throw new IOException("Failed to read all expected data, expected: "
                + expectedLength + ", but read: " + this.bytesRead);
    }
}
