/*
 * A no-argument function whose mode picks its work. Mode 0 returns the delegate of the connection
 * held lazily by the holder. Any other mode builds that connection. To build it, the file from the
 * factory is resolved to its canonical path, and that path is registered in a process-wide set
 * under a shared lock. The result is a StorageConnection over the file and a coordinator the
 * factory produces for it. Registering the path first makes a second store on the same file fail
 * before any connection exists.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreInitializer extends LambdaBase implements NoArgFunction {
    public final int mode;
    public final DataStoreHolder holder;

    public DataStoreInitializer(DataStoreHolder dataStoreHolder, int i) {
        super(0);
        this.mode = i;
        this.holder = dataStoreHolder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    // Reading storeLazy.getValue() may trigger the default branch through the
                    // holder, if the lazy value is built from another instance of this class.
                    return ((StorageConnection) this.holder.storeLazy.getValue()).delegate;
                default:
                    FileStorage fileStorage = this.holder.factory;
                    // The canonical form makes differently spelled paths to one file compare equal
                    // in the active set. For example, "a/../b.db" and "b.db" resolve to the same
                    // entry.
                    File canonicalFile = ((File) fileStorage.fileProducer.invoke()).getCanonicalFile();
                    // Only one store may be active per file
                    synchronized (FileStorage.activeFilesLock) {
                        String path = canonicalFile.getAbsolutePath();
                        Set set = FileStorage.activeFiles;
                        if (set.contains(path)) {
                            // The IllegalStateException also passes through the catch below and is
                            // rethrown unchanged.
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        Checks.checkExpression(path, "path");
                        set.add(path);
                    }
                    return new StorageConnection(canonicalFile, (FlowCollector2) fileStorage.coordinatorProducer.invoke(canonicalFile), new FileCallback(canonicalFile, 27));
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as the IOException from getCanonicalFile leave invoke
            // undeclared but with their original type.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type variable is erased at runtime, so the cast never fails and the original
        // throwable propagates as is. The declared return type only lets callers write "throw
        // rethrow(...)".
        throw (T) thrown;
    }
}
