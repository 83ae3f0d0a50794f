/*
 * Adapts either a ByteBuffer or another InputStream to the InputStream API, and every method picks
 * its path by checking the runtime type of source. Buffer reads consume the buffer's own position,
 * so the caller's buffer advances as bytes are read, and mark and reset save and restore that
 * position. For a stream source, calls pass through to the wrapped stream. In that case
 * markedPosition instead holds the figure available() reports, and it drops to 0 once a read sees
 * end of stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
   public final int mode;
   public final Object source;
   // mark position for a buffer source; value reported by available() for a stream source
   public int markedPosition;

   public ByteBufferInputStream(ByteBuffer buffer) {
      this.mode = 0;
      // -1 means no mark yet, so reset() fails until mark() has run.
      this.markedPosition = -1;
      this.source = buffer;
   }

   public ByteBufferInputStream(InputStream stream) {
      this.mode = 1;
      // For a stream source, available() reports this constant (2^30) until a read returns -1.
      this.markedPosition = 1073741824;
      this.source = stream;
   }

   @Override
   public final int available() {
      Object source = this.source;
      int available;
      if (source instanceof ByteBuffer) {
         available = ((ByteBuffer)source).remaining();
      } else {
         available = this.markedPosition;
      }

      return available;
   }

   @Override
   public void close() throws IOException {
      Object source = this.source;
      if (source instanceof InputStream) {
         ((InputStream)source).close();
      } else {
         super.close();
      }

   }

   @Override
   public void mark(int readLimit) {
      Object source = this.source;
      if (source instanceof ByteBuffer) {
         synchronized(this) {
            this.markedPosition = ((ByteBuffer)this.source).position();
         }
      } else {
         // InputStream's default mark does nothing, which matches markSupported() being false for
         // a stream source.
         super.mark(readLimit);
      }

   }

   @Override
   public boolean markSupported() {
      return this.source instanceof ByteBuffer ? true : super.markSupported();
   }

   @Override
   public final int read() throws IOException {
      Object source = this.source;
      if (source instanceof ByteBuffer) {
         ByteBuffer buffer = (ByteBuffer)source;
         if (buffer.hasRemaining()) {
            // Masking with 255 maps the signed byte into 0..255, so a data byte of -1 is not
            // mistaken for end of stream.
            return buffer.get() & 255;
         } else {
            return -1;
         }
      } else {
         int read = ((InputStream)source).read();
         if (read == -1) {
            this.markedPosition = 0;
         }

         return read;
      }
   }

   @Override
   public int read(byte[] bytes) throws IOException {
      Object source = this.source;
      if (source instanceof InputStream) {
         int read = ((InputStream)source).read(bytes);
         if (read == -1) {
            this.markedPosition = 0;
         }

         return read;
      } else {
         // InputStream.read(byte[]) calls read(bytes, 0, bytes.length), which lands in the buffer
         // branch of the override below.
         return super.read(bytes);
      }
   }

   @Override
   public final int read(byte[] bytes, int offset, int length) throws IOException {
      Object source = this.source;
      if (source instanceof ByteBuffer) {
         ByteBuffer buffer = (ByteBuffer)source;
         if (buffer.hasRemaining()) {
            // Clamps to what is left: with 5 bytes remaining and length 8, 5 bytes are copied and
            // 5 is returned.
            length = Math.min(length, buffer.remaining());
            buffer.get(bytes, offset, length);
            return length;
         } else {
            return -1;
         }
      } else {
         int read = ((InputStream)source).read(bytes, offset, length);
         if (read == -1) {
            this.markedPosition = 0;
         }

         return read;
      }
   }

   @Override
   public void reset() throws IOException {
      Object source = this.source;
      if (source instanceof ByteBuffer) {
         synchronized(this) {
            int position = this.markedPosition;
            // A reset before any mark is rejected rather than moving to position -1.
            if (position == -1) {
               throw new IOException("Cannot reset to unset mark position");
            }

            ((Buffer)(ByteBuffer)this.source).position(position);
         }
      } else {
         super.reset();
      }

   }

   @Override
   public final long skip(long count) throws IOException {
      Object source = this.source;
      if (source instanceof ByteBuffer) {
         ByteBuffer buffer = (ByteBuffer)source;
         if (buffer.hasRemaining()) {
            // For example, with position 10 and remaining 4, skip(100) makes count 4, moves the
            // position to 14 and returns 4.
            count = Math.min(count, (long)buffer.remaining());
            ((Buffer)buffer).position((int)((long)buffer.position() + count));
            return count;
         } else {
            return -1L;
         }
      } else {
         return ((InputStream)source).skip(count);
      }
   }
}
