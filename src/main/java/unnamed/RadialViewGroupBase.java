/*
 * Base for a ConstraintLayout that inflates material_radial_view_group into itself. Its background
 * is a lu3 drawable with the same corner size on all four corners, and radius comes from the
 * materialCircleRadius attribute. Adding or removing a child posts updateRunnable on the view's
 * handler after removing any copy still queued, so several changes before it runs lead to one run.
 * Subclasses supply setup(), which is called once inflation finishes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.WeakHashMap;

public abstract class RadialViewGroupBase extends ConstraintLayout {
    public final lu3 shapeDrawable;
    public int radius;
    public final g6 updateRunnable;

    public RadialViewGroupBase(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        LayoutInflater.from(context).inflate(td5.material_radial_view_group, this);
        this.shapeDrawable = new lu3();
        ym5 cornerSize = new ym5(0.5f);
        // The drawable's current shape model is turned into a builder, all four corners get the
        // same size, and the built model is applied back.
        e86 builder = this.shapeDrawable.g.a.e();
        builder.e = cornerSize;
        builder.f = cornerSize;
        builder.g = cornerSize;
        builder.h = cornerSize;
        this.shapeDrawable.setShapeAppearanceModel(builder.a());
        this.shapeDrawable.l(ColorStateList.valueOf(-1));
        lu3 background = this.shapeDrawable;
        WeakHashMap weakHashMap = me7.a;
        setBackground(background);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, cf5.RadialViewGroup, i, 0);
        // Defaults to 0 pixels when the attribute is absent.
        this.radius = obtainStyledAttributes.getDimensionPixelSize(cf5.RadialViewGroup_materialCircleRadius, 0);
        this.updateRunnable = new g6(this, 26);
        obtainStyledAttributes.recycle();
    }

    public final void addView(View view, int i, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i, layoutParams);
        // -1 is View.NO_ID; ConstraintLayout constraints refer to children by id, so each child
        // without one gets a generated id.
        if (view.getId() == -1) {
            WeakHashMap weakHashMap = me7.a;
            view.setId(View.generateViewId());
        }
        // getHandler() is null while the view is detached, so nothing is scheduled then.
        Handler handler = getHandler();
        if (handler != null) {
            g6 runnable = this.updateRunnable;
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    public final void onFinishInflate() {
        super.onFinishInflate();
        setup();
    }

    public final void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            g6 runnable = this.updateRunnable;
            handler.removeCallbacks(runnable);
            handler.post(runnable);
        }
    }

    public final void setBackgroundColor(int i) {
        // Recolours the existing drawable instead of replacing the background, so the shape stays.
        this.shapeDrawable.l(ColorStateList.valueOf(i));
    }

    public abstract void setup();
}
