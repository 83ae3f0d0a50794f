/*
 * Byte buffer whose toString decodes its content with the reader's charset, minus one trailing
 * carriage return.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class TrimmingByteStream extends ByteArrayOutputStream {
    public final TextLineReader config;

    public TrimmingByteStream(TextLineReader reader, int initialCapacity) {
        super(initialCapacity);
        this.config = reader;
    }

    @Override
    public final String toString() {
        int l = this.count;
        // Drops a trailing carriage return
        if (l > 0 && this.buf[l - 1] == 13) {
            l--;
        }
        try {
            return new String(this.buf, 0, l, this.config.charset.name());
        } catch (UnsupportedEncodingException e) {
            // The name comes from a Charset object, so an unsupported-encoding error is treated as
            // impossible.
            throw new AssertionError(e);
        }
    }
}
