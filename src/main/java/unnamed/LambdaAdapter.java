/*
 * Wraps one target object so it can be passed as any of several callback types: a permission
 * result callback, Rx functions and a consumer, a Firebase deferred handler and a jsoup node
 * visitor. Each callback method casts target to the type it expects, so the target must match
 * whichever callback is actually used. Only accept looks at kind, to choose between two handler
 * types. The constructor takes target first and kind second.
 */
package unnamed;

import com.welravia.geo.R;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class LambdaAdapter implements Deferred.DeferredHandler, io.reactivex.functions.Function, androidx.activity.result.ActivityResultCallback, io.reactivex.functions.Consumer, io.reactivex.functions.Function4, io.reactivex.functions.BiFunction, org.jsoup.select.NodeVisitor {
   public final int kind;
   public final Object target;

   public LambdaAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onActivityResult(Object param) {
      // target must be a PermissionRequestFragment; param is read as a map whose values are
      // Boolean grant results.
      PermissionRequestFragment fragment = (PermissionRequestFragment) this.target;
      kotlin.jvm.functions.Function0 onGranted = fragment.onGranted;
      Object viewModelLazy = fragment.viewModelLazy;
      String s;
      Map isGrantedMap = (Map) param;
      Iterable<Boolean> isGrantedIterable = isGrantedMap.values();
      Boolean isGranted;
      // An empty result map skips the loop and falls through to onGranted, just as a map of all
      // true values does. A null value would fail when it is unboxed.
      if (!(isGrantedIterable instanceof Collection) || !((Collection<?>) isGrantedIterable).isEmpty()) {
         for (Iterator<Boolean> iterator = isGrantedIterable.iterator(); iterator.hasNext(); ) {
            isGranted = iterator.next();
            if (!isGranted) {
               // The first denial stops the scan. The rationale check always asks about the camera
               // permission, whichever entry was denied. When it returns true, a dialog event
               // carrying a retry action built from onGranted and launcher is sent; otherwise a
               // denied event is sent.
               boolean showRationale = fragment.shouldShowRequestPermissionRationale("android.permission.CAMERA");
               androidx.activity.result.ActivityResultLauncher<String[]> launcher = fragment.launcher;
               if (showRationale) {
                  PermissionViewModel viewModel = (PermissionViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
                  s = fragment.getString(R.string.message_storage_camera_permission_dialog);
                  RequestPermissionAction retryAction = new RequestPermissionAction(onGranted, launcher);
                  EventChannel events = viewModel.events;
                  events.send(new RationaleDialogEvent(s, retryAction));
               } else {
                  PermissionViewModel viewModel = (PermissionViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
                  s = fragment.getString(R.string.message_storage_camera_permissions_denied_completely);
                  EventChannel events = viewModel.events;
                  events.send(new PermissionDeniedEvent(s));
               }
               return;

            }
         }
      }
      onGranted.invoke();
   }

   @Override
   public Object apply(Object obj) {
      // Every case, the default included, casts target to Function1 and invokes it, so kind does
      // not change the result here.
      switch (this.kind) {
         case 1:
         case 2:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
         case 10:
         case 11:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
         case 17:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
         case 25:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
         case 26:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
         case 27:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
         case 28:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
         default:
            return ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
      }
   }

   @Override
   public Object apply(Object first, Object second, Object third, Object fourth) {
      return ((kotlin.jvm.functions.Function4) this.target).invoke(first, second, third, fourth);
   }

   @Override
   public void handle(Provider provider) {
      FirebaseInternals.nativeComponentAvailable(this.target, provider);
   }

   @Override
   public void head(org.jsoup.nodes.Node element, int depth) {
      StringBuilder builder = (StringBuilder) this.target;
      if (element instanceof org.jsoup.nodes.TextNode) {
         builder.append(((org.jsoup.nodes.TextNode) element).getWholeText());
      } else if (element instanceof org.jsoup.nodes.DataNode) {
         builder.append(((org.jsoup.nodes.DataNode) element).getWholeData());
      } else if (element instanceof org.jsoup.nodes.CDataNode) {
         builder.append(((org.jsoup.nodes.CDataNode) element).text());
      }
   }

   @Override
   public Object apply(Object first, Object second) {
      return ((ServiceDefinitions) this.target).invoke(first, second);
   }

   @Override
   public void accept(Object params) {
      // Kinds 4, 6, 8, 9, 12 to 16 and 18 to 20 treat target as a SyncStateHandler, and any other
      // kind treats it as an ActionHandler; a target of the other type fails the cast with
      // ClassCastException.
      switch (this.kind) {
         case 4:
         case 6:
         case 8:
         case 9:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 18:
         case 19:
         case 20:
            ((SyncStateHandler) this.target).invoke(params);
            break;
         default:
            ((ActionHandler) this.target).invoke(params);
            break;
      }
   }
}
