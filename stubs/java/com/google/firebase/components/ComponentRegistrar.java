// Stands in for Firebase Components' com.google.firebase.components.ComponentRegistrar (not served):
// only the member the app's merged switch class (SwitchingCallback) calls.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {

    /** The components this registrar contributes. */
    List getComponents();
}
