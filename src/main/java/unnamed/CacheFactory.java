/*
 * Builds one of two image caches, chosen by kind: kind 0 returns a new in-memory cache paired with
 * its listener, and any other kind returns a disk cache under the app's cache directory. The
 * memory cache is sized from the device's memory class, and the disk cache is sized from the
 * filesystem's capacity. The disk cache is stored in UninitializedValue.diskCache under a lock, so
 * every non-zero invocation after the first returns that same instance.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

public final class CacheFactory extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final AppComponents owner;

    public CacheFactory(AppComponents owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.owner.appContext;
                Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                // The memory budget is 20% of the memory class, or 15% on low-RAM devices; if
                // ActivityManager throws, 20% is kept.
                double memoryPercent = 0.20d;
                try {
                    if (((ActivityManager) ContextHelpers.getSystemService(context, ActivityManager.class)).isLowRamDevice()) {
                        memoryPercent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                InverseTextListener inverseTextListener = new InverseTextListener(15);
                int maxSize = 0;
                if (memoryPercent > 0.0d) {
                    Bitmap.Config[] largeHeapConfigs = BitmapConfigs.SUPPORTED;
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager = (ActivityManager) ContextHelpers.getSystemService(context, ActivityManager.class);
                        // Bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request a
                        // large heap use the larger memory class; on failure the default of 256 MB
                        // stays.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Example: 0.20 * 256 * 1024 * 1024 = 53687091 bytes.
                    maxSize = (int) (memoryPercent * memoryClass * 1024 * 1024);
                }
                // If maxSize is not positive, for example when the memory class is reported as 0,
                // SharedAdapter is used instead of a sized cache.
                BitmapMemoryCache inMemoryCache = maxSize > 0 ? new InputOptions(maxSize, inverseTextListener) : new SharedAdapter(inverseTextListener, 29);
                return new RequestPair(inMemoryCache, inverseTextListener);
            }
            default: {
                UninitializedValue lock = UninitializedValue.INSTANCE;
                Context context = this.owner.appContext;
                SizedDiskCache diskCache;
                // The lock ensures that concurrent first calls create only one disk cache.
                synchronized (lock) {
                    diskCache = UninitializedValue.diskCache;
                    if (diskCache == null) {
                        FileSystemApi fileSystem = FileSystemHolder.DEFAULT;
                        TaskDispatcher dispatcher = DispatcherHolder.io;
                        Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            // Without a cache directory no disk cache can be built, so this fails
                            // fast rather than returning null.
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = CacheFiles.subdirectory(cacheDir);
                        String separator = FilePath.SEPARATOR;
                        FilePath path = FilePaths.fromFile(directory);
                        long maxSize = 10485760L;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            StatFs stats = new StatFs(file.getAbsolutePath());
                            // The size is 2% of the volume's total bytes, clamped to 10 MiB..250
                            // MiB; e.g. 64 GiB gives 1374389534, which clamps to 262144000. If
                            // StatFs throws, the size stays at 10 MiB.
                            maxSize = CommonUtils.coerceInLong((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception ignored) {
                        }
                        diskCache = UninitializedValue.diskCache = new SizedDiskCache(maxSize, dispatcher, fileSystem, path);
                    }
                }
                return diskCache;
            }
        }
    }
}
