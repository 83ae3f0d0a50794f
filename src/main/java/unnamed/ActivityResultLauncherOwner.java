package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

/**
 * An activity that owns a launcher for activity results.
 */
public interface ActivityResultLauncherOwner {
    ActivityResultLauncher<Intent> getActivityResultLauncher();
}
