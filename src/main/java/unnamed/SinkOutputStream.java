/*
 * Adapts either a Buffer2 or a FileOutputStream to the OutputStream API. The constructor records
 * which target was given in kind. Every method switches on kind and casts target to match, so
 * target's runtime type must always agree with kind.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final Object target;
    // 0 writes into a Buffer2, 1 writes into a FileOutputStream
    public final int kind;

    public SinkOutputStream(Buffer2 successLabel) {
        this.kind = 0;
        this.target = successLabel;
    }

    public SinkOutputStream(FileOutputStream successLabel) {
        this.kind = 1;
        this.target = successLabel;
    }

    private final void noOp() {}

    private final void ignore() {}

    private final void skip() {}

    @Override
    public final void close() {
        // Closing does nothing for either kind; the wrapped target stays open.
        int i = this.kind;
    }

    @Override
    public final void flush() throws IOException {
        int i = this.kind;
        switch (i) {
            case 0:
                // A Buffer2 target has nothing to flush.
                break;
            default:
                ((FileOutputStream) this.target).flush();
                break;
        }
    }

    @Override
    public String toString() {
        int b2 = this.kind;
        switch (b2) {
            case 0:
                // Example: a buffer whose toString is "buf" gives "buf.outputStream()".
                return ((Buffer2) this.target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public final void write(int input) throws IOException {
        int b2 = this.kind;
        switch(b2) {
            case 0:
                ((Buffer2) this.target).writeByte(input);
                return;
            default:
                ((FileOutputStream) this.target).write(input);
                return;
        }
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        int status = this.kind;
        switch (status) {
            case 1:
                Intrinsics.checkNotNullParameter(bytes, "b");
                ((FileOutputStream) this.target).write(bytes);
                return;
            default:
                // The Buffer2 kind falls back to OutputStream.write(byte[]), which forwards to
                // write(bytes, 0, bytes.length) and so reaches Buffer2.write below.
                super.write(bytes);
                return;
        }
    }

    @Override
    public final void write(byte[] data, int off, int len) throws IOException {
        int m = this.kind;
        switch (m) {
            case 0:
                // Only null is checked; off and len are passed unchanged to the target.
                Intrinsics.checkNotNullParameter(data, "data");
                ((Buffer2) this.target).write(data, off, len);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "bytes");
                ((FileOutputStream) this.target).write(data, off, len);
                return;
        }
    }
}
