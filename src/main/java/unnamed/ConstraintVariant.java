/*
 * Reads one variant element from an XML resource and keeps its optional region size bounds and a
 * constraints resource id. The element's attributes are resolved against the Variant styleable.
 * Each bound that is not given stays NaN, and the id stays -1 when no constraints attribute is
 * present. When the constraints reference points at a layout resource, that layout is inflated as
 * a ConstraintLayout and read by a fresh AttributeUtils instance.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintVariant {
    public float regionHeightLessThan;
    public float regionHeightMoreThan;
    public float regionWidthLessThan;
    public float regionWidthMoreThan;
    public int layoutId;

    public ConstraintVariant(Context context, XmlResourceParser parser) {
        // NaN marks a bound as absent, so "no limit" stays distinct from a real zero dimension.
        this.regionHeightLessThan = Float.NaN;
        this.regionHeightMoreThan = Float.NaN;
        this.regionWidthLessThan = Float.NaN;
        this.regionWidthMoreThan = Float.NaN;
        this.layoutId = -1;
        // The parser must sit on the variant element, because its current attributes become the
        // attribute set that is resolved.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleable.Variant);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // getIndexCount and getIndex visit only the attributes that are present, so any bound that
        // is not given keeps its NaN default.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == Styleable.Variant_constraints) {
                // The current layoutId (-1 at this point) is the fallback when the attribute holds
                // no resource reference.
                int resourceId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                this.layoutId = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a layout-typed reference is inflated. The inflated root must be a
                // ConstraintLayout or the cast throws, and the AttributeUtils result is not stored
                // on this object.
                if ("layout".equals(resourceTypeName)) {
                    AttributeUtils attributeUtils = new AttributeUtils();
                    attributeUtils.readFrom((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            } else {
                if (index == Styleable.Variant_region_heightLessThan) {
                    // getDimension returns the value converted to pixels for the current display
                    // metrics.
                    this.regionHeightLessThan = obtainStyledAttributes.getDimension(index, this.regionHeightLessThan);
                } else {
                    if (index == Styleable.Variant_region_heightMoreThan) {
                        this.regionHeightMoreThan = obtainStyledAttributes.getDimension(index, this.regionHeightMoreThan);
                    } else {
                        if (index == Styleable.Variant_region_widthLessThan) {
                            this.regionWidthLessThan = obtainStyledAttributes.getDimension(index, this.regionWidthLessThan);
                        } else {
                            if (index == Styleable.Variant_region_widthMoreThan) {
                                this.regionWidthMoreThan = obtainStyledAttributes.getDimension(index, this.regionWidthMoreThan);
                            } else {
                                // Any other styleable index is only logged at verbose level and
                                // has no other effect.
                                Log.v("ConstraintLayoutStates", "Unknown tag");
                            }
                        }
                    }
                }
            }
        }
        // Recycling hands the TypedArray back to the framework, so it must not be read after this
        // point.
        obtainStyledAttributes.recycle();
    }
}
