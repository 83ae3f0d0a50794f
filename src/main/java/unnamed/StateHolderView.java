/*
 * StateHolderBase subclass that adds one public BindingProvider field.
 */
package unnamed;

public final class StateHolderView extends StateHolderBase {
  public BindingProvider stateHolder;
}
