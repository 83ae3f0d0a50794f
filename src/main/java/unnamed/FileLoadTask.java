/*
 * Wraps one ResourceLoader.load call for a path, context, load parameters and page index as a
 * Callable; mode only decides how a failure leaves call.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class FileLoadTask implements Callable {
    public final String path;
    public final Context context;
    public final LoadParams request;
    public final int pageIndex;
    /**
     * 0 lets exceptions from the load escape call; every other value catches any Throwable.
     */
    public final int mode;

    public FileLoadTask(String path, Context context, LoadParams request, int index, int mode) {
        this.mode = mode;
        this.path = path;
        this.context = context;
        this.request = request;
        this.pageIndex = index;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                LoadParams req = this.request;
                int pageIndex = this.pageIndex;
                LoadResult result = ResourceLoader.load(this.path, this.context, req, pageIndex);
                return result;
            default:
                // Any failure is reported as a result with code -3 instead of being thrown.
                LoadResult result2;
                try {
                    result2 = ResourceLoader.load(this.path, this.context, this.request, this.pageIndex);
                } catch (Throwable t) {
                    result2 = new LoadResult(-3);
                }
                return result2;
        }
    }
}
