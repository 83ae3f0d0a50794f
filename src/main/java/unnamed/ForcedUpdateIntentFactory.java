/*
 * Builds one of two intents, chosen by the kind passed at construction. Kind 0 opens the system
 * app-details settings screen for this app, and any other value launches ForcedUpdateActivity in a
 * fresh task.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.welravia.geo.core.view.forcedUpdate.ForcedUpdateActivity;

public final class ForcedUpdateIntentFactory extends BaseFragmentHost {
   public final int getInt;

   public ForcedUpdateIntentFactory(int kind) {
      super(5);
      this.getInt = kind;
   }

   @Override
   public Intent createIntent(androidx.fragment.app.FragmentActivity context) {
      switch(this.getInt) {
      case 0:
         Intent settingsIntent = new Intent();
         settingsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         // The package name comes from the application context, giving a URI of the form
         // package:<name> that points the settings screen at this app.
         Uri packageUri = Uri.fromParts("package", context.getApplicationContext().getPackageName(), null);
         settingsIntent.setData(packageUri);
         return settingsIntent;
      default:
         Intent updateIntent = new Intent(context, ForcedUpdateActivity.class);
         // NEW_TASK together with CLEAR_TASK clears any existing task for the activity before it
         // starts, and NO_ANIMATION suppresses the transition.
         updateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         return updateIntent;
      }
   }
}
