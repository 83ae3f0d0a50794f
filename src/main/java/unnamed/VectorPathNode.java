/*
 * Holds a named list of path segments and updates it either in place or by replacing it.
 * setPathData reuses the existing segment objects when the new list has the same length and each
 * segment has the same type and point count. Otherwise it stores the result of copyPathSegments.
 */
package unnamed;

public abstract class VectorPathNode extends PathNodeBase {
    public int version;

    public String pathName;

    /**
     * Starts null, and with a null current list setPathData always takes the replacing branch.
     */
    public PathSegment2[] pathData = null;

    public VectorPathNode() {
        version = 0;
    }

    public PathSegment2[] getPathData() {
        return pathData;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathData(PathSegment2[] nodesToSet) {
        PathSegment2[] currentNodes = this.pathData;
        // true when both node lists have the same shape and can be updated in place
        boolean cannotSet = true;
        if (currentNodes == null || nodesToSet == null || currentNodes.length != nodesToSet.length) {
            cannotSet = false;
        } else {
            for (int i = 0; i < currentNodes.length; i++) {
                char f = currentNodes[i].type;
                char b = nodesToSet[i].type;
                if (f != b || currentNodes[i].points.length != nodesToSet[i].points.length) {
                    cannotSet = false;
                    break;
                }
            }
        }
        if (!cannotSet) {
            // On a shape mismatch the whole list is swapped for the copyPathSegments result, and
            // the old segment objects are dropped.
            this.pathData = OffsetFactory.copyPathSegments(nodesToSet);
        } else {
            PathSegment2[] currentNodes2 = this.pathData;
            // In-place branch: values are written into the existing segment and point arrays, so
            // anything holding those segment objects sees the new points.
            for (int i = 0; i < nodesToSet.length; i++) {
                currentNodes2[i].type = nodesToSet[i].type;
                for (int j = 0; j < nodesToSet[i].points.length; j++) {
                    currentNodes2[i].points[j] = nodesToSet[i].points[j];
                }
            }
        }
    }

    /**
     * version is not assigned here, so a copy starts at the int default of 0.
     */
    public VectorPathNode(VectorPathNode n) {
        pathName = n.pathName;
        pathData = OffsetFactory.copyPathSegments(n.pathData);
    }
}
