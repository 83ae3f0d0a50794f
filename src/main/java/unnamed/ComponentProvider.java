/*
 * Lazily supplies a Firebase component object for a registrar. The kind given at construction
 * picks which ComponentRuntime factory get calls, and each get call invokes that factory again.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
    public final int kind;
    public final ComponentRegistrar registrar;

    public ComponentProvider(ComponentRegistrar componentRegistrar, int i) {
        this.kind = i;
        this.registrar = componentRegistrar;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Kind 0 uses ComponentRuntime.c. Every other value, not only 1, falls to
        // ComponentRuntime.Builder.a.
        switch (this.kind) {
            case 0:
                return ComponentRuntime.c(this.registrar);
            default:
                return ComponentRuntime.Builder.a(this.registrar);
        }
    }
}
