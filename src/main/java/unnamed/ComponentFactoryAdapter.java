/*
 * Single ComponentFactory whose kind picks how a Firebase component instance is created. Kind 0
 * passes the name, a Component payload and the container to ComponentMonitor.a. Any other kind
 * passes them with a LibraryVersionComponent.VersionExtractor payload to
 * LibraryVersionComponent.a.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryAdapter implements ComponentFactory {
    public final Object payload;
    public final int kind;
    public final String name;

    public ComponentFactoryAdapter(int i, String str, Object obj) {
        this.kind = i;
        this.name = str;
        this.payload = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The payload is cast only here, so a payload that does not match its kind fails with
        // ClassCastException when create runs, not at construction.
        switch (this.kind) {
            case 0:
                String str = this.name;
                Component component = (Component) this.payload;
                return ComponentMonitor.a(str, component, componentContainer);
            default:
                String str2 = this.name;
                LibraryVersionComponent.VersionExtractor extractor = (LibraryVersionComponent.VersionExtractor) this.payload;
                return LibraryVersionComponent.a(str2, extractor, componentContainer);
        }
    }
}
