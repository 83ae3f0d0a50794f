/*
 * Holds one view's constraint settings in four groups (properties, motion, layout and transform),
 * plus a map of custom entries, all filled with defaults by the constructor. applyTo pushes the
 * layout group onto ConstraintLayoutParams. clone builds a fresh default instance and copies
 * fields across group by group. Unset ids and targets default to -1, gone margins to
 * Integer.MIN_VALUE and several floats to NaN, so they are distinct from any ordinary zero.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ViewConstraint {
  /**
   * Left at 0 by the constructor; clone copies it from the source.
   */
  public int viewId;
  public final ViewProperties propertySet;
  public final MotionConstraints motion;
  public final LayoutConstraints layout;
  public final ViewTransform transform;
  /**
   * Starts empty; clone gives the copy a new empty map and does not carry entries over.
   */
  public HashMap customConstraints;

  public ViewConstraint() {
    ViewProperties properties = new ViewProperties();
    // Visibility and visibilityMode start at 0 and alpha at 1.
    properties.visibility = 0;
    properties.visibilityMode = 0;
    properties.alpha = 1.0F;
    // NaN compares unequal even to itself, so any test for this default needs Float.isNaN.
    properties.progress = Float.NaN;
    propertySet = properties;
    MotionConstraints motionConstraints = new MotionConstraints();
    // Motion ids and step counts default to -1, the phase, stagger and rotate floats to NaN, and
    // animateCircleAngleTo to 0.
    motionConstraints.animateRelativeTo = -1;
    motionConstraints.animateCircleAngleTo = 0;
    motionConstraints.pathMotionArc = -1;
    motionConstraints.motionStagger = Float.NaN;
    motionConstraints.pathRotate = Float.NaN;
    motionConstraints.quantizeMotionPhase = Float.NaN;
    motionConstraints.quantizeMotionSteps = -1;
    motionConstraints.quantizeInterpolatorString = null;
    motionConstraints.quantizeInterpolatorId = -1;
    motion = motionConstraints;
    LayoutConstraints layoutConstraints = new LayoutConstraints();
    layoutConstraints.isGuideline = false;
    // Guideline positions and guidePercent start at -1, and guidelineUseRtl starts true.
    layoutConstraints.guideBegin = -1;
    layoutConstraints.guideEnd = -1;
    layoutConstraints.guidePercent = -1.0F;
    layoutConstraints.guidelineUseRtl = true;
    // All fifteen anchor fields, from leftToLeft through endToEnd, start at -1.
    layoutConstraints.leftToLeft = -1;
    layoutConstraints.leftToRight = -1;
    layoutConstraints.rightToLeft = -1;
    layoutConstraints.rightToRight = -1;
    layoutConstraints.topToTop = -1;
    layoutConstraints.topToBottom = -1;
    layoutConstraints.bottomToTop = -1;
    layoutConstraints.bottomToBottom = -1;
    layoutConstraints.baselineToBaseline = -1;
    layoutConstraints.baselineToTop = -1;
    layoutConstraints.baselineToBottom = -1;
    layoutConstraints.startToEnd = -1;
    layoutConstraints.startToStart = -1;
    layoutConstraints.endToStart = -1;
    layoutConstraints.endToEnd = -1;
    // Both biases start at 0.5.
    layoutConstraints.horizontalBias = 0.5F;
    layoutConstraints.verticalBias = 0.5F;
    layoutConstraints.dimensionRatio = null;
    // No circle target (-1), with radius and angle at 0, and editor positions and orientation at
    // -1.
    layoutConstraints.circleConstraint = -1;
    layoutConstraints.circleRadius = 0;
    layoutConstraints.circleAngle = 0.0F;
    layoutConstraints.editorAbsoluteX = -1;
    layoutConstraints.editorAbsoluteY = -1;
    layoutConstraints.orientation = -1;
    // Ordinary margins start at 0, while the seven gone margins below start at Integer.MIN_VALUE,
    // so a gone margin that was never set can be told apart from one set to 0.
    layoutConstraints.leftMargin = 0;
    layoutConstraints.rightMargin = 0;
    layoutConstraints.topMargin = 0;
    layoutConstraints.bottomMargin = 0;
    layoutConstraints.endMargin = 0;
    layoutConstraints.startMargin = 0;
    layoutConstraints.baselineMargin = 0;
    layoutConstraints.goneLeftMargin = Integer.MIN_VALUE;
    layoutConstraints.goneTopMargin = Integer.MIN_VALUE;
    layoutConstraints.goneRightMargin = Integer.MIN_VALUE;
    layoutConstraints.goneBottomMargin = Integer.MIN_VALUE;
    layoutConstraints.goneEndMargin = Integer.MIN_VALUE;
    layoutConstraints.goneStartMargin = Integer.MIN_VALUE;
    layoutConstraints.goneBaselineMargin = Integer.MIN_VALUE;
    // Weights start at -1.0 and chain styles at 0.
    layoutConstraints.verticalWeight = -1.0F;
    layoutConstraints.horizontalWeight = -1.0F;
    layoutConstraints.horizontalChainStyle = 0;
    layoutConstraints.verticalChainStyle = 0;
    // Dimension defaults, max and min start at 0, and the two percents at 1.0.
    layoutConstraints.widthDefault = 0;
    layoutConstraints.heightDefault = 0;
    layoutConstraints.widthMax = 0;
    layoutConstraints.heightMax = 0;
    layoutConstraints.widthMin = 0;
    layoutConstraints.heightMin = 0;
    layoutConstraints.widthPercent = 1.0F;
    layoutConstraints.heightPercent = 1.0F;
    // Barrier direction and helperType start at -1; barrierAllowsGoneWidgets starts true, and the
    // constrained flags start false.
    layoutConstraints.barrierDirection = -1;
    layoutConstraints.barrierMargin = 0;
    layoutConstraints.helperType = -1;
    layoutConstraints.constrainedWidth = false;
    layoutConstraints.constrainedHeight = false;
    layoutConstraints.barrierAllowsGoneWidgets = true;
    layoutConstraints.wrapBehavior = 0;
    layout = layoutConstraints;
    ViewTransform viewTransform = new ViewTransform();
    viewTransform.rotation = 0.0F;
    viewTransform.rotationX = 0.0F;
    viewTransform.rotationY = 0.0F;
    viewTransform.scaleX = 1.0F;
    viewTransform.scaleY = 1.0F;
    // Pivots start at NaN and the pivot target at -1; scales start at 1 and rotations,
    // translations and elevation at 0.
    viewTransform.transformPivotX = Float.NaN;
    viewTransform.transformPivotY = Float.NaN;
    viewTransform.transformPivotTarget = -1;
    viewTransform.translationX = 0.0F;
    viewTransform.translationY = 0.0F;
    viewTransform.translationZ = 0.0F;
    viewTransform.applyElevation = false;
    viewTransform.elevation = 0.0F;
    transform = viewTransform;
    customConstraints = new HashMap<>();
  }

  /** Copies the layout constraints onto the given layout params. */
  public final void applyTo(ConstraintLayoutParams params) {
    LayoutConstraints layout = this.layout;
    params.leftToLeft = layout.leftToLeft;
    params.leftToRight = layout.leftToRight;
    params.rightToLeft = layout.rightToLeft;
    params.rightToRight = layout.rightToRight;
    params.topToTop = layout.topToTop;
    params.topToBottom = layout.topToBottom;
    params.bottomToTop = layout.bottomToTop;
    params.bottomToBottom = layout.bottomToBottom;
    params.baselineToBaseline = layout.baselineToBaseline;
    params.baselineToTop = layout.baselineToTop;
    params.baselineToBottom = layout.baselineToBottom;
    params.startToEnd = layout.startToEnd;
    params.startToStart = layout.startToStart;
    params.endToStart = layout.endToStart;
    params.endToEnd = layout.endToEnd;
    params.leftMargin = layout.leftMargin;
    params.rightMargin = layout.rightMargin;
    params.topMargin = layout.topMargin;
    params.bottomMargin = layout.bottomMargin;
    params.goneStartMargin = layout.goneStartMargin;
    params.goneEndMargin = layout.goneEndMargin;
    params.goneTopMargin = layout.goneTopMargin;
    params.goneBottomMargin = layout.goneBottomMargin;
    params.horizontalBias = layout.horizontalBias;
    params.verticalBias = layout.verticalBias;
    params.circleConstraint = layout.circleConstraint;
    params.circleRadius = layout.circleRadius;
    params.circleAngle = layout.circleAngle;
    params.dimensionRatio = layout.dimensionRatio;
    params.editorAbsoluteX = layout.editorAbsoluteX;
    params.editorAbsoluteY = layout.editorAbsoluteY;
    params.verticalWeight = layout.verticalWeight;
    params.horizontalWeight = layout.horizontalWeight;
    params.verticalChainStyle = layout.verticalChainStyle;
    params.horizontalChainStyle = layout.horizontalChainStyle;
    params.constrainedWidth = layout.constrainedWidth;
    params.constrainedHeight = layout.constrainedHeight;
    // The layout's dimension fields map onto the matchConstraint names: widthDefault goes to
    // matchConstraintDefaultWidth, and the same holds for max, min and percent.
    params.matchConstraintDefaultWidth = layout.widthDefault;
    params.matchConstraintDefaultHeight = layout.heightDefault;
    params.matchConstraintMaxWidth = layout.widthMax;
    params.matchConstraintMaxHeight = layout.heightMax;
    params.matchConstraintMinWidth = layout.widthMin;
    params.matchConstraintMinHeight = layout.heightMin;
    params.matchConstraintPercentWidth = layout.widthPercent;
    params.matchConstraintPercentHeight = layout.heightPercent;
    params.orientation = layout.orientation;
    params.guidePercent = layout.guidePercent;
    params.guideBegin = layout.guideBegin;
    params.guideEnd = layout.guideEnd;
    // The constructor never sets width and height, so a default instance passes the field defaults
    // here.
    params.width = layout.width;
    params.height = layout.height;
    String constraintTag = layout.constraintTag;
    // A null constraintTag leaves whatever tag the params already had; every other field copied
    // here overwrites its target.
    if (constraintTag != null) {
      params.constraintTag = constraintTag;
    }
    params.wrapBehaviorInParent = layout.wrapBehavior;
    // Start and end margins go through setMarginStart and setMarginEnd rather than direct field
    // writes, after the plain margins have been set.
    params.setMarginStart(layout.startMargin);
    params.setMarginEnd(layout.endMargin);
    // validate runs last, so it sees every value copied above.
    params.validate();
  }

  @Override
  public final Object clone() {
    ViewConstraint copy = new ViewConstraint();
    LayoutConstraints layout = copy.layout;
    LayoutConstraints source = this.layout;
    layout.isGuideline = source.isGuideline;
    layout.width = source.width;
    layout.height = source.height;
    layout.guideBegin = source.guideBegin;
    layout.guideEnd = source.guideEnd;
    layout.guidePercent = source.guidePercent;
    layout.guidelineUseRtl = source.guidelineUseRtl;
    layout.leftToLeft = source.leftToLeft;
    layout.leftToRight = source.leftToRight;
    layout.rightToLeft = source.rightToLeft;
    layout.rightToRight = source.rightToRight;
    layout.topToTop = source.topToTop;
    layout.topToBottom = source.topToBottom;
    layout.bottomToTop = source.bottomToTop;
    layout.bottomToBottom = source.bottomToBottom;
    layout.baselineToBaseline = source.baselineToBaseline;
    layout.baselineToTop = source.baselineToTop;
    layout.baselineToBottom = source.baselineToBottom;
    layout.startToEnd = source.startToEnd;
    layout.startToStart = source.startToStart;
    layout.endToStart = source.endToStart;
    layout.endToEnd = source.endToEnd;
    layout.horizontalBias = source.horizontalBias;
    layout.verticalBias = source.verticalBias;
    layout.dimensionRatio = source.dimensionRatio;
    layout.circleConstraint = source.circleConstraint;
    layout.circleRadius = source.circleRadius;
    layout.circleAngle = source.circleAngle;
    layout.editorAbsoluteX = source.editorAbsoluteX;
    layout.editorAbsoluteY = source.editorAbsoluteY;
    layout.orientation = source.orientation;
    layout.leftMargin = source.leftMargin;
    layout.rightMargin = source.rightMargin;
    layout.topMargin = source.topMargin;
    layout.bottomMargin = source.bottomMargin;
    layout.endMargin = source.endMargin;
    layout.startMargin = source.startMargin;
    layout.baselineMargin = source.baselineMargin;
    layout.goneLeftMargin = source.goneLeftMargin;
    layout.goneTopMargin = source.goneTopMargin;
    layout.goneRightMargin = source.goneRightMargin;
    layout.goneBottomMargin = source.goneBottomMargin;
    layout.goneEndMargin = source.goneEndMargin;
    layout.goneStartMargin = source.goneStartMargin;
    layout.goneBaselineMargin = source.goneBaselineMargin;
    layout.verticalWeight = source.verticalWeight;
    layout.horizontalWeight = source.horizontalWeight;
    layout.horizontalChainStyle = source.horizontalChainStyle;
    layout.verticalChainStyle = source.verticalChainStyle;
    layout.widthDefault = source.widthDefault;
    layout.heightDefault = source.heightDefault;
    layout.widthMax = source.widthMax;
    layout.heightMax = source.heightMax;
    layout.widthMin = source.widthMin;
    layout.heightMin = source.heightMin;
    layout.widthPercent = source.widthPercent;
    layout.heightPercent = source.heightPercent;
    layout.barrierDirection = source.barrierDirection;
    layout.barrierMargin = source.barrierMargin;
    layout.helperType = source.helperType;
    layout.constraintTag = source.constraintTag;
    // reference ids are only copied when they were not given as a string
    int[] referenceIds = source.referenceIds;
    if (referenceIds != null && source.referenceIdString == null) {
      // Arrays.copyOf gives the copy its own array, so later edits to one instance's ids do not
      // reach the other.
      layout.referenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
    } else {
      layout.referenceIds = null;
    }
    // The string is shared by reference, as are constraintTag and dimensionRatio; Java strings are
    // immutable, so sharing one needs no copy.
    layout.referenceIdString = source.referenceIdString;
    layout.constrainedWidth = source.constrainedWidth;
    layout.constrainedHeight = source.constrainedHeight;
    layout.barrierAllowsGoneWidgets = source.barrierAllowsGoneWidgets;
    layout.wrapBehavior = source.wrapBehavior;
    MotionConstraints motion = copy.motion;
    MotionConstraints sourceMotion = this.motion;
    motion.animateRelativeTo = sourceMotion.animateRelativeTo;
    motion.pathMotionArc = sourceMotion.pathMotionArc;
    motion.pathRotate = sourceMotion.pathRotate;
    motion.motionStagger = sourceMotion.motionStagger;
    ViewProperties sourceProperties = this.propertySet;
    int visibility = sourceProperties.visibility;
    ViewProperties properties = copy.propertySet;
    properties.visibility = visibility;
    properties.alpha = sourceProperties.alpha;
    properties.progress = sourceProperties.progress;
    properties.visibilityMode = sourceProperties.visibilityMode;
    ViewTransform transform = copy.transform;
    ViewTransform sourceTransform = this.transform;
    transform.rotation = sourceTransform.rotation;
    transform.rotationX = sourceTransform.rotationX;
    transform.rotationY = sourceTransform.rotationY;
    transform.scaleX = sourceTransform.scaleX;
    transform.scaleY = sourceTransform.scaleY;
    transform.transformPivotX = sourceTransform.transformPivotX;
    transform.transformPivotY = sourceTransform.transformPivotY;
    transform.transformPivotTarget = sourceTransform.transformPivotTarget;
    transform.translationX = sourceTransform.translationX;
    transform.translationY = sourceTransform.translationY;
    transform.translationZ = sourceTransform.translationZ;
    transform.applyElevation = sourceTransform.applyElevation;
    transform.elevation = sourceTransform.elevation;
    // viewId is copied last; until this line the copy still holds the constructor's 0.
    copy.viewId = this.viewId;
    return copy;
  }
}
