/*
 * Collects a URI, extras and a display mode, then builds a ContentPayload.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface RequestBuilder {
  ContentPayload build();

  void setDisplayMode(int mode);

  void setExtras(Bundle extras);

  void setUri(Uri uri);
}
