/*
 * Builds a fragment chosen by type and fills its arguments bundle from the one serializable
 * argument given at construction. Type 0 yields the previous-broadcast page and every other type
 * yields the phone types list.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.core.os.BundleKt;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Pair;

public final class FragmentFactory extends AppScreen {
   public final int type;
   public final Serializable argument;

   public FragmentFactory(int type, Serializable argument) {
      super(5);
      this.type = type;
      this.argument = argument;
   }

   @Override
   public final Fragment createFragment() {
      switch(this.type) {
      case 0:
         BroadcastPageFragment titleFragment = new BroadcastPageFragment();
         // For type 0 the argument has to be a String, or the cast throws ClassCastException.
         String bundleKey = (String)this.argument;
         Pair[] titlePairs = new Pair[2];
         titlePairs[0] = new Pair("temp_broadcast_bundle_key", bundleKey);
         // The title comes from the new fragment's own lazily created resource provider, before
         // its arguments are set.
         String title = ((ResourceProvider)((kotlin.Lazy) titleFragment.resourceProvider).getValue()).getString(EmergencyBroadcastsStringIds.previous_broadcast_title);
         titlePairs[1] = new Pair("fragment_title_key", title);
         titleFragment.setArguments(BundleKt.bundleOf(titlePairs));
         return titleFragment;
      default:
         Fragment phoneFragment = new PhoneTypesFragment();
         // Any non-zero type expects an ArrayList argument, which goes into the bundle unchanged.
         ArrayList phoneTypes = (ArrayList)this.argument;
         Pair[] phonePairs = new Pair[1];
         phonePairs[0] = new Pair("PHONE_TYPES_ARG", phoneTypes);
         phoneFragment.setArguments(BundleKt.bundleOf(phonePairs));
         return phoneFragment;
      }
   }
}
