/*
 * Shared callback that implements many interfaces. Some methods branch on the int id: the Rx error
 * mappers, the sRGB transfer functions, the Firebase task continuation and the two-argument
 * combiner. The easing, the consumer, the three-list combiner, the version extractor, the
 * registrar processor and the insets listener never look at id. Any id that matches no case in a
 * branching method takes that method's default branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.List;

public final class SwitchingCallback implements io.reactivex.functions.Function, io.reactivex.functions.Consumer, androidx.compose.animation.core.Easing, io.reactivex.functions.BiFunction, ComponentRegistrarProcessor, androidx.compose.ui.graphics.colorspace.DoubleFunction, io.reactivex.functions.Function3, io.reactivex.FlowableOnSubscribe, androidx.core.view.OnApplyWindowInsetsListener, Continuation, LibraryVersionComponent.VersionExtractor {
  public final int id;

  public SwitchingCallback(int i) {
    this.id = i;
  }

  @Override
  public final void subscribe(io.reactivex.FlowableEmitter emitter) {
    // Every id emits the same value, the empty list.
    switch (this.id) {
      case 11:
        emitter.onNext(kotlin.collections.EmptyList.INSTANCE);
        return;
      case 12:
        emitter.onNext(kotlin.collections.EmptyList.INSTANCE);
        return;
      default:
        emitter.onNext(kotlin.collections.EmptyList.INSTANCE);
        return;
    }
  }

  @Override
  public final void accept(Object obj) {
    // Every handler ignores the value it receives.
  }

  @Override
  public final Object apply(Object obj) {
    // Ids 0 to 4 cast the argument to Throwable, reject null, and turn it into a fallback value.
    // Id 0 keeps the error in an EmptyResult, 1 gives false, 2 an empty list, 3 an EmptyResult
    // holding null, and 4 Unit. Any other id passes the object to FirebaseInternals.reportBytes.
    switch (this.id) {
      case 0:
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "it");
        return new EmptyResult(th);
      case 1:
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return Boolean.FALSE;
      case 2:
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return kotlin.collections.EmptyList.INSTANCE;
      case 3:
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return new EmptyResult(null);
      case 4:
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        return kotlin.Unit.INSTANCE;
      default:
        return FirebaseInternals.reportBytes(obj);
    }
  }

  @Override
  public final float transform(float f) {
    // Identity easing: the output fraction equals the input.
    return f;
  }

  @Override
  public final double invoke(double d) {
    switch (this.id) {
      case 9:
        // Linear value to sRGB-encoded value
        double magnitude = d < 0.0 ? -d : d;
        // Above the threshold the value follows 1.055 times v to the power 1/2.4, minus 0.055;
        // below it the value is divided by the 12.92 linear slope. For example, 0.5 gives about
        // 0.735 and 0.001 gives about 0.0129.
        if (magnitude >= 0.0031308049535603718d) {
          magnitude = (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
        } else {
          magnitude /= 0.07739938080495357d;
        }
        // The math works on the magnitude and restores the sign with copySign, so -0.5 gives about
        // -0.735.
        return Math.copySign(magnitude, d);
      default:
        // sRGB-encoded value to linear value
        double abs = d < 0.0 ? -d : d;
        // Below 0.04045 the value is divided by 12.92; otherwise it is ((v + 0.055) / 1.055)
        // raised to 2.4. For example, 0.5 gives about 0.214, and the result's sign is restored the
        // same way.
        if (abs < 0.04045d) {
          abs *= 0.07739938080495357d;
        } else {
          abs = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
        }
        return Math.copySign(abs, d);
    }
  }

  @Override
  public final Object apply(Object obj, Object obj2, Object obj3) {
    List list = (List) obj;
    List list2 = (List) obj2;
    List list3 = (List) obj3;
    // All three lists must be non-null. They are passed unchanged into EventLogData in argument
    // order.
    Intrinsics.checkNotNullParameter(list, "eventLogTypes");
    Intrinsics.checkNotNullParameter(list2, "eventLogLocations");
    Intrinsics.checkNotNullParameter(list3, "physicalUnitLocations");
    return new EventLogData(list, list2, list3);
  }

  @Override
  public final String extract(Object obj) {
    // Casts the argument to Context and delegates to FirebaseCommonRegistrar.c.
    return FirebaseCommonRegistrar.c((Context) obj);
  }

  @Override
  public final List processRegistrar(ComponentRegistrar componentRegistrar) {
    // Returns the registrar's component list unchanged.
    return componentRegistrar.getComponents();
  }

  @Override
  public final Object then(Task task) {
    // Id 27 passes true to FirebaseInternals.messagingResult; every other id passes false.
    switch (this.id) {
      case 27:
        return FirebaseInternals.messagingResult(task, true);
      default:
        return FirebaseInternals.messagingResult(task, false);
    }
  }

  @Override
  public final androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat windowInsets) {
    int i = androidx.core.view.WindowInsetsCompat.Type.systemBars();
    Intrinsics.checkNotNullParameter(view, "view");
    // The insets are read with the type mask 7.
    androidx.core.graphics.Insets bars = windowInsets.getInsets(7);
    Intrinsics.checkNotNullExpressionValue(bars, "getInsets(...)");
    // Replaces the view's padding with the left, right and bottom insets and a top of 0. The
    // insets are returned unchanged, so they keep propagating.
    view.setPadding(bars.left, 0, bars.right, bars.bottom);
    return windowInsets;
  }

  public SwitchingCallback(kotlin.jvm.functions.Function1 function, int i) {
    this.id = i;
  }

  @Override
  public final Object apply(Object obj, Object obj2) {
    // Id 15 checks two non-null Integers and pairs them in order as (last, total). Any other id
    // checks two non-null Units and returns Unit, discarding both.
    switch (this.id) {
      case 15:
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        Intrinsics.checkNotNullParameter(num, "last");
        Intrinsics.checkNotNullParameter(num2, "total");
        return new kotlin.Pair(num, num2);
      default:
        kotlin.Unit unit = (kotlin.Unit) obj;
        kotlin.Unit unit2 = (kotlin.Unit) obj2;
        Intrinsics.checkNotNullParameter(unit, "<unused var>");
        Intrinsics.checkNotNullParameter(unit2, "<unused var>");
        return kotlin.Unit.INSTANCE;
    }
  }
}
