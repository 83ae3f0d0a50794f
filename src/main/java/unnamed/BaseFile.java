/*
 * Abstract base holding a file; subclasses decide what getFile returns.
 */
package unnamed;

import java.io.File;

public abstract class BaseFile {
    public final File file;

    public BaseFile(File file) {
        this.file = file;
    }

    public abstract File getFile();
}
