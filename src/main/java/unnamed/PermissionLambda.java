/*
 * Adapts one target object to RxJava's Function, Consumer and BiFunction and to an AndroidX
 * activity-result callback, with kind deciding which type the target is cast to before each call
 * is forwarded. The one-argument apply and accept forward to the target's invoke. The two-argument
 * apply forwards to an AppModuleDefinition and returns a Pair. onActivityResult ignores kind and
 * treats the target as a PermissionFragment, turning a permission result into an alert, a denial
 * callback or a grant callback.
 */
package unnamed;

import com.welravia.geo.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionLambda
implements io.reactivex.functions.Function,
io.reactivex.functions.Consumer,
io.reactivex.functions.BiFunction,
androidx.activity.result.ActivityResultCallback {
    /**
     * Picks the cast in each interface method; the target's real type must match what that kind
     * expects, or the cast throws ClassCastException.
     */
    public final int kind;
    /**
     * Every call is forwarded to this object; its required type depends on both kind and the
     * interface method invoked.
     */
    public final Object target;

    public PermissionLambda(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public Object apply(Object object) {
        // Kinds 0 and 1 use EmergencyBroadcastsCallback, and 9 uses an EventLogFormCallback whose
        // result must be a List. Any other kind uses a Function1 whose result must be a String.
        switch (this.kind) {
            case 0: {
                EmergencyBroadcastsCallback emergencyBroadcastsCallback = (EmergencyBroadcastsCallback)this.target;
                // A null argument is rejected before the callback runs.
                Intrinsics.checkNotNullParameter(object, "p0");
                return emergencyBroadcastsCallback.invoke(object);
            }
            case 1: {
                EmergencyBroadcastsCallback emergencyBroadcastsCallback = (EmergencyBroadcastsCallback)this.target;
                Intrinsics.checkNotNullParameter(object, "p0");
                return emergencyBroadcastsCallback.invoke(object);
            }
            case 9: {
                EventLogFormCallback eventLogPresenter2 = (EventLogFormCallback)this.target;
                Intrinsics.checkNotNullParameter(object, "p0");
                return (List)eventLogPresenter2.invoke(object);
            }
        }
        Function1 environmentNames = (Function1)this.target;
        Intrinsics.checkNotNullParameter(object, "p0");
        return (String)environmentNames.invoke(object);
    }

    @Override
    public void accept(Object object) {
        // Kinds 5 to 8 and 10 to 12 go to EventLogFormCallback, 2 and 3 to
        // EmergencyBroadcastsCallback, and 18 to 21, 23 and 24 to OccupancyFormCallback. Every
        // other kind, including 22, goes to Function1. Results are discarded and null arguments
        // are not checked.
        switch (this.kind) {
            case 25: {
                ((Function1)this.target).invoke(object);
                return;
            }
            case 12: {
                ((EventLogFormCallback)this.target).invoke(object);
                return;
            }
            case 11: {
                ((EventLogFormCallback)this.target).invoke(object);
                return;
            }
            case 10: {
                ((EventLogFormCallback)this.target).invoke(object);
                return;
            }
            case 8: {
                ((EventLogFormCallback)this.target).invoke(object);
                return;
            }
            case 7: {
                ((EventLogFormCallback)this.target).invoke(object);
                return;
            }
            case 6: {
                ((EventLogFormCallback)this.target).invoke(object);
                return;
            }
            case 5: {
                ((EventLogFormCallback)this.target).invoke(object);
                return;
            }
            case 26: {
                ((Function1)this.target).invoke(object);
                return;
            }
            case 27: {
                ((Function1)this.target).invoke(object);
                return;
            }
            case 16: {
                ((Function1)this.target).invoke(object);
                return;
            }
            case 13: {
                ((Function1)this.target).invoke(object);
                return;
            }
            case 14: {
                ((Function1)this.target).invoke(object);
                return;
            }
            case 15: {
                ((Function1)this.target).invoke(object);
                return;
            }
            case 2: {
                ((EmergencyBroadcastsCallback)this.target).invoke(object);
                return;
            }
            case 3: {
                ((EmergencyBroadcastsCallback)this.target).invoke(object);
                return;
            }
            case 24: {
                ((OccupancyFormCallback)this.target).invoke(object);
                return;
            }
            case 21: {
                ((OccupancyFormCallback)this.target).invoke(object);
                return;
            }
            case 20: {
                ((OccupancyFormCallback)this.target).invoke(object);
                return;
            }
            case 19: {
                ((OccupancyFormCallback)this.target).invoke(object);
                return;
            }
            case 23: {
                ((OccupancyFormCallback)this.target).invoke(object);
                return;
            }
            case 18: {
                ((OccupancyFormCallback)this.target).invoke(object);
                return;
            }
            default: {
                ((Function1)this.target).invoke(object);
                return;
            }
        }
    }

    @Override
    public Object apply(Object object, Object object2) {
        // Both branches do the same thing, so every kind needs an AppModuleDefinition target, two
        // non-null arguments and a kotlin.Pair result.
        switch (this.kind) {
            case 17: {
                AppModuleDefinition appModuleDefinition = (AppModuleDefinition)this.target;
                Intrinsics.checkNotNullParameter(object, "p0");
                Intrinsics.checkNotNullParameter(object2, "p1");
                return (kotlin.Pair)appModuleDefinition.invoke(object, object2);
            }
        }
        AppModuleDefinition appModuleDefinition = (AppModuleDefinition)this.target;
        Intrinsics.checkNotNullParameter(object, "p0");
        Intrinsics.checkNotNullParameter(object2, "p1");
        return (kotlin.Pair)appModuleDefinition.invoke(object, object2);
    }

    @Override
    public void onActivityResult(Object object) {
        // Valid only when the target is a PermissionFragment, whatever the kind.
        PermissionFragment permissionFragment = (PermissionFragment)this.target;
        Function1 onGranted = permissionFragment.onGranted;
        LauncherOutput launcherOutput = (LauncherOutput)object;
        Intrinsics.checkNotNullParameter(launcherOutput, "launcherOutput");
        String key = launcherOutput.key;
        // An empty results map skips the loop and therefore counts as granted.
        Iterable<Boolean> results = launcherOutput.results.values();
        // The first false result ends the loop; later results are not looked at.
        for (Boolean granted : results) {
            if (!granted) {
                // The rationale check is made for the camera permission only, whichever entry was
                // denied.
                boolean showRationale = permissionFragment.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                Function1 onDenied = permissionFragment.onDenied;
                if (showRationale) {
                    EventLogFormViewModel eventLogFormViewModel = permissionFragment.getViewModel();
                    String rationale = permissionFragment.getString(R.string.message_storage_camera_permission_dialog);
                    Intrinsics.checkNotNullExpressionValue(rationale, "getString(...)");
                    // onDenied is handed to the retry action together with the key and onGranted,
                    // instead of being invoked here.
                    PermissionRetryAction permissionRetryAction = new PermissionRetryAction(permissionFragment, key, onGranted, onDenied);
                    DialogUtils eventCounter = eventLogFormViewModel.navigator;
                    DialogUtils.showAlert(eventCounter, rationale, null, null, permissionRetryAction, null, null, null, 118);
                    return;
                }
                EventLogFormViewModel eventLogFormViewModel = permissionFragment.getViewModel();
                // Without a rationale, the user is told the permissions are fully denied and
                // onDenied runs with the request key.
                String deniedMessage = permissionFragment.getString(R.string.message_storage_camera_permissions_denied_completely);
                Intrinsics.checkNotNullExpressionValue(deniedMessage, "getString(...)");
                DialogUtils eventCounter = eventLogFormViewModel.navigator;
                DialogUtils.showAlert(eventCounter, deniedMessage, null, null, null, null, null, null, 126);
                onDenied.invoke(key);
                return;
            }
        }
        // Reached only when no result was false.
        onGranted.invoke(key);
    }
}
