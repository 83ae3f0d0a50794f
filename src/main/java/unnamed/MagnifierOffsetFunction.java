/*
 * Bridges magnifier placement and pixel sizing, choosing behaviour by `variant`. Variant 0
 * receives an `Offset`, rounds both of its components with the shared `Density`, and stores them
 * packed as a `PackedSize` in the shared state. Any other variant receives a center supplier and
 * builds a `MagnifierElement`. That element pairs the supplier with a variant-0 callback bound to
 * the same density and state, so both variants work on the same stored size.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierOffsetFunction extends LambdaBase implements UnaryFunction {

   public final int variant;
   public final Density density;
   public final MutableStateFlag magnifierState;

   public MagnifierOffsetFunction(Density density, MutableStateFlag mutableState, int i) {
      super(1);
      this.variant = i;
      this.density = density;
      this.magnifierState = mutableState;
   }

  @Override
  public final Object invoke(Object p1) {
     int i = variant;
     Density density = this.density;
     MutableStateFlag state = this.magnifierState;
     switch (i) {
        case 0:
           long packedValue = ((Offset) p1).packed;
           // The high 32 bits hold the first float and the low 32 bits the second; for example, a
           // packed value of 0x3F800000_40000000 unpacks to 1.0 and 2.0.
           float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
           float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue & 4294967295L));
           long packed = ComposeRealmHelpers.packOffset(density.roundDpToPx(intBitsToFloat), density.roundDpToPx(intBitsToFloat2));
           state.setValue(new PackedSize(packed));
           return Unit.INSTANCE;
        default:
           Function0 center = (Function0) p1;
           MagnifierCenterProvider provider = new MagnifierCenterProvider(center, 2);
           // The callback is variant 0, so its results land in the same state object this function
           // holds.
           MagnifierOffsetFunction callback = new MagnifierOffsetFunction(density, state, 0);
           if (!MagnifierSupport.isAvailable()) {
              // Fails fast when `MagnifierSupport.isAvailable()` returns false.
              throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
           }
           // SDK 28 gets the API_28 factory; every later level gets API_29.
           MagnifierFactory platformMagnifier = Build.VERSION.SDK_INT == 28 ? MagnifierFactory.API_28 : MagnifierFactory.API_29;
           return MagnifierSupport.isAvailable()
                  ? new MagnifierElement(provider, callback, platformMagnifier)
                  : NoMagnifier.INSTANCE;
     }
  }
}
