/*
 * Mutable counter whose equality, hash and text depend only on count. Two instances holding 3 are
 * equal and hash alike. toString yields "DeltaCounter(count=3)".
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.count);
   }

   public String toString() {
      return StringUtils2.appendClosing(new StringBuilder("DeltaCounter(count="), this.count, ')');
   }
}
