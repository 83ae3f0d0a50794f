/*
 * A contract for holding and replacing a LayoutDirection state value.
 */
package unnamed;

public interface StateHolder4 {
    public void setState(LayoutDirection state);

    public LayoutDirection getState();
}
