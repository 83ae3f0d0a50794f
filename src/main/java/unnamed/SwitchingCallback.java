package unnamed;

import android.content.Context;
import android.view.View;

import com.welravia.geo.devsettings.view.DeveloperSettingsActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.List;

/**
 * Each instance stands in for one single-method callback; id picks the behaviour in the methods
 * that switch on it, and the others ignore it.
 */
public final class SwitchingCallback implements yd2, io.reactivex.functions.Consumer, fh1, Listener, ky, ComponentRegistrarProcessor, d27, lq4, tk1, ae2, Continuation, LibraryVersionComponent.VersionExtractor {
  public final int id;

  public SwitchingCallback(int i) {
    this.id = i;
  }

  @Override
  public final void a(s32 emitter) {
    // Every id emits the same value, vn1.g.
    switch (this.id) {
      case 11:
        emitter.onNext(vn1.g);
        return;
      case 12:
        emitter.onNext(vn1.g);
        return;
      default:
        emitter.onNext(vn1.g);
        return;
    }
  }

  @Override
  public final void accept(Object obj) {
    // Every handler ignores the value it receives.
  }

  @Override
  public final Object apply(Object obj) {
    // Ids 0 to 4 expect a Throwable (null-checked as "it") and turn it into a fixed result; any
    // other id expects a CrashlyticsReport, and the cast throws on anything else.
    switch (this.id) {
      case 0:
        Throwable th = (Throwable) obj;
        c03.m(th, "it");
        return new yn6(th);
      case 1:
        c03.m((Throwable) obj, "it");
        return Boolean.FALSE;
      case 2:
        c03.m((Throwable) obj, "it");
        return vn1.g;
      case 3:
        c03.m((Throwable) obj, "it");
        return new yn6(null);
      case 4:
        c03.m((Throwable) obj, "it");
        return v77.a;
      default:
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
    }
  }

  @Override
  public final float b(float f) {
    return f;
  }

  /**
   * Id 9 encodes linear to sRGB and every other id decodes. Negative inputs are mirrored through
   * copySign.
   */
  @Override
  public final double d(double d) {
    switch (this.id) {
      case 9:
        // Linear value to sRGB-encoded value
        double magnitude = d < 0.0 ? -d : d;
        // 0.0031308 linear maps to about 0.04045 encoded, so this cut and the decoder's meet. For
        // example, 0.002 linear encodes to 0.002 / 0.0774, about 0.0258.
        if (magnitude >= 0.0031308049535603718d) {
          magnitude = (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
        } else {
          magnitude /= 0.07739938080495357d;
        }
        return Math.copySign(magnitude, d);
      default:
        // sRGB-encoded value to linear value
        double abs = d < 0.0 ? -d : d;
        if (abs < 0.04045d) {
          abs *= 0.07739938080495357d;
        } else {
          abs = Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d);
        }
        return Math.copySign(abs, d);
    }
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    List list = (List) obj;
    List list2 = (List) obj2;
    List list3 = (List) obj3;
    c03.m(list, "eventLogTypes");
    c03.m(list2, "eventLogLocations");
    c03.m(list3, "physicalUnitLocations");
    return new EventLogData(list, list2, list3);
  }

  @Override
  public final String extract(Object obj) {
    return FirebaseCommonRegistrar.c((Context) obj);
  }

  @Override
  public final List processRegistrar(ComponentRegistrar componentRegistrar) {
    return componentRegistrar.getComponents();
  }

  @Override
  public final Object then(Task task) {
    // Only id 27 routes to FcmBroadcastProcessor.d; every other id uses c.
    switch (this.id) {
      case 27:
        return FcmBroadcastProcessor.d(task);
      default:
        return FcmBroadcastProcessor.c(task);
    }
  }

  /**
   * Pads the view left, right and bottom from the type-7 insets and keeps the top at 0. The insets
   * are returned as received.
   */
  @Override
  public final ep7 u(View view, ep7 windowInsets) {
    int i = DeveloperSettingsActivity.J;
    c03.m(view, "view");
    bw2 bars = windowInsets.a.f(7);
    c03.l(bars, "getInsets(...)");
    view.setPadding(bars.a, 0, bars.c, bars.d);
    return windowInsets;
  }

  public SwitchingCallback(md2 function, int i) {
    this.id = i;
  }

  @Override
  public final Object apply(Object obj, Object obj2) {
    // Id 15 pairs last with total; any other id only null-checks both units and returns v77.a.
    switch (this.id) {
      case 15:
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        c03.m(num, "last");
        c03.m(num2, "total");
        return new Pair2(num, num2);
      default:
        v77 unit = (v77) obj;
        v77 unit2 = (v77) obj2;
        c03.m(unit, "<unused var>");
        c03.m(unit2, "<unused var>");
        return v77.a;
    }
  }
}
