/*
 * Reports density and font scale by reading the delegate's content insets on every call, so
 * swapping delegate changes later results; createNode wraps a block in a new node and keeps it in
 * node, replacing any earlier one.
 */
package unnamed;

public final class DelegatingFloatValue implements DensityInfo {
   public ClipContentApi31 node = null;
   public LayoutMetrics delegate = LayoutDefaults.DEFAULT;

   @Override
   public float getFontScale() {
      return this.delegate.getContentInsets().getFontScale();
   }

   public final ClipContentApi31 createNode(UnaryFunction block) {
      ClipContentApi31 result = new ClipContentApi31(23, false);
      result.block = (LambdaBase)block;
      this.node = result;
      return result;
   }

   @Override
   public float getDensity() {
      return this.delegate.getContentInsets().getDensity();
   }
}
