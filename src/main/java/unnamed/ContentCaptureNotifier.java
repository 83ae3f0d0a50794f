/*
 * Static pass-through that reports a list of view structures to a content capture session as newly
 * appeared.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureNotifier {
   public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
      contentCaptureSession.notifyViewsAppeared(list);
   }
}
