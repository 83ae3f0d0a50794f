/*
 * Yields the root's direct children in listFiles order, then the root itself once, then null for
 * every later call. The listing is taken on the first call and kept.
 */
package unnamed;

import java.io.File;

public final class DirectoryWalker extends FileIterator {
    public File[] children;
    public int childIndex;
    public boolean rootVisited;
    public boolean listingFailed;

    public DirectoryWalker(File file) {
        super(file);
    }

    @Override
    public final File nextFile() {
        File file = root;
        // listFiles returns null for a non-directory or an I/O error. listingFailed then stops any
        // retry, and the walker yields only the root.
        if (!listingFailed && children == null && (children = file.listFiles()) == null) {
            listingFailed = true;
        }
        File[] fileArr = children;
        if (fileArr == null || childIndex >= fileArr.length) {
            if (!rootVisited) {
                rootVisited = true;
                return file;
            }
            return null;
        }
        c03.j(fileArr);
        File file2 = fileArr[childIndex];
        childIndex++;
        return file2;
    }
}
