/*
 * Compresses the bytes written to it with java.util.zip.Deflater and pushes the output into a
 * buffered sink that wraps the given buffer. write feeds the source segments to the deflater one
 * at a time and drains its output after each one. flush drains with a sync flush and then flushes
 * the sink. close finishes the stream, ends the deflater and closes the sink. The same deflater
 * and buffered sink are shared by all of these calls.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Deflater;

/**
 * A [DataSink] that uses [Deflater] to deflate the bytes written to it. When you call
 * [DeflaterSink.close], this writes the remaining compressed data to the underlying
 * [BufferedDataSink] and closes it.
 */
public final class DeflaterSink implements DataSink {
  public final BufferedDataSink bufferedSink;
  public final Deflater deflater;
  public boolean closed;

  /** Creates a new `DeflaterSink`. */
  public DeflaterSink(DataBuffer sink, Deflater deflater) {
    BufferedDataSink bufferedSink = ViewUtils.bufferedSink(sink);
    this.bufferedSink = bufferedSink;
    this.deflater = deflater;
  }

  /**
   * Writes deflater output into the buffer's tail segment and repeats until the deflater returns
   * nothing and asks for more input. Mode 2 is Deflater.SYNC_FLUSH, which forces out all pending
   * output.
   */
  public final void deflate(boolean syncFlush) {
    int i;
    BufferedDataSink sink = this.bufferedSink;
    DataBuffer buffer = sink.buffer;
    while (true) {
      DataSegment segment = buffer.writableSegment(1);
      byte[] data = segment.data;
      Deflater deflater = this.deflater;
      try {
        if (syncFlush) {
          i = segment.limit;
          // The room offered runs from the segment's limit up to 8192.
          i = deflater.deflate(data, i, 8192 - i, 2);
        } else {
          i = segment.limit;
          i = deflater.deflate(data, i, 8192 - i);
        }
      } catch (NullPointerException e) {
        // A Deflater that has been ended throws NullPointerException; that is turned into an
        // IOException.
        throw sneakyThrow(new IOException("Deflater already closed", e));
      }
      if (i > 0) {
        segment.limit += i;
        buffer.size += i;
        sink.emitCompleteSegments();
      } else if (deflater.needsInput()) {
        // If the segment taken from writableSegment got no bytes, it is unlinked and recycled so
        // the buffer keeps no empty segment.
        if (segment.pos == segment.limit) {
          buffer.head = segment.pop();
          SegmentRecycler.recycle(segment);
        }
        return;
      }
    }
  }

  @Override
  public final void close() {
    Deflater deflater = this.deflater;
    if (this.closed) {
      return;
    }
    // All three steps run even when an earlier one fails. Only the first failure is kept and
    // rethrown at the end.
    Throwable failure = null;
    try {
      deflater.finish();
      deflate(false);
    } catch (Throwable e) {
      failure = e;
    }
    try {
      deflater.end();
    } catch (Throwable e) {
      if (failure == null) {
        failure = e;
      }
    }
    try {
      this.bufferedSink.close();
    } catch (Throwable e) {
      if (failure == null) {
        failure = e;
      }
    }
    // closed is set even when a step failed, so a second close returns at once.
    this.closed = true;
    if (failure != null) throw sneakyThrow(failure);
  }

  @Override
  public final void flush() {
    deflate(true);
    this.bufferedSink.flush();
  }

  @Override
  public final SinkTimeout timeout() {
    return this.bufferedSink.sink.timeout();
  }

  @Override
  public final String toString() {
    return "DeflaterSink(" + this.bufferedSink + ")";
  }

  @Override
  public final void write(DataBuffer source, long byteCount) {
    NullChecks.checkNotNullParameter(source, "source");
    BaseDiffCallback.checkOffsetAndCount(source.size, 0L, byteCount);
    long remaining = byteCount;
    while (remaining > 0) {
      DataSegment segment = source.head;
      NullChecks.checkNotNull(segment);
      // At most one segment's readable bytes are fed per pass. deflate runs until needsInput, so
      // the deflater has taken the whole chunk before the segment is advanced or recycled below.
      int chunk = (int) Math.min(remaining, segment.limit - segment.pos);
      this.deflater.setInput(segment.data, segment.pos, chunk);
      deflate(false);
      source.size -= chunk;
      int pos = segment.pos + chunk;
      segment.pos = pos;
      if (pos == segment.limit) {
        source.head = segment.pop();
        SegmentRecycler.recycle(segment);
      }
      remaining -= (long) chunk;
    }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
