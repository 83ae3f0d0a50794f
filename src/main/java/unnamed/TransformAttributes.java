/*
 * Reads transform attributes from an Android AttributeSet into public fields for rotation, scale,
 * pivot, translation and elevation. A static SparseIntArray, filled once at class initialization,
 * maps each styleable attribute index to a case number, and applyAttributes walks only the
 * attributes present in the TypedArray, switching on that number. Each read passes the field's
 * current value as the default, so fields whose attributes are absent keep their values and
 * repeated calls layer over one another.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class TransformAttributes {
    /**
     * Static and shared by all instances; it is initialized before the static block below runs,
     * which depends on this textual order.
     */
    public static final SparseIntArray ATTRIBUTE_INDEX_MAP = new SparseIntArray();
    public int transformPivotTarget;
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float transformPivotX;
    public float transformPivotY;
    public float translationX;
    public float translationY;
    public float translationZ;
    public float elevation;
    /**
     * Stays false unless case 11 runs, so an elevation of zero read from attributes can be told
     * apart from an untouched field.
     */
    public boolean hasElevation;

    public final void applyAttributes(Context context, AttributeSet attributeSet) {
        int attrNumberOfIdentifiers;
        int attrSparseArrayIndex;
        int attr;
        // The TypedArray is recycled at the end, after the last read; it must not be read once
        // recycled.
        TypedArray a = context.obtainStyledAttributes(attributeSet, ConstraintSetStyleable.Transform);
        attrNumberOfIdentifiers = a.getIndexCount();
        // getIndexCount and getIndex cover only attributes that are actually set, so the loop
        // never sees absent ones.
        for (int i = 0; i < attrNumberOfIdentifiers; i = i + 1) {
            attr = a.getIndex(i);
            // SparseIntArray.get returns 0 for an unmapped index, which falls to the default case
            // and is ignored; an attribute missing from the static block yields 0.
            attrSparseArrayIndex = ATTRIBUTE_INDEX_MAP.get(attr);
            switch (attrSparseArrayIndex) {
                // Rotation and scale are read as plain floats; pivot, translation and elevation
                // below use getDimension, which converts dimension units to pixels.
                case 1:
                    rotation = a.getFloat(attr, rotation);
                    break;
                case 2:
                    rotationX = a.getFloat(attr, rotationX);
                    break;
                case 3:
                    rotationY = a.getFloat(attr, rotationY);
                    break;
                case 4:
                    scaleX = a.getFloat(attr, scaleX);
                    break;
                case 5:
                    scaleY = a.getFloat(attr, scaleY);
                    break;
                case 6:
                    transformPivotX = a.getDimension(attr, transformPivotX);
                    break;
                case 7:
                    transformPivotY = a.getDimension(attr, transformPivotY);
                    break;
                case 8:
                    this.translationX =  a.getDimension(attr,this.translationX);
                    break;
                case 9:
                    translationY = a.getDimension(attr, translationY);
                    break;
                case 10:
                    translationZ = a.getDimension(attr, translationZ);
                    break;
                case 11:
                    // The flag is set before the read, so it becomes true even if getDimension
                    // falls back to the current elevation.
                    hasElevation = true;
                    elevation = a.getDimension(attr, elevation);
                    break;
                case 12:
                    transformPivotTarget = AttributeUtils.lookupId(a, attr, transformPivotTarget);
                    break;
                default:
                    break;
            }
        }
        a.recycle();
    }

    static {
        // Case numbers start at 1 because 0 is SparseIntArray's not-found value; mapping an
        // attribute to 0 would make it indistinguishable from an unmapped one.
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_rotation, 1);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_rotationX, 2);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_rotationY, 3);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_scaleX, 4);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_scaleY, 5);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_transformPivotX, 6);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_transformPivotY, 7);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_translationX, 8);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_translationY, 9);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_translationZ, 10);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_android_elevation, 11);
        ATTRIBUTE_INDEX_MAP.append(ConstraintSetStyleable.Transform_transformPivotTarget, 12);
    }
}
