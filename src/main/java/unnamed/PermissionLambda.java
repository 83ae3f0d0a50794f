package unnamed;

import com.welravia.geo.R;

import java.util.List;

/**
 * One adapter for several callback interfaces. Kind decides how target is cast, so a target whose
 * type does not match its kind fails with ClassCastException on first call.
 */
public final class PermissionLambda
implements yd2,
gu0,
t6,
ky {
    public final int kind;
    public final Object target;

    public PermissionLambda(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public Object apply(Object object) {
        // Kinds 0 and 1 return an EventLogResult and 9 a list; every other kind casts target to
        // EnvironmentNames.
        switch (this.kind) {
            case 0: {
                EmergencyBroadcastsCallback emergencyBroadcastsCallback = (EmergencyBroadcastsCallback)this.target;
                c03.m(object, "p0");
                EventLogResult eventLogResult = (EventLogResult)emergencyBroadcastsCallback.invoke(object);
                return eventLogResult;
            }
            case 1: {
                EmergencyBroadcastsCallback emergencyBroadcastsCallback = (EmergencyBroadcastsCallback)this.target;
                c03.m(object, "p0");
                EventLogResult eventLogResult = (EventLogResult)emergencyBroadcastsCallback.invoke(object);
                return eventLogResult;
            }
            case 9: {
                EventLogPresenter2 eventLogPresenter2 = (EventLogPresenter2)this.target;
                c03.m(object, "p0");
                List list = (List)eventLogPresenter2.invoke(object);
                return list;
            }
        }
        EnvironmentNames environmentNames = (EnvironmentNames)this.target;
        c03.m(object, "p0");
        String result = (String)environmentNames.invoke(object);
        return result;
    }

    @Override
    public void accept(Object object) {
        // Kinds not listed, for example 0, 1, 4, 9, 17 and 22, cast target to LambdaDispatcher.
        switch (this.kind) {
            case 25: {
                ((DispatchLambda3)this.target).invoke(object);
                return;
            }
            case 12: {
                ((EventLogPresenter2)this.target).invoke(object);
                return;
            }
            case 11: {
                ((EventLogPresenter2)this.target).invoke(object);
                return;
            }
            case 10: {
                ((EventLogPresenter2)this.target).invoke(object);
                return;
            }
            case 8: {
                ((EventLogPresenter2)this.target).invoke(object);
                return;
            }
            case 7: {
                ((EventLogPresenter2)this.target).invoke(object);
                return;
            }
            case 6: {
                ((EventLogPresenter2)this.target).invoke(object);
                return;
            }
            case 5: {
                ((EventLogPresenter2)this.target).invoke(object);
                return;
            }
            case 26: {
                ((ViewModelCallback2)this.target).invoke(object);
                return;
            }
            case 27: {
                ((ViewModelCallback2)this.target).invoke(object);
                return;
            }
            case 16: {
                ((EventLogPresenterCallback)this.target).invoke(object);
                return;
            }
            case 13: {
                ((EventLogPresenterCallback)this.target).invoke(object);
                return;
            }
            case 14: {
                ((EventLogPresenterCallback)this.target).invoke(object);
                return;
            }
            case 15: {
                ((EventLogPresenterCallback)this.target).invoke(object);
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
                ((LambdaDispatcher)this.target).invoke(object);
                return;
            }
        }
    }

    @Override
    public Object apply(Object object, Object object2) {
        // Both paths are the same, so every kind casts target to AppModuleDefinition and returns a
        // Pair2.
        switch (this.kind) {
            case 17: {
                AppModuleDefinition appModuleDefinition = (AppModuleDefinition)this.target;
                c03.m(object, "p0");
                c03.m(object2, "p1");
                Pair2 pair2 = (Pair2)appModuleDefinition.invoke(object, object2);
                return pair2;
            }
        }
        AppModuleDefinition appModuleDefinition = (AppModuleDefinition)this.target;
        c03.m(object, "p0");
        c03.m(object2, "p1");
        Pair2 pair2 = (Pair2)appModuleDefinition.invoke(object, object2);
        return pair2;
    }

    @Override
    public void a(Object object) {
        PermissionFragment permissionFragment = (PermissionFragment)this.target;
        LambdaDispatcher onGranted = permissionFragment.onGranted;
        LauncherOutput launcherOutput = (LauncherOutput)object;
        c03.m(launcherOutput, "launcherOutput");
        String key = launcherOutput.key;
        Iterable<Boolean> results = launcherOutput.results.values();
        for (Boolean granted : results) {
            if (!granted) {
                // Only the camera permission is checked for a rationale, whichever result was
                // false.
                boolean showRationale = permissionFragment.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                EnvironmentNames onDenied = permissionFragment.onDenied;
                if (showRationale) {
                    EventLogFormViewModel eventLogFormViewModel = permissionFragment.getViewModel();
                    String rationale = permissionFragment.getString(R.string.message_storage_camera_permission_dialog);
                    c03.l(rationale, "getString(...)");
                    // onDenied is not called here; the retry action takes the key and both
                    // callbacks, so a retry can still end in either one.
                    PermissionRetryAction permissionRetryAction = new PermissionRetryAction(key, onGranted, onDenied);
                    DialogUtils eventCounter = eventLogFormViewModel.scope;
                    eventCounter.show(new RationaleMessage(rationale, permissionRetryAction));
                    return;
                }
                EventLogFormViewModel eventLogFormViewModel = permissionFragment.getViewModel();
                String deniedMessage = permissionFragment.getString(R.string.message_storage_camera_permissions_denied_completely);
                c03.l(deniedMessage, "getString(...)");
                DialogUtils eventCounter = eventLogFormViewModel.scope;
                eventCounter.show(new DeniedMessage(deniedMessage));
                // On full denial the message is shown before onDenied receives the key.
                onDenied.invoke(key);
                return;
            }
        }
        onGranted.invoke(key);
    }
}
