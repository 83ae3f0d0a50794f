/*
 * Holds mutable counters and flags for a layout pass. toString shows the six int fields, with
 * endLine and the closing brace passed to StringUtils2.appendAndBuild; infinite, stopInFocusable
 * and recycle are not shown.
 */
package unnamed;

public final class LayoutState {
    public boolean infinite;
    public int available, currentPosition, itemDirection, layoutDirection, startLine, endLine;
    public boolean stopInFocusable;
    public boolean recycle;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(available);
        sb.append(", mCurrentPosition=");
        sb.append(currentPosition);
        sb.append(", mItemDirection=");
        sb.append(itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(layoutDirection);
        sb.append(", mStartLine=");
        sb.append(startLine);
        sb.append(", mEndLine=");
        return StringUtils2.appendAndBuild(sb, endLine, '}');
    }
}
