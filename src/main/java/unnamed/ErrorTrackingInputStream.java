/*
 * Wraps a MarkableInputStream and forwards every call to it unchanged. The read and skip methods
 * also store any IOException they catch in pendingException before rethrowing it. The last failure
 * therefore stays visible after the caller has handled the exception.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ErrorTrackingInputStream extends InputStream {
  public static final ArrayDeque BUFFER_POOL;
  /**
   * Must be set before any method is called, since every call goes straight to it.
   */
  public MarkableInputStream delegate;
  /**
   * Last IOException raised by a read or skip. Each later failure overwrites it, and nothing here
   * clears it.
   */
  public IOException pendingException;

  static {
    char[] chars = SizeUtils.CHAR_TABLE;
    BUFFER_POOL = new ArrayDeque<>(0);
  }

  @Override
  public final int available() {
    return this.delegate.available();
  }

  @Override
  public final void close() throws IOException {
    this.delegate.close();
  }

  @Override
  public final void mark(int readLimit) {
    this.delegate.mark(readLimit);
  }

  @Override
  public final boolean markSupported() {
    this.delegate.getClass();
    // Reports mark support whatever the delegate is; the getClass call throws NullPointerException
    // when no delegate is set.
    return true;
  }

  @Override
  public final int read() throws IOException {
    try {
      // lets the catch compile although the delegate's read() declares no IOException
      if(false) {
        throw (IOException)null;
      }
      return this.delegate.read();
    }
    catch(IOException e) {
      this.pendingException = e;
      throw e;
    }
  }

  @Override
  public final int read(byte[] buffer) throws IOException {
    try {
      return this.delegate.read(buffer);
    }
    catch(IOException e) {
      this.pendingException = e;
      throw e;
    }
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    try {
      if(false) {
        throw (IOException)null;
      }
      return this.delegate.read(buffer, offset, length);
    }
    catch(IOException e) {
      this.pendingException = e;
      throw e;
    }
  }

  @Override
  public final synchronized void reset() {
    this.delegate.reset();
  }

  @Override
  public final long skip(long count) throws IOException {
    try {
      if(false) {
        throw (IOException)null;
      }
      return this.delegate.skip(count);
    }
    catch(IOException e) {
      this.pendingException = e;
      throw e;
    }
  }
}
