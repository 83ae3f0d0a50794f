// Stands in for Firebase Components' com.google.firebase.components.ComponentRegistrarProcessor (not
// served): the processing step SwitchingCallback implements.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {

    /** The components of a registrar, after processing. */
    List processRegistrar(ComponentRegistrar registrar);
}
