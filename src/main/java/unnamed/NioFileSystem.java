/*
 * Provides file metadata lookup and atomic moves over java.nio.file. i reads a path's basic
 * attributes without following links and packs the kind, symlink target, size and three timestamps
 * into ga1. It returns null when reading the attributes raises a FileSystemException, such as for
 * a missing path. b moves with ATOMIC_MOVE and REPLACE_EXISTING. Checked IO errors leave through
 * sneakyThrow either unchanged or remapped.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends v53 {
    /**
     * Converts a FileTime to epoch milliseconds and maps exactly 0 to null, so a time reported as
     * the epoch itself is treated as unknown.
     */
    public static Long fileTimeToMillis(FileTime fileTime) {
        Long valueOf = Long.valueOf(fileTime.toMillis());
        if (valueOf.longValue() != 0) {
            return valueOf;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final ga1 i(px4 path) {
        BasicFileAttributes basicFileAttributes;
        Long l;
        Long l2;
        Long l3;
        c03.m(path, "path");
        Path nioPath = path.e();
        try {
            try {
                LinkOption linkOption = LinkOption.NOFOLLOW_LINKS;
                // NOFOLLOW_LINKS makes the attributes describe a link itself, so isSymbolicLink
                // can be true and the target is read on its own.
                basicFileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, linkOption);
            } catch (FileSystemException unused) {
                basicFileAttributes = null;
            }
            px4 symlinkTarget = null;
            if (basicFileAttributes == null) {
                return null;
            }
            // readSymbolicLink returns the target as stored, which may be relative to the link's
            // directory. Its IOException is rethrown and does not lead to null.
            Path readSymbolicLink = basicFileAttributes.isSymbolicLink() ? Files.readSymbolicLink(nioPath) : null;
            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();
            if (readSymbolicLink != null) {
                String separator = px4.h;
                symlinkTarget = f44.t(readSymbolicLink.toString());
            }
            Long valueOf = Long.valueOf(basicFileAttributes.size());
            FileTime creationTime = basicFileAttributes.creationTime();
            // Each timestamp is converted only when the attributes supply it; otherwise its slot
            // in ga1 stays null.
            if (creationTime != null) {
                l = fileTimeToMillis(creationTime);
            } else {
                l = null;
            }
            FileTime lastModifiedTime = basicFileAttributes.lastModifiedTime();
            if (lastModifiedTime != null) {
                l2 = fileTimeToMillis(lastModifiedTime);
            } else {
                l2 = null;
            }
            FileTime lastAccessTime = basicFileAttributes.lastAccessTime();
            if (lastAccessTime != null) {
                l3 = fileTimeToMillis(lastAccessTime);
            } else {
                l3 = null;
            }
            return new ga1(isRegularFile, isDirectory, symlinkTarget, valueOf, l, l2, l3);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void b(px4 source, px4 target) {
        c03.m(source, "source");
        c03.m(target, "target");
        try {
            // A missing source is rethrown as FileNotFoundException with the same message.
            // UnsupportedOperationException becomes an IOException, and other IO errors pass
            // through unchanged.
            Files.move(source.e(), target.e(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (NoSuchFileException e) {
            throw sneakyThrow(new FileNotFoundException(e.getMessage()));
        } catch (UnsupportedOperationException unused) {
            throw sneakyThrow(new IOException("atomic move not supported"));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it on the overriding method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable
        // escapes unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
