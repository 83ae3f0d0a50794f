package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * A screen that asks for the camera and storage permissions before it goes on (LambdaAdapter's
 * permission result): what runs once they are granted, its permission view model and the
 * permission request launcher.
 */
public abstract class PermissionRequestFragment extends Fragment {
    public Function0 onGranted;
    public Object viewModelLazy;
    public ActivityResultLauncher<String[]> launcher;
}
