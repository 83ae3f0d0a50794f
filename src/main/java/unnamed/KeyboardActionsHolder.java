/*
 * Holds a text-input owner plus a focus handler and keyboard actions that are assigned after
 * construction. getKeyboardActions fails through Checks.throwUninitialized until keyboardActions
 * is set.
 */
package unnamed;

public final class KeyboardActionsHolder {
   public final TextInputOwner owner;
   public FocusHandler focusManager;
   public AlignmentSpec keyboardActions;

   public KeyboardActionsHolder(TextInputOwner owner) {
      this.owner = owner;
   }

   public final AlignmentSpec getKeyboardActions() {
      AlignmentSpec actions = this.keyboardActions;
      if(actions != null) {
         return actions;
      } else {
         Checks.throwUninitialized("keyboardActions");
         throw null;
      }
   }
}
