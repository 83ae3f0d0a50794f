/*
 * Builds and solves the horizontal part of a widget's layout dependency graph. defineDependencies
 * links this run's start, end and dimension nodes to the nodes of the parent or of anchor targets,
 * offset by margins. applyConstraints later resolves width and position once those nodes are
 * ready. The width can come from a measured size, the parent's width minus margins, a ratio
 * against the vertical run's size, or a percent of the parent's width. applyResolvedPosition
 * copies a resolved start into widget.x, and reset and resetSolving clear node state between
 * passes.
 */
package unnamed;

import java.util.ArrayList;

public final class HorizontalWidgetRun extends WidgetRun {
    /**
     * Shared two-slot output, [width, height], written by computeRatioDimensions. It is static, so
     * each caller must read it right after the call.
     */
    public static final int[] dimensions = new int[2];

    // Fits the given ratio into the free space; side -1 lets the smaller result win.
    public static void computeRatioDimensions(int[] result, int left, int right, int top, int bottom, float ratio, int side) {
        // Free box size. With side 0 the width is height*ratio; with side 1 the height is
        // width*ratio. Each result is rounded by adding 0.5 and truncating, and any other side
        // leaves result untouched.
        int width = right - left;
        int height = bottom - top;
        if (side != -1) {
            if (side == 0) {
                result[0] = (int) (height * ratio + 0.5F);
                result[1] = height;
            } else if (side == 1) {
                result[0] = width;
                result[1] = (int) (width * ratio + 0.5F);
            }
        } else {
            // For example, a 200x100 box with ratio 1.5 gives ratioWidth 150, which fits, so the
            // result is 150x100. A 100x200 box with ratio 2 gives ratioWidth 400, which is too
            // wide, so ratioHeight 50 is used and the result is 100x50.
            int ratioWidth = (int) (height * ratio + 0.5F);
            int ratioHeight = (int) (width / ratio + 0.5F);
            if (ratioWidth <= width) {
                result[0] = ratioWidth;
                result[1] = height;
            } else if (ratioHeight <= height) {
                result[0] = width;
                result[1] = ratioHeight;
            }
        }
    }

