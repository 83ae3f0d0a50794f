/*
 * Wraps a Context in the theme overlay named by a view's materialThemeOverlay attribute, then
 * reapplies the view's own theme on top of that overlay.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class ThemeOverlayUtils {
  public static final int[] MATERIAL_OVERLAY_ATTRS;
  public static final int[] THEME_ATTRS;

  static {
    THEME_ATTRS = new int[]{android.R.attr.theme, ThemeAttrs.theme};
    MATERIAL_OVERLAY_ATTRS = new int[]{ThemeAttrs.materialThemeOverlay};
  }

  public static Context wrapWithMaterialOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray overlayArray = context.obtainStyledAttributes(attrs, ThemeOverlayUtils.MATERIAL_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
    int overlayResId = overlayArray.getResourceId(0, 0);
    // The TypedArray is recycled as soon as the one resource ID has been read.
    overlayArray.recycle();
    boolean alreadyWrapped = context instanceof ThemedContext && ((ThemedContext)context).themeResId == overlayResId;
    // With no overlay set, or with a context that already wraps this same overlay, the context is
    // returned unchanged so the same overlay is never stacked twice.
    if(overlayResId != 0 && !alreadyWrapped) {
      Context themedContext = new ThemedContext(context, overlayResId);
      TypedArray themeArray = context.obtainStyledAttributes(attrs, ThemeOverlayUtils.THEME_ATTRS);
      int androidTheme = themeArray.getResourceId(0, 0);
      int appTheme = themeArray.getResourceId(1, 0);
      themeArray.recycle();
      // android:theme wins when both are set. Example: android:theme 0 and app theme X gives X.
      // applyStyle is called with force true, so the view's theme overrides the overlay's values.
      int themeResId = androidTheme == 0 ? appTheme : androidTheme;
      if(themeResId != 0) {
        themedContext.getTheme().applyStyle(themeResId, true);
      }
      return themedContext;
    }
    return context;
  }
}
