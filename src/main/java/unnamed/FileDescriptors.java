/*
 * Static wrappers that pass straight through to android.system.Os for lseek, close and dup; a
 * failure surfaces as ErrnoException instead of a return code.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptors {
    public static long seek(FileDescriptor fileDescriptor, long offset, int whence) throws ErrnoException {
        // Returns the resulting file offset, measured from the start of the file.
        return Os.lseek(fileDescriptor, offset, whence);
    }

    public static void close(FileDescriptor fileDescriptor) throws ErrnoException {
        Os.close(fileDescriptor);
    }

    public static FileDescriptor duplicate(FileDescriptor fileDescriptor) throws ErrnoException {
        // The duplicate is a separate descriptor that needs its own close.
        return Os.dup(fileDescriptor);
    }
}
