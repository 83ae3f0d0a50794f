/*
 * Reads the Motion styleable attributes from a layout's XML into public fields. loadFromAttributes
 * visits only the attributes actually present, turns each styleable index into a case number
 * through ATTRIBUTE_INDEX_MAP, and stores the value. Fields whose attributes are absent keep their
 * prior values, because each read passes the field itself as the default.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

public final class MotionAttributes {
  public int animateCircleAngleTo;
  public String transitionEasingName;
  public int animateRelativeTo;
  public int pathMotionArc;
  public float motionPathRotate;
  public float motionStagger;
  public float quantizeMotionPhase;
  public int quantizeMotionSteps;
  public int quantizeMotionInterpolatorId;
  /**
   * Maps each styleable index to a case number from 1 to 10; an index not added here reads back as
   * 0 from SparseIntArray.get and falls to the default case.
   */
  public static final SparseIntArray ATTRIBUTE_INDEX_MAP = new SparseIntArray();

  static {
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_motionPathRotate, 1);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_pathMotionArc, 2);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_transitionEasing, 3);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_drawPath, 4);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_animateRelativeTo, 5);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_animateCircleAngleTo, 6);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_motionStagger, 7);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_quantizeMotionSteps, 8);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_quantizeMotionPhase, 9);
    ATTRIBUTE_INDEX_MAP.append(Styleable.Motion_quantizeMotionInterpolator, 10);
  }

  public final void loadFromAttributes(Context context, AttributeSet attrs) {
    TypedArray a = context.obtainStyledAttributes(attrs, Styleable.Motion);

    // getIndexCount counts only the attributes set in the XML or style, so absent ones are never
    // touched.
    int N = a.getIndexCount();
    for (int i = 0; i < N; i++) {
      int attr = a.getIndex(i);
      switch (ATTRIBUTE_INDEX_MAP.get(attr)) {
        case 1:
          motionPathRotate = a.getFloat(attr, motionPathRotate);
          break;
        case 2:
          pathMotionArc = a.getInt(attr, pathMotionArc);
          break;
        case 3:
          // A string value is taken as the easing name itself; any other value is an integer index
          // into EasingCurves.NAMES, for example 0 picks NAMES[0], and it must lie within that
          // array's length.
          if (a.peekValue(attr).type == TypedValue.TYPE_STRING) {
            transitionEasingName = a.getString(attr);
          } else {
            transitionEasingName = EasingCurves.NAMES[a.getInteger(attr, 0)];
          }
          break;
        case 4:
          // drawPath is read but not kept.
          a.getInt(attr, 0);
          break;
        case 5:
          animateRelativeTo =
              AttributeUtils.lookupId(a, attr, animateRelativeTo);
          break;
        case 6:
          animateCircleAngleTo = a.getInteger(attr, animateCircleAngleTo);
          break;
        case 7:
          motionStagger = a.getFloat(attr, motionStagger);
          break;
        case 8:
          quantizeMotionSteps = a.getInteger(attr, quantizeMotionSteps);
          break;
        case 9:
          quantizeMotionPhase = a.getFloat(attr, quantizeMotionPhase);
          break;
        case 10:
          // A reference gives the interpolator resource id, or -1 if none. A string also replaces
          // transitionEasingName, and a slash after its first character, as in "anim/x", sends the
          // value through getResourceId as well.
          TypedValue type = a.peekValue(attr);
          if (type.type == TypedValue.TYPE_REFERENCE) {
            quantizeMotionInterpolatorId = a.getResourceId(attr, -1);
          } else if (type.type == TypedValue.TYPE_STRING) {
            transitionEasingName = a.getString(attr);
            if (transitionEasingName.indexOf("/") > 0) {
              quantizeMotionInterpolatorId = a.getResourceId(attr, -1);
            }
          } else {
            a.getInteger(attr, quantizeMotionInterpolatorId);
          }
          break;
        default:
          break;
      }
    }
    // Recycled once the loop ends, so the TypedArray must not be used after this point.
    a.recycle();
  }
}
