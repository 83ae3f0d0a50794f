/*
 * Turns a three-argument call into a shadow-drawing request for the receiver view, using that
 * view's current screen density and font scale.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class DensityScaledInvoker extends ReceiverLambda implements ComposedModifierFn {
   @Override
   public final Object invoke(Object first, Object size, Object block) {
      // Only a null first argument is accepted; anything else fails with a ClassCastException.
      if (first != null) {
         throw new ClassCastException();
      } else {
         long packedValue = ((PackedFloatUtils)size).packedValue;
         md2 callback = (md2)block;
         View receiver = (ViewHost)this.receiver;
         Resources resources = receiver.getContext().getResources();
         float density = resources.getDisplayMetrics().density;
         float fontScale = resources.getConfiguration().fontScale;
         // Both values are read again on every call, so changes to display metrics or font scale
         // apply to the next invocation.
         DensityValues densityValues = new DensityValues(density, fontScale);
         LayerShadowBuilder shadowBuilder = new LayerShadowBuilder(densityValues, packedValue, callback);
         return ComposeRuntime.INSTANCE.apply(receiver, null, shadowBuilder);
      }
   }

   protected DensityScaledInvoker() {
      super(0, null, null, null, 0);
   }
}
