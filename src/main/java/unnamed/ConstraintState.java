/*
 * Wraps one delegate object and two int values, and each interface method reads them in its own
 * way: as a duration and delay, as bounds for checking index mappings, as a base height and top
 * padding for window insets, or as resource ids parsed from XML. Each constructor fixes what kind
 * of delegate is stored. Each method casts delegate to the type it needs: layout calls use a
 * PagerAccessibilityVectorAnimation, index calls an IndexMapper, and insets a View. A method
 * therefore only works on an instance built with the matching constructor; otherwise the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class ConstraintState implements LayoutProvider, IndexMapper, DurationBased {
   public final Object delegate;
   public int stateId;
   public int constraintsResId;

   public ConstraintState(IndexMapper delegate, int stateId, int constraintsResId) {
      this.delegate = delegate;
      this.stateId = stateId;
      this.constraintsResId = constraintsResId;
   }

   @Override
   public FloatSeries createLayout(long time, FloatSeries start, FloatSeries end, FloatSeries velocity) {
      return ((PagerAccessibilityVectorAnimation)this.delegate).createLayout(time, start, end, velocity);
   }

   @Override
   public int mapIndexForward(int index) {
      int mapped = ((IndexMapper)this.delegate).mapIndexForward(index);
      // Only indices from 0 through constraintsResId inclusive are checked against stateId. With
      // constraintsResId 4, index 4 is checked, while 5 or -1 pass through unchecked. The mapped
      // value is returned either way.
      if (index >= 0 && index <= this.constraintsResId) {
         IndexUtils.checkForwardOffset(mapped, this.stateId, index);
      }

      return mapped;
   }

   @Override
   public int getDelayMillis() {
      return this.constraintsResId;
   }

   @Override
   public int getDurationMillis() {
      return this.stateId;
   }

   @Override
   public FloatSeries createFallbackLayout(long time, FloatSeries start, FloatSeries end, FloatSeries velocity) {
      return ((PagerAccessibilityVectorAnimation)this.delegate).createFallbackLayout(time, start, end, velocity);
   }

   @Override
   public int mapIndexBackward(int index) {
      int mapped = ((IndexMapper)this.delegate).mapIndexBackward(index);
      // Mirrors mapIndexForward with the two ints swapped: stateId bounds the checked range and
      // constraintsResId is passed to the check.
      if (index >= 0 && index <= this.stateId) {
         IndexUtils.checkBackwardOffset(mapped, this.constraintsResId, index);
      }

      return mapped;
   }

   @Override
   public WindowInsetsWrapper applyInsets(View view, WindowInsetsWrapper insets) {
      View target = (View)this.delegate;
      // 7 selects the system bar insets
      int top = insets.impl.getInsets(7).top;
      int baseHeight = this.stateId;
      // A negative stateId leaves the height alone; otherwise the height becomes stateId plus the
      // top inset, e.g. 56 + 24 = 80. setLayoutParams is called again so the changed height takes
      // effect.
      if (baseHeight >= 0) {
         target.getLayoutParams().height = baseHeight + top;
         target.setLayoutParams(target.getLayoutParams());
      }

      // Top padding also grows by the inset (e.g. 16 + 24 = 40), and the other three paddings are
      // kept. The insets are returned unchanged.
      target.setPadding(target.getPaddingLeft(), this.constraintsResId + top, target.getPaddingRight(), target.getPaddingBottom());
      return insets;
   }

   public ConstraintState(Context context, XmlResourceParser parser) {
      this.delegate = new ArrayList<>();
      // constraintsResId starts at -1, so it stays -1 when the XML has no constraints attribute.
      // stateId keeps Java's default of 0 when no id is given.
      this.constraintsResId = -1;
      TypedArray attributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ConstraintSetStyleable.State);
      int indexCount = attributes.getIndexCount();
      for (int i = 0; i < indexCount; i++) {
         int index = attributes.getIndex(i);
         if (index == ConstraintSetStyleable.State_android_id) {
            this.stateId = attributes.getResourceId(index, this.stateId);
         } else if (index == ConstraintSetStyleable.State_constraints) {
            this.constraintsResId = attributes.getResourceId(index, this.constraintsResId);
            String typeName = context.getResources().getResourceTypeName(this.constraintsResId);
            context.getResources().getResourceName(this.constraintsResId);
            // Only a layout-type resource is inflated, and its ConstraintLayout is handed to
            // cloneFrom on a new AttributeUtils.
            if ("layout".equals(typeName)) {
               ConstraintLayout layout = (ConstraintLayout)LayoutInflater.from(context).inflate(this.constraintsResId, null);
               (new AttributeUtils()).cloneFrom(layout);
            }
         }
      }

      attributes.recycle();
   }

   public ConstraintState(int stateId, int constraintsResId, Producer producer) {
      this.stateId = stateId;
      this.constraintsResId = constraintsResId;
      this.delegate = (LambdaBase) producer;
   }

   public ConstraintState(View view, int stateId, int constraintsResId) {
      this.stateId = stateId;
      this.delegate = view;
      this.constraintsResId = constraintsResId;
   }

   public ConstraintState(int stateId, int constraintsResId, SelectionResolverImpl resolver) {
      this.stateId = stateId;
      this.constraintsResId = constraintsResId;
      // Wraps the resolver so that createLayout and createFallbackLayout, which cast delegate to
      // PagerAccessibilityVectorAnimation, work on instances built here.
      this.delegate = new PagerAccessibilityVectorAnimation(new DefaultLayoutResolver(stateId, constraintsResId, resolver));
   }
}
