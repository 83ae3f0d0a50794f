package unnamed;

import android.os.Handler;
import androidx.appcompat.app.AppCompatActivity;

public abstract class ScopedPresenter extends ViewProvider {
    public final Handler mainHandler;
    public final AppCompatActivity source;
    public final AppCompatActivity target;
    public final EmptyDialogFragment listeners;

    public ScopedPresenter(AppCompatActivity input) {
        this.source = input;
        // source and target always refer to the same input object.
        this.target = input;
        // Handler() binds to the current thread's looper, so construction must happen on a looper
        // thread.
        this.mainHandler = new Handler();
        this.listeners = new EmptyDialogFragment();
    }
}
