/*
 * Stand-in for Coil's disk cache journal (coil.disk.DiskLruCache, internal in the served coil-base:
 * its state fields are private), whose cleanup coroutine is copied into
 * unnamed.TaskSuspendLambda (case 1). Only the members that case uses are here; it imports them
 * with `import unnamed.CoilDiskCacheInternals.*` (nested, so they never clash with same-named
 * classes of the app's package).
 */
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

public final class CoilDiskCacheInternals {
    private CoilDiskCacheInternals() {
    }

    public abstract static class Session {
        public boolean initialized;
        public boolean closed;
        public boolean trimFailed;
        public boolean rebuildFailed;
        public int redundantOpCount;
        public BufferedSink journalWriter;

        public abstract void trimToSize() throws IOException;

        public abstract void rebuildJournal() throws IOException;
    }
}
