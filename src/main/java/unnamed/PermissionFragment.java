package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/**
 * A screen that asks for runtime permissions (camera and storage for event log photos): the
 * answers come back through PermissionLambda.onActivityResult, which hands the request key to
 * onGranted, or shows the rationale (with a retry) or the denied message on the screen's view
 * model router and hands the key to onDenied.
 */
public abstract class PermissionFragment extends Fragment {
    public Function1 onGranted;
    public Function1 onDenied;
    private String pendingKey;
    private String[] pendingPermissions;
    private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),
            results -> new PermissionLambda(this, 0).onActivityResult(new LauncherOutput(this.pendingKey, results)));

    /** The view model whose router shows the permission messages. */
    public abstract EventLogFormViewModel getViewModel();

    /** Asks for the permissions; the outcome goes to onGranted or onDenied with the key. */
    public final void requestPermissions(String key, String[] permissions, Function1 onGranted, Function1 onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.pendingKey = key;
        this.pendingPermissions = permissions;
        this.launcher.launch(permissions);
    }

    /** Asks again for the permissions of the last request (the rationale's retry). */
    public final void retry(String key) {
        this.pendingKey = key;
        if (this.pendingPermissions != null) {
            this.launcher.launch(this.pendingPermissions);
        }
    }
}
