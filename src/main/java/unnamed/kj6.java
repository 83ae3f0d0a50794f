/*
 * Builds an android StaticLayout from a given LayoutRequest.
 */
package unnamed;

import android.text.StaticLayout;

public interface kj6 {
   StaticLayout createLayout(LayoutRequest input);
}
