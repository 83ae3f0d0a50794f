/*
 * Host base that keeps the given activity as both source and target, and creates a Handler on the
 * constructing thread's Looper and a new FragmentManagerImpl.
 */
package unnamed;

import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;

public abstract class FragmentHostCallback extends ViewProvider {
    public final Handler mainHandler;
    public final AppCompatActivity source;
    public final AppCompatActivity target;
    public final FragmentManagerImpl listeners;

    public FragmentHostCallback(AppCompatActivity input) {
        this.source = input;
        this.target = input;
        this.mainHandler = new Handler();
        this.listeners = new FragmentManagerImpl();
    }
}
