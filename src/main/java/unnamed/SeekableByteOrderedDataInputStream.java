/*
 * Adds seek to fv1 over a stream or byte array. The start of the input is marked so that a
 * backward seek can reset and skip forward, and a stream without mark support is rejected.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends fv1 {
	public SeekableByteOrderedDataInputStream(InputStream stream) {
		super(stream);
		if (stream.markSupported()) {
			this.g.mark(Integer.MAX_VALUE);
		} else {
			throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
		}
	}

	public SeekableByteOrderedDataInputStream(byte[] bytes) {
		super(bytes);
		this.g.mark(Integer.MAX_VALUE);
	}

	public final void seek(long position) throws IOException {
		int currentPosition = this.h;
		// From 10, seek(4) resets and passes 4 to b, while seek(25) passes 15.
		if ((long) currentPosition > position) {
			// rewind to the start and skip forward from there
			this.h = 0;
			this.g.reset();
		} else {
			position = position - (long) currentPosition;
		}

		this.b((int) position);
	}
}
