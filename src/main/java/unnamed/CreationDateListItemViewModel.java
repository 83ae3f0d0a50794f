/*
 * Wraps a creation date string as a list item with value equality: two items are equal when their
 * dates are equal, including when both are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreationDateListItemViewModel extends BaseViewModel {
   public final String creationDate;

   public CreationDateListItemViewModel(String creationDate) {
      this.creationDate = creationDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreationDateListItemViewModel)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.creationDate, ((CreationDateListItemViewModel) other).creationDate);
      }
   }

   @Override
   public final int hashCode() {
      String creationDate = this.creationDate;
      // A null date hashes to 0, which keeps hashCode consistent with equals, since equals treats
      // two null dates as equal.
      if (creationDate == null) {
         return 0;
      }
      return creationDate.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestDetailsCreationDateListItemViewModel(creationDate=" + this.creationDate + ")";
   }
}
