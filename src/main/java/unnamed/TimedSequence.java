/*
 * Layout dependency node typed 2 for horizontal runs and 3 for all others; onFinished resolves it
 * with a value and asks each dependency to update.
 */
package unnamed;

import java.util.ArrayList;

public class TimedSequence extends LayoutDependencyNode {
   public int pendingCount;

   public TimedSequence(LayoutWidgetRun run) {
      super(run);
      if (run instanceof HorizontalLayoutRun) {
         this.type = 2;
      } else {
         this.type = 3;
      }
   }

   @Override
   public final void onFinished(int value) {
      // Only the first call takes effect; any later values are ignored.
      if (!this.resolved) {
         this.resolved = true;
         this.value = value;
         for (LayoutDependency dependency : (ArrayList<LayoutDependency>)this.dependencies) {
            dependency.update(dependency);
         }

      }
   }
}
