/*
 * Wraps an input stream and splices extra bytes in after its first two: the EXIF_HEADER bytes,
 * then the orientation byte. After that the wrapped stream continues from where it stopped.
 * bytesRead is the single position counter both read methods use to decide whether a position
 * comes from the source, the header or the orientation, so mark and reset are refused.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {
    // EXIF APP1 segment served after the first two bytes; the orientation byte follows it.
    public static final byte[] EXIF_HEADER;
    /**
     * Position of the orientation byte: 2 source bytes plus the 29 EXIF_HEADER bytes fill
     * positions 0 to 30.
     */
    public static final int HEADER_LENGTH = 31;
    public final byte orientation;
    public int bytesRead;

    static {
        EXIF_HEADER = new byte[]{-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    }

    public ExifOrientationStream(final InputStream inputStream, final int orientation) {
        super(inputStream);
        // Only -1 through 8 are accepted; anything else is rejected before any byte is read.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException(RealmErrors.withValue(orientation, "Cannot add invalid orientation: "));
        }
        this.orientation = (byte)orientation;
    }

    @Override
    public final void mark(final int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final int read() throws IOException {
        final int bytesRead = this.bytesRead;
        int n2;
        if (bytesRead >= 2 && bytesRead <= ExifOrientationStream.HEADER_LENGTH) {
            if (bytesRead == ExifOrientationStream.HEADER_LENGTH) {
                n2 = this.orientation;
            }
            else {
                n2 = (ExifOrientationStream.EXIF_HEADER[bytesRead - 2] & 0xFF);
            }
        }
        else {
            n2 = super.read();
        }
        // End of stream (-1) is not counted, so a later call asks for the same position again.
        if (n2 != -1) {
            ++this.bytesRead;
        }
        return n2;
    }

    @Override
    public final int read(final byte[] array, final int min, final int n) throws IOException {
        final int bytesRead = this.bytesRead;
        final int header_LENGTH = ExifOrientationStream.HEADER_LENGTH;
        int n2;
        if (bytesRead > header_LENGTH) {
            n2 = super.read(array, min, n);
        }
        else if (bytesRead == header_LENGTH) {
            array[min] = this.orientation;
            n2 = 1;
        }
        else if (bytesRead < 2) {
            // Reads at most the bytes still missing before position 2, even if more were
            // requested, so the header is never skipped. At bytesRead 0, up to 2 bytes come from
            // the source.
            n2 = super.read(array, min, 2 - bytesRead);
        }
        else {
            // Copies as much header as fits. At bytesRead 10 with n 64, min(21, 64) gives 21
            // bytes, starting at EXIF_HEADER index 8.
            n2 = Math.min(header_LENGTH - bytesRead, n);
            System.arraycopy(ExifOrientationStream.EXIF_HEADER, this.bytesRead - 2, array, min, n2);
        }
        if (n2 > 0) {
            this.bytesRead += n2;
        }
        return n2;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long skip(final long n) throws IOException {
        final long skip = super.skip(n);
        if (skip > 0L) {
            this.bytesRead += (int)skip;
        }
        return skip;
    }
}
