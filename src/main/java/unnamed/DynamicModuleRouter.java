/*
 * Turns a tap on a home-screen module into navigation. onClick picks a branch from the module's
 * feature: known features log a fixed analytics event and send a fixed action to the router, one
 * feature runs the fallback instead, and anything else is a custom module whose URL scheme or type
 * id picks a web view, the dialer, an SMS screen or an email composer. The analytics tracker is
 * resolved lazily through Koin on first use.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import org.koin.core.context.GlobalContext;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.welravia.core.model.dto.ModuleType;

import java.util.Locale;

import androidx.core.os.BundleKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DynamicModuleRouter implements KoinComponent {
  /**
   * module and instruction hold the same item; onClick reads only module, for its feature, url,
   * title and type id.
   */
  public final InstructionItem module;
  public final InstructionItem instruction;
  public final int moduleId;
  public final DialogUtils router;
  /**
   * Runs with no analytics event when the feature maps to the ninth switch case.
   */
  public final Function0 onFallback;
  /**
   * Holds the Lazy built in the constructor; read it only through getAnalytics, which casts and
   * resolves it.
   */
  public final Object analytics;

    public DynamicModuleRouter(
            final InstructionItem instructionItem,
            final int moduleId,
            final DialogUtils dialogUtils,
            final Function0 fn) {
      Intrinsics.checkNotNullParameter(dialogUtils, "router");
        this.module = instructionItem;
        this.instruction = instructionItem;
        this.moduleId = moduleId;
        this.router = dialogUtils;
        this.onFallback = fn;
        // SYNCHRONIZED mode makes concurrent first calls to getAnalytics build the tracker once.
        this.analytics = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(this, 15));
    }

    public final FirebaseAnalyticsTracker getAnalytics() {
        return (FirebaseAnalyticsTracker) ((Lazy) analytics).getValue();
    }

    @Override
    public final Koin getKoin() {
      // Uses the global Koin context, so Koin must be started before the tracker is first read.
      return GlobalContext.INSTANCE.get();
    }

  public final void onClick() {
    var module = this.module;
    var featureFlag = module.feature;
    // A null feature maps to -1 and falls into the default branch.
    switch (featureFlag == null ? -1 : FeatureFlagSwitchMap.$SwitchMap$unnamed$FeatureFlag[featureFlag.ordinal()]) {
    case 1:
      this.getAnalytics().tracker.logEvent("Home_Unit_Lookup", null);
      var action = new ActionEvent(18);
      this.router.navigate(action);
      break;
    case 2:
      this.getAnalytics().tracker.logEvent("Home_Package_Log", null);
      var action10 = new ActionEvent(6);
      this.router.navigate(action10);
      break;
    case 3:
      this.getAnalytics().tracker.logEvent("Home_Front_Desk_Instructions", null);
      var bb = new ActionEvent(7);
      this.router.navigate(bb);
      break;
    case 4:
      this.getAnalytics().tracker.logEvent("Home_Shift_Log", null);
      var action9 = new ActionEvent(16);
      this.router.navigate(action9);
      break;
    case 5:
      this.getAnalytics().tracker.logEvent("Home_Maintenance_Requests", null);
      var action8 = new ActionEvent(12);
      this.router.navigate(action8);
      break;
    case 6:
      this.getAnalytics().tracker.logEvent("Home_Close_Multiple_Events", null);
      var action7 = new CloseMultipleEventsAction(0);
      this.router.navigate(action7);
      break;
    case 7:
      this.getAnalytics().tracker.logEvent("Home_Add_Multiple_Events", null);
      var action6 = new AddMultipleEventsAction(true);
      this.router.navigate(action6);
      break;
    case 8:
      this.getAnalytics().tracker.logEvent("Home_Building_Calendar", null);
      var action5 = new ActionEvent(3);
      this.router.navigate(action5);
      break;
    case 9:
      // No analytics event is logged here; the caller's callback does all the work.
      var fn = this.onFallback;
      fn.invoke();
      break;
    case 10:
      this.getAnalytics().tracker.logEvent("Home_Emergency_Broadcast", null);
      var action4 = new ActionEvent(5);
      this.router.navigate(action4);
      break;
    case 11:
      this.getAnalytics().tracker.logEvent("Home_Amenity_Reservations", null);
      var action3 = new AmenityAction(0);
      this.router.navigate(action3);
      break;
    case 12:
      this.getAnalytics().tracker.logEvent("Home_Send_Email", null);
      var action2 = new ActionEvent(14);
      this.router.navigate(action2);
      break;
    case 13:
      this.getAnalytics().tracker.logEvent("Home_Inspections", null);
      var a = new ActionEvent(10);
      this.router.navigate(a);
      break;
    case 14:
      this.getAnalytics().tracker.logEvent("Home_Violations", null);
      var a2 = new ActionEvent(19);
      this.router.navigate(a2);
      break;
    default:
      // Custom modules are routed by the URL scheme or, failing that, by the module type.
      String url = module.url;
      String activeOtherInstructionsDeliveries = module.title;
      var u = Uri.parse(url);
      ModuleType fromTypeId = ModuleType.Companion.fromTypeId(module.typeId);
      String scheme = u.getScheme();
      // With neither a scheme nor a known type id there is nothing to route, so the tap is ignored
      // without logging.
      if ((scheme == null || scheme.length() == 0) && fromTypeId == null) {
        return;
      }
      // The scheme is lowercased with Locale.ROOT so that HTTPS or Phone match the checks below
      // regardless of case or device locale.
      String scheme3 = null;
      String scheme2 = u.getScheme();
      if (scheme2 != null) {
        Locale ROOT = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
        String lowerCase = scheme2.toLowerCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        scheme3 = lowerCase;
      }
      // The module title goes with every custom-module event under Custom_Module_Name and also
      // titles the web view.
      Bundle params = BundleKt.bundleOf(new Pair("Custom_Module_Name", activeOtherInstructionsDeliveries));
      // Branches are tried in order and each mixes a scheme test with a type test, so the first
      // match wins: a URL-type module opens in the web view even if its scheme is sms. startsWith
      // http covers both http and https.
      if (scheme3 != null && StringsKt.startsWith(scheme3, "http", false)
          || fromTypeId == ModuleType.URL
          || fromTypeId == ModuleType.WUFOO_FORM) {
        this.getAnalytics().tracker.logEvent("Home_DynamicModule_InternalURL", params);
        String urlString = u.toString();
        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
        var betaWebViewFactory = new LoginWebViewFactory(urlString, activeOtherInstructionsDeliveries);
        this.router.navigate(betaWebViewFactory);
        return;
      } else if (Intrinsics.areEqual(scheme3, "phone") || fromTypeId == ModuleType.PHONE_NUMBER) {
        this.getAnalytics().tracker.logEvent("Home_DynamicModule_CallPhone", params);
        String authority = u.getAuthority();
        Uri phoneUri = Uri.parse("tel:" + (authority != null ? authority : url));
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent("android.intent.action.DIAL", phoneUri);
        DialogUtils.startActivity(this.router, intent);
        return;
      } else if (Intrinsics.areEqual(scheme3, "sms") || fromTypeId == ModuleType.SMS) {
        this.getAnalytics().tracker.logEvent("Home_DynamicModule_SendSMS", params);
        String authority2 = u.getAuthority();
        Uri smsUri = Uri.parse("sms:" + (authority2 != null ? authority2 : url));
        Intent intent2 = new Intent("android.intent.action.VIEW", smsUri);
        DialogUtils.startActivity(this.router, intent2);
        return;
      } else
      if (!Intrinsics.areEqual(scheme3, "email") && fromTypeId != ModuleType.EMAIL) {
        return;
      } else {
        this.getAnalytics().tracker.logEvent("Home_DynamicModule_SendEmail", params);
        String authority3 = u.getAuthority();
        // The address follows the same authority-or-url rule before going to composeEmail.
        DialogUtils.composeEmail(this.router, authority3 != null ? authority3 : url, 2);
        return;
      }
    }
  }
}
