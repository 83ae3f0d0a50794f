/*
 * Intent that carries one Function1 update. Equality and hash come only from that function object,
 * so two actions are equal exactly when their functions are equal by the function's own equals.
 * toString prints it as UpdateField(update=...).
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class UpdateFieldAction extends ViolationFormIntent {
   public final Function1 update;

   public UpdateFieldAction(Function1 update) {
      this.update = update;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateFieldAction)) {
         return false;
      } else {
         UpdateFieldAction action = (UpdateFieldAction)other;
         return Objects.equals(this.update, action.update);
      }
   }

   @Override
   public final int hashCode() {
      return this.update.hashCode();
   }

   @Override
   public final String toString() {
      return "UpdateField(update=" + this.update + ')';
   }
}
