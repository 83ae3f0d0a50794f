/*
 * Turns a barrier widget into links in a dependency graph and then into a resolved position.
 * addDependencies makes the barrier's start node wait on one edge node of each referenced widget
 * and feed the barrier widget's own start and end nodes. resolve later reduces the values it
 * waited on to a minimum or maximum plus the margin, and applyToWidget copies that value into the
 * widget's x or y. Only start is used as a node, and clear resets it together with the run group.
 * Types 0 and 1 work on horizontal runs, 2 and 3 on vertical runs.
 */
package unnamed;

import java.util.ArrayList;

public final class BarrierRun extends WidgetRun {
    /**
     * Does nothing unless the widget is a BarrierWidget. Start is marked resolved first, then the
     * barrier type picks the node type and the edge to collect: type 0 takes each referenced
     * widget's horizontal start, 1 its horizontal end, 2 its vertical start and 3 its vertical
     * end. An unknown type returns with start marked resolved but linked to nothing.
     */
    @Override
    public final void addDependencies() {
        ConstraintWidget constraintWidget = this.widget;
        boolean z = constraintWidget instanceof BarrierWidget;
        int i = 0;
        if (z) {
            this.start.resolved = true;
            BarrierWidget barrierWidget = (BarrierWidget) constraintWidget;
            int i2 = barrierWidget.mBarrierType;
            boolean z2 = barrierWidget.mAllowsGoneWidget;
            DependencyNode dependencyNode = this.start;
            ArrayList arrayList = dependencyNode.dependencies;
            if (i2 != 0) {
                if (i2 == 1) {
                    dependencyNode.type = 5;
                    while (i < barrierWidget.mWidgetsCount) {
                        ConstraintWidget constraintWidget2 = barrierWidget.mWidgets[i];
                        // A referenced widget with visibility 8 is left out unless the barrier
                        // allows gone widgets. The link goes both ways, so the edge lists the
                        // barrier start as a dependent and the barrier start can read the edge's
                        // value in resolve.
                        if (z2 || constraintWidget2.mVisibility != 8) {
                            DependencyNode dependencyNode2 = constraintWidget2.horizontalRun.end;
                            dependencyNode2.dependents.add(dependencyNode);
                            arrayList.add(dependencyNode2);
                        }
                        i++;
                    }
                    addDependency(this.widget.horizontalRun.start);
                    dependencyNode = this.widget.horizontalRun.end;
                } else if (i2 == 2) {
                    dependencyNode.type = 6;
                    while (i < barrierWidget.mWidgetsCount) {
                        ConstraintWidget constraintWidget3 = barrierWidget.mWidgets[i];
                        if (z2 || constraintWidget3.mVisibility != 8) {
                            DependencyNode dependencyNode3 = constraintWidget3.verticalRun.start;
                            dependencyNode3.dependents.add(dependencyNode);
                            arrayList.add(dependencyNode3);
                        }
                        i++;
                    }
                    addDependency(this.widget.verticalRun.start);
                    dependencyNode = this.widget.verticalRun.end;
                } else if (i2 == 3) {
                    dependencyNode.type = 7;
                    while (i < barrierWidget.mWidgetsCount) {
                        ConstraintWidget constraintWidget4 = barrierWidget.mWidgets[i];
                        if (z2 || constraintWidget4.mVisibility != 8) {
                            DependencyNode dependencyNode4 = constraintWidget4.verticalRun.end;
                            dependencyNode4.dependents.add(dependencyNode);
                            arrayList.add(dependencyNode4);
                        }
                        i++;
                    }
                    addDependency(this.widget.verticalRun.start);
                    dependencyNode = this.widget.verticalRun.end;
                } else {
                    return;
                }
            } else {
                dependencyNode.type = 4;
                while (i < barrierWidget.mWidgetsCount) {
                    ConstraintWidget constraintWidget5 = barrierWidget.mWidgets[i];
                    if (z2 || constraintWidget5.mVisibility != 8) {
                        DependencyNode dependencyNode5 = constraintWidget5.horizontalRun.start;
                        dependencyNode5.dependents.add(dependencyNode);
                        arrayList.add(dependencyNode5);
                    }
                    i++;
                }
                addDependency(this.widget.horizontalRun.start);
                dependencyNode = this.widget.horizontalRun.end;
            }
            // dependencyNode now holds the barrier widget's own end node on the chosen axis, so
            // both of its own ends follow the barrier start.
            addDependency(dependencyNode);
        }
    }

    /**
     * Types 0 and 1 write the resolved start value to mX and every other type writes it to mY. A
     * widget that is not a BarrierWidget is left unchanged.
     */
    @Override
    public final void applyToWidget() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof BarrierWidget) {
            int i = ((BarrierWidget) constraintWidget).mBarrierType;
            if (i == 0 || i == 1) {
                this.widget.mX = this.start.value;
            } else {
                this.widget.mY = this.start.value;
            }
        }
    }

    @Override
    public final void clear() {
        this.runGroup = null;
        this.start.reset();
    }

    /**
     * Scans every collected edge value for the smallest, seeded with -1 as an unset marker, and
     * the largest, seeded with 0. Types 0 and 2 resolve to the smallest plus the margin, other
     * types to the largest plus the margin. Example: values 10, 40 and 25 with margin 8 give 18
     * for type 0 and 48 for type 1. With no dependencies the result is the margin minus 1 or the
     * margin itself, and if every value is negative the maximum stays 0.
     */
    @Override
    public final void resolve(Dependency dependency) {
        BarrierWidget barrierWidget = (BarrierWidget) this.widget;
        int i = barrierWidget.mBarrierType;
        DependencyNode dependencyNode = this.start;
        int i2 = -1;
        int i3 = 0;
        for (DependencyNode dependencyNode2 : (ArrayList<DependencyNode>) dependencyNode.dependencies) {
            int i4 = dependencyNode2.value;
            if (i2 == -1 || i4 < i2) {
                i2 = i4;
            }
            if (i3 < i4) {
                i3 = i4;
            }
        }
        if (i == 0 || i == 2) {
            this.start.resolve(i2 + barrierWidget.mMargin);
        } else {
            this.start.resolve(i3 + barrierWidget.mMargin);
        }
    }

    @Override
    public final boolean supportsWrapComputation() {
        return false;
    }

    /**
     * Links start and the given node in both directions: the node joins start's dependents, and
     * start joins the node's dependencies.
     */
    public final void addDependency(DependencyNode dependencyNode) {
        DependencyNode dependencyNode2 = this.start;
        dependencyNode2.dependents.add(dependencyNode);
        dependencyNode.dependencies.add(dependencyNode2);
    }

    public BarrierRun(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }
}
