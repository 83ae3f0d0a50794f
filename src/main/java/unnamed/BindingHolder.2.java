/*
 * Holds one public, mutable ComposeLocalFunction binding and adds no other state or behavior of
 * its own.
 */
package unnamed;

public final class BindingHolder extends AbstractBindingBase implements BindingProvider {
    public ComposeLocalFunction binding;
}
