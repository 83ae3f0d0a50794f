/*
 * Adapts a one-argument function as an ExpandableItem: each setCallback call hands the callback to
 * the function.
 */
package unnamed;

public final class FunctionConsumer extends AbstractBindingBase implements ExpandableItem {
   public final LambdaBase function;

   public FunctionConsumer(UnaryFunction function) {
      super();
      this.function = (LambdaBase)function;
   }

   @Override
   public final void setCallback(ExpandableCallback callback) {
      ((UnaryFunction)this.function).invoke(callback);
   }
}
