/*
 * Keeps the helper's k list of enabled accessibility services current as the system's
 * accessibility state changes.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final cd helper;

    public AccessibilityStateListener(cd helper) {
        this.helper = helper;
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean enabled) {
        cd helper = this.helper;
        // The -1 mask requests services of every feedback type; when accessibility is turned off,
        // the list is replaced with an empty list instead of being queried.
        helper.k = enabled ? helper.g.getEnabledAccessibilityServiceList(-1) : EmptyList.INSTANCE;
    }
}
