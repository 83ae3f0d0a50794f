/*
 * Shares one RandomAccessFile among readers. The ReentrantLock guards the closed flag and
 * openCount, and synchronized(this) serializes the calls on the file itself. After close,
 * newReader and size throw IllegalStateException, and a second close returns at once. close closes
 * the file right away only when openCount is zero at that moment.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedFile implements Closeable {

    public int openCount;
    public boolean closed;
    public final ReentrantLock lock = new ReentrantLock();
    public final RandomAccessFile file;

    public RefCountedFile(RandomAccessFile file) {
        this.file = file;
    }

    public RefCountedReader newReader(long pos) {
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The count is raised under the lock before the reader is built, so a concurrent close
            // either sees this reader or causes this call to throw.
            this.openCount++;
        }
        finally {
            this.lock.unlock();
        }

        return new RefCountedReader(this, pos);
    }

    @Override
    public void close() {
        int openCount;
        lock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            // The count is copied while the lock is held, so the check below uses the value seen
            // together with setting closed.
            openCount = this.openCount;
        }
        finally {
            this.lock.unlock();
        }

        // The file itself is closed only once no reader is open; the lock is not held meanwhile
        if (openCount != 0) {
            return;
        }

        // Locking on this keeps the file close from overlapping the length call in size.
        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                throw sneakyThrow(e);
            }
        }

    }

    public long size() throws IOException {
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        finally {
            this.lock.unlock();
        }
        synchronized (this) {
            return file.length();
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
