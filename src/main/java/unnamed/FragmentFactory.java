package unnamed;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;

public final class FragmentFactory extends AbstractHostFragment {
   public final int type;
   public final Serializable argument;

   public FragmentFactory(int type, Serializable argument) {
      super(5);
      this.type = type;
      this.argument = argument;
   }

   /**
    * type 0 expects argument to be a String. Any other type expects an ArrayList, and a wrong kind
    * fails with ClassCastException.
    */
   @Override
   public final Fragment createFragment() {
      switch(this.type) {
      case 0:
         TitledFragment titleFragment = new TitledFragment();
         String bundleKey = (String)this.argument;
         Pair2[] titlePairs = new Pair2[2];
         titlePairs[0] = new Pair2("temp_broadcast_bundle_key", bundleKey);
         // The title is resolved through the new fragment's own strings before its arguments are
         // set.
         String title = ((StringResolver)((kotlin.Lazy) titleFragment.strings).getValue()).resolve(StringKeys.previous_broadcast_title);
         titlePairs[1] = new Pair2("fragment_title_key", title);
         titleFragment.setArguments(AppContainer.bundleOf(titlePairs));
         return titleFragment;
      default:
         // Every type other than 0 falls through to the phone-type fragment.
         Fragment phoneFragment = new PhoneTypeFragment();
         ArrayList phoneTypes = (ArrayList)this.argument;
         Pair2[] phonePairs = new Pair2[1];
         phonePairs[0] = new Pair2("PHONE_TYPES_ARG", phoneTypes);
         phoneFragment.setArguments(AppContainer.bundleOf(phonePairs));
         return phoneFragment;
      }
   }
}
