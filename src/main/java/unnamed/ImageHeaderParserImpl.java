/*
 * Parses image headers only for orientation. Both type lookups return UNKNOWN.
 * StreamOrientationReader reads the orientation from a stream, and a ByteBuffer is wrapped in a
 * stream first.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageHeaderParserImpl implements ImageHeaderParser {
    @Override
    public final ImageHeaderParser$ImageType getType(ByteBuffer byteBuffer) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream inputStream, ArrayPool arrayPool) {
        int readOrientation = new StreamOrientationReader(inputStream).readOrientation();
        // A reader result of 0 is turned into -1, the parser's unknown-orientation value.
        if (readOrientation == 0) {
            return -1;
        }
        return readOrientation;
    }

    @Override
    public final ImageHeaderParser$ImageType getTypeFromStream(InputStream inputStream) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientationFromBuffer(ByteBuffer byteBuffer, ArrayPool arrayPool) {
        AtomicReference atomicReference = BufferPool.pool;
        // The array pool is passed through unchanged, and the buffer's bytes are read through the
        // wrapping stream.
        return getOrientation(new ByteBufferInputStream(byteBuffer), arrayPool);
    }
}
