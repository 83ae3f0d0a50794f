/*
 * Wraps one inner selector and, by kind, acts as an :is() wrapper (0), a negation (1) or an
 * ancestor test (any other kind), which toString prints as the inner selector followed by a space.
 * Specificity, matching and printing each switch on the same kind value, so a new kind has to be
 * added to all three switches.
 */
package unnamed;

public final class CompoundSelector extends SelectorBase {
   public final int kind;

   public CompoundSelector(Selector selector, int kind) {
      super(selector);
      this.kind = kind;
   }

   @Override
   public final int specificity() {
      // Kinds 0 and 1 add 2 to the inner score and other kinds double it; an inner score of 3
      // gives 5 for kinds 0 and 1 and 6 otherwise.
      switch (this.kind) {
         case 0:
            return 2 + ((Selector)this.selector).specificity();
         case 1:
            return 2 + ((Selector)this.selector).specificity();
         default:
            return 2 * ((Selector)super.selector).specificity();
      }
   }

   @Override
   public final boolean matches(BaseNode root, BaseNode obj) {
      switch (this.kind) {
         case 0:
            Selector inner = (Selector)this.selector;
            return inner.matches(root, obj);
         case 1:
            // Inverts the base-class node test, so kind 1 matches exactly when matchesNode is
            // false.
            return this.matchesNode(root, obj) ^ true;
         default:
            boolean found = false;
            // Walks parents upward from obj, checks root itself last and stops there; obj equal to
            // root, or a parent chain ending in null, yields false.
            if (root != obj) {
               for (NodeContainer parent = obj.parent; parent != null; parent = ((BaseNode) parent).parent) {
                  if (this.matchesNode(root, (BaseNode)parent)) {
                     return true;
                  }

                  if (parent == root) {
                     break;
                  }
               }
            }

            return found;
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            return String.format(":is(%s)", this.selector);
         case 1:
            return String.format(":not(%s)", this.selector);
         default:
            return String.format("%s ", this.selector);
      }
   }
}
