/*
 * Builds one of three fragments from a single stored argument, chosen by kind: 0 gives a
 * LocationPickerFragment with a String, 1 an OcrDataFragment with an ArrayList, and any other
 * value a SignatureFragment with a Photo. Each fragment gets the argument in its arguments bundle
 * under one key.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.welravia.core.occupancy.model.Photo;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ArgsFragmentCreator extends AppScreen {
   public final int kind;
   public final Object argument;

   public ArgsFragmentCreator(Object argument, int kind) {
      // Passes 11 to the base class whatever the kind.
      super(11);
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Fragment createFragment() {
      switch(this.kind) {
      case 0: {
         Pair[] pairs = new Pair[1];
         // The argument's type must fit kind, or the cast throws ClassCastException.
         String location = (String)this.argument;
         Fragment fragment = new LocationPickerFragment();
         pairs[0] = new Pair("selected_location_arg", location);
         fragment.setArguments(BundleKt.bundleOf(pairs));
         return fragment;
      }
      case 1: {
         Pair[] pairs = new Pair[1];
         ArrayList ocrData = (ArrayList)this.argument;
         // Only the OCR branch rejects a null argument, and it throws before any fragment is
         // created.
         Intrinsics.checkNotNullParameter(ocrData, "ocrData");
         Fragment fragment = new OcrDataFragment();
         pairs[0] = new Pair("ocr_data_arg", ocrData);
         fragment.setArguments(BundleKt.bundleOf(pairs));
         return fragment;
      }
      default: {
         Pair[] pairs = new Pair[1];
         Photo signature = (Photo)this.argument;
         Fragment fragment = new SignatureFragment();
         pairs[0] = new Pair("signature_arg", signature);
         fragment.setArguments(BundleKt.bundleOf(pairs));
         return fragment;
      }
      }
   }
}
