/*
 * OkHttp request body that streams the contents of an open file descriptor, with a length and
 * media type fixed at construction rather than measured.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class FileRequestBody extends RequestBody {

    /**
     * Returned to OkHttp as given; nothing checks it against the bytes that writeTo sends.
     */
    public final long contentLength;
    public final FileDescriptor fileDescriptor;
    public final MediaType mediaType;

    public FileRequestBody(MediaType mediaType, long contentLength, FileDescriptor fileDescriptor) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // Each write opens a new stream on the descriptor, and writeAll drains the whole source
        // into the sink.
        FileInputStream inputStream = new FileInputStream(fileDescriptor);
        sink.writeAll(ViewUtils.streamSource(inputStream));
    }
}
