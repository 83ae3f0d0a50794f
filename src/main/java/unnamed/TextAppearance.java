/*
 * Reads text size, colors, shadow, style, font family and letter spacing from a style resource,
 * resolves them to a Typeface, and applies everything to a TextPaint. The typeface field caches
 * the result, and fontResolved marks that no further loading should be tried. loadTypeface loads
 * synchronously, fetchFont loads asynchronously through a callback, and updateTypeface fills in a
 * fallback from the family name or the typeface index. updateDrawState calls updateMeasureState,
 * which applies a font right away and, when none is readily loaded, starts fetchFont so its
 * callback can apply the final font later.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

public final class TextAppearance {
   public final int fontFamilyResId;
   public final String fontFamilyName;
   public final int textStyle;
   public final int typefaceIndex;
   public boolean fontResolved = false;
   public Typeface typeface;
   public final ColorStateList textColor;
   public final ColorStateList shadowColor;
   public final float shadowDx;
   public final float shadowDy;
   public final float shadowRadius;
   public final float letterSpacing;
   public final boolean hasLetterSpacing;
   public float textSize;

   public TextAppearance(Context context, int styleResId) {
      TypedArray attributes = context.obtainStyledAttributes(styleResId, styleable.TextAppearance);
      // A missing size gives 0, and a missing typeface index gives 1, which updateTypeface maps to
      // sans serif.
      this.textSize = attributes.getDimension(styleable.TextAppearance_android_textSize, 0.0F);
      this.textColor = ColorStateListUtils.getColorStateList(context, attributes, styleable.TextAppearance_android_textColor);
      ColorStateListUtils.getColorStateList(context, attributes, styleable.TextAppearance_android_textColorHint);
      ColorStateListUtils.getColorStateList(context, attributes, styleable.TextAppearance_android_textColorLink);
      this.textStyle = attributes.getInt(styleable.TextAppearance_android_textStyle, 0);
      this.typefaceIndex = attributes.getInt(styleable.TextAppearance_android_typeface, 1);
      // Prefer the app's fontFamily attribute, fall back to the platform one
      int index = styleable.TextAppearance_fontFamily;
      if (!attributes.hasValue(index)) {
         index = styleable.TextAppearance_android_fontFamily;
      }
      this.fontFamilyResId = attributes.getResourceId(index, 0);
      this.fontFamilyName = attributes.getString(index);
      attributes.getBoolean(styleable.TextAppearance_textAllCaps, false);
      this.shadowColor = ColorStateListUtils.getColorStateList(context, attributes, styleable.TextAppearance_android_shadowColor);
      this.shadowDx = attributes.getFloat(styleable.TextAppearance_android_shadowDx, 0.0F);
      this.shadowDy = attributes.getFloat(styleable.TextAppearance_android_shadowDy, 0.0F);
      this.shadowRadius = attributes.getFloat(styleable.TextAppearance_android_shadowRadius, 0.0F);
      attributes.recycle();
      // Letter spacing comes from a second styleable read after the first TypedArray is recycled.
      // hasLetterSpacing tells an unset value apart from an explicit 0.
      TypedArray materialAttributes = context.obtainStyledAttributes(styleResId, styleable.MaterialTextAppearance);
      index = styleable.MaterialTextAppearance_android_letterSpacing;
      this.hasLetterSpacing = materialAttributes.hasValue(index);
      this.letterSpacing = materialAttributes.getFloat(index, 0.0F);
      materialAttributes.recycle();
   }

   public final void updateTypeface() {
      Typeface currentTypeface = this.typeface;
      int style = this.textStyle;
      // A typeface is filled in only when none is cached yet. The family name is tried first, and
      // the result already carries textStyle.
      if (currentTypeface == null) {
         String familyName = this.fontFamilyName;
         if (familyName != null) {
            this.typeface = Typeface.create(familyName, style);
         }
      }

      if (this.typeface == null) {
         int index = this.typefaceIndex;
         // Index 1 gives sans serif, 2 serif, 3 monospace and anything else the default; textStyle
         // is then applied to the result.
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  this.typeface = Typeface.DEFAULT;
               } else {
                  this.typeface = Typeface.MONOSPACE;
               }
            } else {
               this.typeface = Typeface.SERIF;
            }
         } else {
            this.typeface = Typeface.SANS_SERIF;
         }

         this.typeface = Typeface.create(this.typeface, style);
      }
   }

   public final Typeface loadTypeface(Context context) {
      // Once resolved, the cached typeface is returned without touching resources again.
      if (this.fontResolved) {
         return this.typeface;
      } else {
         if (!context.isRestricted()) {
            try {
               Typeface font = FontResourceLoader.getFont(context, this.fontFamilyResId);
               // A null result clears typeface so that updateTypeface below supplies a fallback; a
               // font that is found gets textStyle applied.
               this.typeface = font;
               if (font != null) {
                  this.typeface = Typeface.create(font, this.textStyle);
               }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
               // Missing font resources fall back to the family name or typeface index
            } catch (Exception e) {
               StringBuilder message = new StringBuilder();
               message.append("Error loading font ");
               message.append(this.fontFamilyName);
               LogInstrumentation.d("TextAppearance", message.toString(), e);
            }
         }

         this.updateTypeface();
         // The font is marked resolved even when every load failed, so later calls reuse the
         // fallback.
         this.fontResolved = true;
         return this.typeface;
      }
   }

   public final void fetchFont(Context context, ComposerUtils callback) {
      if (this.isFontCached(context)) {
         this.loadTypeface(context);
      } else {
         this.updateTypeface();
      }

      int resId = this.fontFamilyResId;
      // A resource id of 0 means there is nothing to fetch, so the current typeface is final.
      if (resId == 0) {
         this.fontResolved = true;
      }

      if (this.fontResolved) {
         callback.onFontRetrieved(this.typeface, true);
      } else {
         try {
            // The wrapper callback receives the asynchronous result. A restricted context is not
            // loaded from and fails with -4 through the same wrapper.
            ComposerUtils fontCallback = new TextAppearanceFontCallback(this, callback);
            if (context.isRestricted()) {
               fontCallback.failAsync(-4);
            } else {
               FontResourceLoader.loadFont(context, resId, new TypedValue(), 0, fontCallback, false, false);
            }
         } catch (Resources.NotFoundException e) {
            // Load errors mark the font resolved so later calls stop retrying. A missing resource
            // reports 1 and any other error reports -3, both synchronously.
            this.fontResolved = true;
            callback.onFontRetrievalFailed(1);
            return;
         } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            message.append("Error loading font ");
            message.append(this.fontFamilyName);
            LogInstrumentation.d("TextAppearance", message.toString(), e);
            this.fontResolved = true;
            callback.onFontRetrievalFailed(-3);
            return;
         }
      }

   }

   public final boolean isFontCached(Context context) {
      Typeface font = null;
      // Returns true only when there is a font resource id, the context is not restricted, and
      // loadFont with no callback returns a typeface right away.
      if (this.fontFamilyResId != 0) {
         if (!context.isRestricted()) {
            font = FontResourceLoader.loadFont(context, this.fontFamilyResId, new TypedValue(), 0, null, false, true);
         } else {
            font = null;
         }
      }

      return font != null;
   }

   public final void updateDrawState(Context context, TextPaint paint, ComposerUtils callback) {
      this.updateMeasureState(context, paint, callback);
      // The text color defaults to opaque black (0xFF000000) when none is set; set colors are
      // picked for paint.drawableState.
      int color = -16777216;
      if (this.textColor != null) {
         color = this.textColor.getColorForState(paint.drawableState, this.textColor.getDefaultColor());
      }

      paint.setColor(color);
      float radius = this.shadowRadius;
      float dx = this.shadowDx;
      float dy = this.shadowDy;
      if (this.shadowColor != null) {
         color = this.shadowColor.getColorForState(paint.drawableState, this.shadowColor.getDefaultColor());
      } else {
         // Without a shadow color, the shadow layer is still set, but with color 0, which is fully
         // transparent.
         color = 0;
      }

      paint.setShadowLayer(radius, dx, dy, color);
   }

   public final void updateMeasureState(Context context, TextPaint paint, ComposerUtils callback) {
      if (this.isFontCached(context)) {
         // A font that is available now is applied directly. Otherwise the fallback is applied,
         // and fetchFont may later deliver the real font through TextAppearanceMeasureCallback.
         this.applyFont(context, paint, this.loadTypeface(context));
      } else {
         this.updateTypeface();
         this.applyFont(context, paint, this.typeface);
         this.fetchFont(context, new TextAppearanceMeasureCallback(this, context, paint, callback));
      }
   }

   public final void applyFont(Context context, TextPaint paint, Typeface typeface) {
      Typeface adjusted = TypefaceUtils.adjustForConfiguration(context.getResources().getConfiguration(), typeface);
      if (adjusted != null) {
         typeface = adjusted;
      }

      paint.setTypeface(typeface);
      // Styles requested but missing from the typeface are synthesized
      int missingStyle = ~typeface.getStyle() & this.textStyle;
      boolean italic = false;
      boolean bold;
      if ((missingStyle & 1) != 0) {
         bold = true;
      } else {
         bold = false;
      }

      paint.setFakeBoldText(bold);
      float skew = 0.0F;
      if ((missingStyle & 2) != 0) {
         italic = true;
      }

      if (italic) {
         skew = -0.25F;
      }

      paint.setTextSkewX(skew);
      paint.setTextSize(this.textSize);
      // Letter spacing on the paint is left untouched unless the style set it.
      if (this.hasLetterSpacing) {
         paint.setLetterSpacing(this.letterSpacing);
      }

   }
}
