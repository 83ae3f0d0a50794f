/*
 * Walks a directory one level deep: the first call to next() returns the root itself, and later
 * calls return the root's direct children in the order listFiles() gives them. The child list is
 * fetched lazily on the second call and kept in children, with index marking the next entry to
 * return. Once the list is used up, or when listing yields null or an empty array, next() returns
 * null.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileIterator {

    /**
     * Becomes true after the first next() call has returned root.
     */
    public boolean rootReturned;
    public File[] children;
    public int index;

    public FileTreeIterator(File root) {
        super(root);
    }

    @Override
    public final File next() {
        if (!this.rootReturned) {
            this.rootReturned = true;
            return this.root;
        } else {
            File[] files = this.children;
            // Enters when the listing has not been fetched yet, or when entries remain; an
            // exhausted array drops to the final null.
            if (files == null || this.index < files.length) {
                if (files == null) {
                    File[] listed = this.root.listFiles();
                    this.children = listed;
                    // A null listing leaves children null, so the next call tries listFiles()
                    // again.
                    if (listed == null) {
                        return null;
                    }
                    if (listed.length == 0) {
                        return null;
                    }
                }
                File[] current = this.children;
                c03.j(current);
                int position = this.index;
                // Advances index before returning, so three children come back at positions 0, 1
                // and 2, and the fourth child call returns null.
                this.index = position + 1;
                return current[position];
            }
        }
        return null;
    }
}
