package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry of a refused permission request (the rationale dialog's button): asks for the camera
 * and storage permissions again; onGranted runs when the result grants them.
 */
public final class RequestPermissionAction implements Function0<Unit> {
    public static final String[] PERMISSIONS = {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"};

    public final Function0 onGranted;
    public final ActivityResultLauncher<String[]> launcher;

    public RequestPermissionAction(Function0 onGranted, ActivityResultLauncher<String[]> launcher) {
        this.onGranted = onGranted;
        this.launcher = launcher;
    }

    @Override
    public final Unit invoke() {
        launcher.launch(PERMISSIONS);
        return Unit.INSTANCE;
    }
}
