/*
 * Reads alpha, visibility, visibility mode and motion progress from an XML attribute set into the
 * fields, using the PropertySet styleable. Each getter gets the field's current value as its
 * default, so attributes absent from the set leave their fields unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class MotionAttributes2 {
    public float alpha;
    public int visibility;
    public int visibilityMode;
    public float motionProgress;

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ConstraintSetStyleable.PropertySet);
        int indexCount = typedArray.getIndexCount();

        // getIndexCount and getIndex cover only the attributes actually present in the set.
        for (int i = 0; i < indexCount; ++i) {
            int index = typedArray.getIndex(i);
            if (index == ConstraintSetStyleable.PropertySet_android_alpha) {
                this.alpha = typedArray.getFloat(index, this.alpha);
            } else if (index == ConstraintSetStyleable.PropertySet_android_visibility) {
                this.visibility = typedArray.getInt(index, this.visibility);
                // The integer read from XML is used as an index into VISIBILITY_FLAGS and replaced
                // by the entry found there, so it must be a valid index into that table.
                this.visibility = AttributeUtils.VISIBILITY_FLAGS[this.visibility];
            } else if (index == ConstraintSetStyleable.PropertySet_visibilityMode) {
                this.visibilityMode = typedArray.getInt(index, this.visibilityMode);
            } else if (index == ConstraintSetStyleable.PropertySet_motionProgress) {
                this.motionProgress = typedArray.getFloat(index, this.motionProgress);
            }
        }

        // The TypedArray goes back to the framework here and must not be read afterwards.
        typedArray.recycle();
    }
}
