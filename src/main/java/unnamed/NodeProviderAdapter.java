/*
 * Routes the platform accessibility provider callbacks to a g61 object: AccessibilityNodeInfo
 * arguments are wrapped in z4 before they are passed on, and z4 results are unwrapped through
 * their field a, with null returned as null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final g61 provider;

    public NodeProviderAdapter(g61 provider) {
        this.provider = provider;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        z4 nodeInfo = new z4(accessibilityNodeInfo);
        this.provider.r(i, nodeInfo, str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        z4 createNodeInfo = this.provider.x(i);
        if (createNodeInfo == null) {
            return null;
        }
        return createNodeInfo.a;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Text search is not forwarded: the getClass call only makes a null provider throw, and
        // the platform always gets null.
        this.provider.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        z4 findFocusNode = this.provider.z(i);
        if (findFocusNode == null) {
            return null;
        }
        return findFocusNode.a;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.provider.C(i, i2, bundle);
    }
}
