/*
 * Abstract source of views by position, with a readiness check.
 */
package unnamed;

import android.view.View;

public abstract class ViewProvider {
  public abstract View initAdapter(int position);

  public abstract boolean isReady();
}
