/*
 * Holds a log tag computed once, at class load, by passing a fixed short name to Logger2.j.
 */
package unnamed;

public abstract class ConstraintTrackingWorkerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger2.j("ConstraintTrkngWrkr");
        Intrinsics.l(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
