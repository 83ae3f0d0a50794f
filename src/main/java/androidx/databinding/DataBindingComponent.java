package androidx.databinding;

/**
 * The app's binding component type. The runtime only names it; no binding adapter of the app
 * needs an instance, so every binding is made with a null component.
 */
public interface DataBindingComponent {
}