    public HorizontalWidgetRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public final void defineDependencies() {
        ConstraintWidget widget = this.widget;
        boolean measured = widget.measured;
        TimedSequence dimension = this.dimension;
        // A widget that is already measured fixes the width from getWidth up front, so the
        // branches below see a resolved dimension.
        if (measured) {
            dimension.resolve(widget.getWidth());
        }
        boolean dimensionResolved = dimension.resolved;
        ArrayList dependencies = dimension.dependencies;
        ArrayList targets = dimension.targets;
        DependencyNode end = this.end;
        DependencyNode start = this.start;
        if (!dimensionResolved) {
            ConstraintWidget current = this.widget;
            // Index 0 holds the horizontal behavior. It is cached in the run's dimensionBehavior,
            // which applyConstraints and isResolvable read later.
            int behavior = current.dimensionBehaviors[0];
            dimensionBehavior = behavior;
            if (behavior != 3) {
                // Behavior 4 follows the parent when the parent's behavior is 1 or 4. Start and
                // end are tied to the parent's start and end, offset by the left margin and by
                // minus the right margin, and the width is fixed; for example, parent 400 with
                // margins 16 and 8 gives 376.
                if (behavior == 4) {
                    ConstraintWidget parent = current.parent;
                    if (parent != null) {
                        int parentBehavior = parent.dimensionBehaviors[0];
                        if (parentBehavior == 1 || parentBehavior == 4) {
                            int resolvedWidth = parent.getWidth() - this.widget.left.getMargin() - this.widget.right.getMargin();
                            WidgetRun.addTarget(start, parent.horizontalRun.start, this.widget.left.getMargin());
                            WidgetRun.addTarget(end, parent.horizontalRun.end, -this.widget.right.getMargin());
                            dimension.resolve(resolvedWidth);
                            return;
                        }
                    }
                }
                // Reached for behavior 1, and for behavior 4 when the parent test fails, though
                // only behavior 1 resolves here, to the current width.
                if (behavior == 1) {
                    dimension.resolve(current.getWidth());
                }
            }
        } else if (dimensionBehavior == 4) {
            ConstraintWidget current = this.widget;
            ConstraintWidget parent = current.parent;
            if (parent != null) {
                int parentBehavior = parent.dimensionBehaviors[0];
                if (parentBehavior == 1 || parentBehavior == 4) {
                    WidgetRun.addTarget(start, parent.horizontalRun.start, current.left.getMargin());
                    WidgetRun.addTarget(end, parent.horizontalRun.end, -this.widget.right.getMargin());
                    return;
                }
            }
        }
        // Fixed width on a measured widget: the links depend on which horizontal anchors have
        // targets.
        if (dimension.resolved) {
            ConstraintWidget current = this.widget;
            if (current.measured) {
                ConstraintAnchor[] anchors = current.anchors;
                ConstraintAnchor startAnchor = anchors[0];
                ConstraintAnchor startTarget = startAnchor.target;
                // Both sides connected. In a horizontal chain only the margins are recorded on the
                // nodes and no links are added.
                if (startTarget != null && anchors[1].target != null) {
                    if (current.isInHorizontalChain()) {
                        start.margin = this.widget.anchors[0].getMargin();
                        end.margin = -this.widget.anchors[1].getMargin();
                        return;
                    }
                    DependencyNode startNode = WidgetRun.getTarget(this.widget.anchors[0]);
                    if (startNode != null) {
                        WidgetRun.addTarget(start, startNode, this.widget.anchors[0].getMargin());
                    }
                    DependencyNode endNode = WidgetRun.getTarget(this.widget.anchors[1]);
                    if (endNode != null) {
                        WidgetRun.addTarget(end, endNode, -this.widget.anchors[1].getMargin());
                    }
                    // Both ends are flagged with delegateToWidgetRun here, unlike the one-sided
                    // cases below, which derive one end from the other.
                    start.delegateToWidgetRun = true;
                    end.delegateToWidgetRun = true;
                    return;
                }
                // Only start connected: end is linked to start with the resolved width as offset,
                // and a start target that cannot be found leaves the run unlinked.
                if (startTarget != null) {
                    DependencyNode startNode = WidgetRun.getTarget(startAnchor);
                    if (startNode != null) {
                        WidgetRun.addTarget(start, startNode, this.widget.anchors[0].getMargin());
                        WidgetRun.addTarget(end, start, dimension.value);
                        return;
                    }
                    return;
                }
                // Only end connected: the mirror case, with start linked back from end by the
                // negative width.
                ConstraintAnchor endAnchor = anchors[1];
                if (endAnchor.target != null) {
                    DependencyNode endNode = WidgetRun.getTarget(endAnchor);
                    if (endNode != null) {
                        WidgetRun.addTarget(end, endNode, -this.widget.anchors[1].getMargin());
                        WidgetRun.addTarget(start, end, -dimension.value);
                        return;
                    }
                    return;
                }
                // No horizontal targets: a widget that is not a ChildContainer, has a parent, and
                // has no target on getAnchor(7) is placed at getX from the parent's start.
                if (!(current instanceof ChildContainer) && current.parent != null && current.getAnchor(7).target == null) {
                    ConstraintWidget constrained = this.widget;
                    WidgetRun.addTarget(start, constrained.parent.horizontalRun.start, constrained.getX());
                    WidgetRun.addTarget(end, start, dimension.value);
                    return;
                }
                return;
            }
        }
        // The width is still unknown under behavior 3, so the nodes it will later be computed from
        // in applyConstraints are wired up here.
        if (dimensionBehavior == 3) {
            ConstraintWidget current = this.widget;
            int defaultWidth = current.matchConstraintDefaultWidth;
            // Default width 2 is the percent case and default width 3 is the ratio case; any other
            // default adds no dimension links here.
            if (defaultWidth != 2) {
                if (defaultWidth == 3) {
                    // Ratio on both axes: every node of both runs reports updates to this run. In
                    // a vertical chain this width feeds the vertical dimension and ends. In a
                    // horizontal chain the vertical dimension feeds this width. Otherwise the
                    // vertical dimension only lists this width as a target.
                    if (current.matchConstraintDefaultHeight == 3) {
                        start.updateDelegate = this;
                        end.updateDelegate = this;
                        WidgetRun verticalRun = current.verticalRun;
                        verticalRun.start.updateDelegate = this;
                        verticalRun.end.updateDelegate = this;
                        dimension.updateDelegate = this;
                        if (current.isInVerticalChain()) {
                            targets.add(this.widget.verticalRun.dimension);
                            this.widget.verticalRun.dimension.dependencies.add(dimension);
                            WidgetRun run = this.widget.verticalRun;
                            run.dimension.updateDelegate = this;
                            targets.add(run.start);
                            targets.add(this.widget.verticalRun.end);
                            this.widget.verticalRun.start.dependencies.add(dimension);
                            this.widget.verticalRun.end.dependencies.add(dimension);
                        } else if (this.widget.isInHorizontalChain()) {
                            this.widget.verticalRun.dimension.targets.add(dimension);
                            dependencies.add(this.widget.verticalRun.dimension);
                        } else {
                            this.widget.verticalRun.dimension.targets.add(dimension);
                        }
                    } else {
                        // Ratio with a default height other than 3: this width feeds the vertical
                        // dimension and both vertical ends, while the width itself waits on this
                        // run's start and end.
                        DependencyNode verticalDimension = current.verticalRun.dimension;
                        targets.add(verticalDimension);
                        verticalDimension.dependencies.add(dimension);
                        this.widget.verticalRun.start.dependencies.add(dimension);
                        this.widget.verticalRun.end.dependencies.add(dimension);
                        dimension.delegateToWidgetRun = true;
                        dependencies.add(start);
                        dependencies.add(end);
                        start.targets.add(dimension);
                        end.targets.add(dimension);
                    }
                }
            } else {
                // Percent width: ties this dimension to the parent's vertical-run dimension and to
                // this run's start and end. The percent itself is applied in applyConstraints.
                ConstraintWidget parent = current.parent;
                if (parent != null) {
                    DependencyNode parentDimension = parent.verticalRun.dimension;
                    targets.add(parentDimension);
                    parentDimension.dependencies.add(dimension);
                    dimension.delegateToWidgetRun = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            }
        }
        // Links for a width that is not fixed yet, again chosen by which anchors have targets.
        ConstraintWidget current = this.widget;
        ConstraintAnchor[] anchors = current.anchors;
        ConstraintAnchor startAnchor = anchors[0];
        ConstraintAnchor startTarget = startAnchor.target;
        // Both sides connected: in a chain only the margins are stored. Otherwise both target
        // nodes register this run as a dependency and runType becomes 4.
        if (startTarget != null && anchors[1].target != null) {
            if (current.isInHorizontalChain()) {
                start.margin = this.widget.anchors[0].getMargin();
                end.margin = -this.widget.anchors[1].getMargin();
                return;
            }
            DependencyNode startNode = WidgetRun.getTarget(this.widget.anchors[0]);
            DependencyNode endNode = WidgetRun.getTarget(this.widget.anchors[1]);
            if (startNode != null) {
                startNode.addDependency(this);
            }
            if (endNode != null) {
                endNode.addDependency(this);
            }
            this.runType = 4;
            return;
        }
        if (startTarget != null) {
            DependencyNode startNode = WidgetRun.getTarget(startAnchor);
            if (startNode != null) {
                WidgetRun.addTarget(start, startNode, this.widget.anchors[0].getMargin());
                // The width is still unknown, so end is tied to start through the dimension node
                // rather than a fixed offset; the multiplier is 1 here and -1 in the end-only
                // case.
                addDimensionTarget(end, start, 1, dimension);
                return;
            }
        } else {
            ConstraintAnchor endAnchor = anchors[1];
            if (endAnchor.target != null) {
                DependencyNode endNode = WidgetRun.getTarget(endAnchor);
                if (endNode != null) {
                    WidgetRun.addTarget(end, endNode, -this.widget.anchors[1].getMargin());
                    addDimensionTarget(start, end, -1, dimension);
                    return;
                }
            } else if (!(current instanceof ChildContainer)) {
                ConstraintWidget parent = current.parent;
                if (parent != null) {
                    WidgetRun.addTarget(start, parent.horizontalRun.start, current.getX());
                    addDimensionTarget(end, start, 1, dimension);
                }
            }
        }
    }

    @Override
    public final void applyConstraints(LinearSystem linearSystem) {
        // Any run type whose IntEnums.ordinal is 3 skips this block and is handed to
        // updateRunCenter with the left and right anchors at the end.
        if (IntEnums.ordinal(this.runType) != 3) {
            TimedSequence dimension = this.dimension;
            boolean dimensionResolved = dimension.resolved;
            DependencyNode start = this.start;
            DependencyNode end = this.end;
            // Resolve the width from a ratio or a percent of the parent first.
            sizing: {
                // Only an unresolved width under behavior 3 is computed here; the labeled block
                // lets the ratio cases jump straight to positioning.
                if (!dimensionResolved && dimensionBehavior == 3) {
                    ConstraintWidget widget = this.widget;
                    int defaultWidth = widget.matchConstraintDefaultWidth;
                    if (defaultWidth != 2) {
                        if (defaultWidth == 3) {
                            int defaultHeight = widget.matchConstraintDefaultHeight;
                            // A default height other than 0 or 3 leaves the height as given, and
                            // the width comes from it through dimensionRatio. For example, height
                            // 200 with ratio 1.5 gives 300 for side -1 or 1, and 200/1.5 rounded
                            // down to 133 for side 0.
                            if (defaultHeight != 0 && defaultHeight != 3) {
                                int ratioSide = widget.dimensionRatioSide;
                                int size;
                                float otherSize;
                                float ratio;
                                float scaled;
                                if (ratioSide != -1) {
                                    if (ratioSide == 0) {
                                        scaled = widget.verticalRun.dimension.value / widget.dimensionRatio;
                                        size = (int) (scaled + 0.5F);
                                    } else if (ratioSide != 1) {
                                        // Any side other than -1, 0 or 1 resolves the width to 0.
                                        size = 0;
                                    } else {
                                        otherSize = widget.verticalRun.dimension.value;
                                        ratio = widget.dimensionRatio;
                                        scaled = otherSize * ratio;
                                        size = (int) (scaled + 0.5F);
                                    }
                                } else {
                                    otherSize = widget.verticalRun.dimension.value;
                                    ratio = widget.dimensionRatio;
                                    scaled = otherSize * ratio;
                                    size = (int) (scaled + 0.5F);
                                }
                                dimension.resolve(size);
                            } else {
                                // Both axes are flexible, so which of the four anchors have
                                // targets decides the box the ratio is fitted into.
                                WidgetRun verticalRun = widget.verticalRun;
                                DependencyNode verticalStart = verticalRun.start;
                                DependencyNode verticalEnd = verticalRun.end;
                                int hasLeft;
                                if (widget.left.target != null) {
                                    hasLeft = 1;
                                } else {
                                    hasLeft = 0;
                                }
                                int hasTop;
                                if (widget.top.target != null) {
                                    hasTop = 1;
                                } else {
                                    hasTop = 0;
                                }
                                int hasRight;
                                if (widget.right.target != null) {
                                    hasRight = 1;
                                } else {
                                    hasRight = 0;
                                }
                                int hasBottom;
                                if (widget.bottom.target != null) {
                                    hasBottom = 1;
                                } else {
                                    hasBottom = 0;
                                }
                                int ratioSide = widget.dimensionRatioSide;
                                // All four sides connected: the ratio is fitted into the box
                                // between the anchors, using whichever pair of nodes is ready, and
                                // both run dimensions are read from the shared dimensions buffer.
                                if (hasLeft != 0 && hasTop != 0 && hasRight != 0 && hasBottom != 0) {
                                    float ratio = widget.dimensionRatio;
                                    boolean verticalStartResolved = verticalStart.resolved;
                                    ArrayList verticalStartTargets = verticalStart.targets;
                                    int[] dimensions = HorizontalWidgetRun.dimensions;
                                    // Vertical ends resolved: the box uses the horizontal target
                                    // nodes plus margins and the vertical nodes' own values. It
                                    // returns with nothing changed if the horizontal ends are not
                                    // ready.
                                    if (verticalStartResolved && verticalEnd.resolved) {
                                        if (start.readyToSolve && end.readyToSolve) {
                                            computeRatioDimensions(dimensions, ((DependencyNode) start.targets.get(0)).value + start.margin,
                                                    ((DependencyNode) end.targets.get(0)).value - end.margin,
                                                    verticalStart.value + verticalStart.margin,
                                                    verticalEnd.value - verticalEnd.margin, ratio, ratioSide);
                                            dimension.resolve(dimensions[0]);
                                            this.widget.verticalRun.dimension.resolve(dimensions[1]);
                                            return;
                                        }
                                        return;
                                    }
                                    // Horizontal ends resolved: the mirror of the case above,
                                    // which returns if the vertical ends are not ready.
                                    if (start.resolved && end.resolved) {
                                        if (!verticalStart.readyToSolve || !verticalEnd.readyToSolve) {
                                            return;
                                        }
                                        computeRatioDimensions(dimensions, start.value + start.margin, end.value - end.margin,
                                                ((DependencyNode) verticalStartTargets.get(0)).value + verticalStart.margin,
                                                ((DependencyNode) verticalEnd.targets.get(0)).value - verticalEnd.margin, ratio, ratioSide);
                                        dimension.resolve(dimensions[0]);
                                        this.widget.verticalRun.dimension.resolve(dimensions[1]);
                                    }
                                    // Falls through from the resolved-horizontal path: when all
                                    // four ends are ready, the fit is redone from the four target
                                    // nodes and overwrites the earlier result.
                                    if (!start.readyToSolve || !end.readyToSolve || !verticalStart.readyToSolve || !verticalEnd.readyToSolve) {
                                        return;
                                    }
                                    computeRatioDimensions(dimensions, ((DependencyNode) start.targets.get(0)).value + start.margin,
                                            ((DependencyNode) end.targets.get(0)).value - end.margin,
                                            ((DependencyNode) verticalStartTargets.get(0)).value + verticalStart.margin,
                                            ((DependencyNode) verticalEnd.targets.get(0)).value - verticalEnd.margin, ratio, ratioSide);
                                    dimension.resolve(dimensions[0]);
                                    this.widget.verticalRun.dimension.resolve(dimensions[1]);
                                } else if (hasLeft != 0 && hasRight != 0) {
                                    if (!start.readyToSolve || !end.readyToSolve) {
                                        return;
                                    }
                                    float ratio = widget.dimensionRatio;
                                    int startPosition = ((DependencyNode) start.targets.get(0)).value + start.margin;
                                    int endPosition = ((DependencyNode) end.targets.get(0)).value - end.margin;
                                    // Side 1 derives the height as width/ratio; any side besides
                                    // -1, 0 and 1 resolves nothing.
                                    if (ratioSide != -1 && ratioSide != 0) {
                                        if (ratioSide == 1) {
                                            int width = getLimitedDimension(endPosition - startPosition, 0);
                                            int height = (int) (width / ratio + 0.5F);
                                            int limitedHeight = getLimitedDimension(height, 1);
                                            dimension.resolve(height != limitedHeight ? (int) (limitedHeight * ratio + 0.5F) : width);
                                            this.widget.verticalRun.dimension.resolve(limitedHeight);
                                        }
                                    } else {
                                        // For side -1 or 0, a span of 300 with ratio 0.5 gives
                                        // height 150. If getLimitedDimension returns 100 for that
                                        // height, the width becomes 100/0.5 = 200.
                                        int width = getLimitedDimension(endPosition - startPosition, 0);
                                        int height = (int) (width * ratio + 0.5F);
                                        int limitedHeight = getLimitedDimension(height, 1);
                                        dimension.resolve(height != limitedHeight ? (int) (limitedHeight / ratio + 0.5F) : width);
                                        this.widget.verticalRun.dimension.resolve(limitedHeight);
                                    }
                                } else if (hasTop != 0 && hasBottom != 0) {
                                    if (!verticalStart.readyToSolve || !verticalEnd.readyToSolve) {
                                        return;
                                    }
                                    float ratio = widget.dimensionRatio;
                                    int startPosition = ((DependencyNode) verticalStart.targets.get(0)).value + verticalStart.margin;
                                    int endPosition = ((DependencyNode) verticalEnd.targets.get(0)).value - verticalEnd.margin;
                                    if (ratioSide != -1) {
                                        if (ratioSide == 0) {
                                            // Side 0: span 120 with ratio 1.5 gives width 180. If
                                            // that is limited to 150, the height becomes 150/1.5 =
                                            // 100.
                                            int height = getLimitedDimension(endPosition - startPosition, 1);
                                            int width = (int) (height * ratio + 0.5F);
                                            int limitedWidth = getLimitedDimension(width, 0);
                                            int resolvedHeight = width != limitedWidth ? (int) (limitedWidth / ratio + 0.5F) : height;
                                            dimension.resolve(limitedWidth);
                                            this.widget.verticalRun.dimension.resolve(resolvedHeight);
                                            break sizing;
                                        }
                                        if (ratioSide != 1) {
                                            break sizing;
                                        }
                                    }
                                    // Sides -1 and 1 divide by the ratio instead; any other side
                                    // leaves both sizes unresolved.
                                    int height = getLimitedDimension(endPosition - startPosition, 1);
                                    int width = (int) (height / ratio + 0.5F);
                                    int limitedWidth = getLimitedDimension(width, 0);
                                    int resolvedHeight = width != limitedWidth ? (int) (limitedWidth * ratio + 0.5F) : height;
                                    dimension.resolve(limitedWidth);
                                    this.widget.verticalRun.dimension.resolve(resolvedHeight);
                                }
                            }
                        }
                    } else {
                        // Percent width: once the parent's horizontal dimension is resolved, the
                        // width is that value times matchConstraintPercentWidth, rounded; for
                        // example, 360 * 0.25 gives 90.
                        ConstraintWidget parent = widget.parent;
                        if (parent != null) {
                            DependencyNode parentDimension = parent.horizontalRun.dimension;
                            if (parentDimension.resolved) {
                                float percent = widget.matchConstraintPercentWidth;
                                dimension.resolve((int) (parentDimension.value * percent + 0.5F));
                            }
                        }
                    }
                }
            }
            // Positioning needs both ends ready and at least one node still unresolved; otherwise
            // nothing more is done.
            boolean startReady = start.readyToSolve;
            ArrayList startTargets = start.targets;
            if (startReady) {
                boolean endReady = end.readyToSolve;
                ArrayList endTargets = end.targets;
                if (endReady && (!start.resolved || !end.resolved || !dimension.resolved)) {
                    // Default width 0 outside a chain: the width is exactly the gap. For example,
                    // targets at 10 and 210 with margins 16 and -16 give start 26, end 194 and
                    // width 168.
                    if (!dimension.resolved && dimensionBehavior == 3) {
                        ConstraintWidget widget = this.widget;
                        if (widget.matchConstraintDefaultWidth == 0 && !widget.isInHorizontalChain()) {
                            DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                            DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                            int startPosition = startTarget.value + start.margin;
                            int endPosition = endTarget.value + end.margin;
                            start.resolve(startPosition);
                            end.resolve(endPosition);
                            dimension.resolve(endPosition - startPosition);
                            return;
                        }
                    }
                    // matchConstraintsType 1: the width is the smaller of the gap and
                    // dimension.wrapValue, raised to matchConstraintMinWidth, and capped by
                    // matchConstraintMaxWidth when that is positive. For example, gap 300, wrap
                    // 180, min 200 and max 0 give 200.
                    if (!dimension.resolved && dimensionBehavior == 3 && matchConstraintsType == 1 && startTargets.size() > 0 && endTargets.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                        int startPosition = startTarget.value + start.margin;
                        int available = Math.min(endTarget.value + end.margin - startPosition, dimension.wrapValue);
                        ConstraintWidget widget = this.widget;
                        int maxWidth = widget.matchConstraintMaxWidth;
                        int width = Math.max(widget.matchConstraintMinWidth, available);
                        dimension.resolve(maxWidth > 0 ? Math.min(maxWidth, width) : width);
                    }
                    // With the width known, start is placed inside the gap according to
                    // horizontalBias, and end is start plus the width.
                    if (dimension.resolved) {
                        DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                        int startValue = startTarget.value;
                        int startPosition = start.margin + startValue;
                        int endValue = endTarget.value;
                        int endPosition = end.margin + endValue;
                        float bias = this.widget.horizontalBias;
                        // Both sides on the same node: center without margins.
                        if (startTarget == endTarget) {
                            // For example, both targets at 200 with width 100 give start
                            // (200-200-100)*0.5 + 200.5, truncated to 150, and end 250.
                            bias = 0.5F;
                        } else {
                            // Otherwise the margined positions are the edges of the gap.
                            startValue = startPosition;
                            endValue = endPosition;
                        }
                        // For example, edges 0 and 400, width 100 and bias 0.3 give
                        // (400-0-100)*0.3 + 0.5 = 90.5, so start 90 and end 190.
                        start.resolve((int) ((endValue - startValue - dimension.value) * bias + (startValue + 0.5F)));
                        end.resolve(start.value + dimension.value);
                    }
                }
            }
            return;
        }
        ConstraintWidget widget = this.widget;
        updateRunCenter(widget.left, widget.right, 0);
    }

    @Override
    public final void applyResolvedPosition() {
        DependencyNode dependencyNode = this.start;
        // Only a resolved start is copied; otherwise widget.x keeps its previous value.
        if (dependencyNode.resolved) {
            this.widget.x = dependencyNode.value;
        }
    }

    @Override
    public final void reset() {
        // Drops the run group and clears all three nodes and the resolved flag, ready for a new
        // dependency build.
        this.runGroup = null;
        this.start.clear();
        this.end.clear();
        this.dimension.clear();
        this.resolved = false;
    }

    @Override
    public final boolean isResolvable() {
        // A width under behavior 3 is resolvable only with default width 0, so a ratio width (3)
        // or percent width (2) is not.
        return this.dimensionBehavior != 3 || this.widget.matchConstraintDefaultWidth == 0;
    }

    /**
     * Keeps runGroup. After clearing, it marks start and end unresolved, but for the dimension it
     * only drops the resolved flag and does not call clear.
     */
    public final void resetSolving() {
        this.resolved = false;
        DependencyNode dependencyNode = this.start;
        dependencyNode.clear();
        dependencyNode.resolved = false;
        DependencyNode dependencyNode2 = this.end;
        dependencyNode2.clear();
        dependencyNode2.resolved = false;
        this.dimension.resolved = false;
    }

    @Override
    public final String toString() {
        return "HorizontalRun " + this.widget.debugName;
    }
}
