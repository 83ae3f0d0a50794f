/*
 * Immutable pair of an int index and any value, which may be null, compared by both parts.
 */
package unnamed;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof IndexedValue)) {
         return false;
      } else {
         IndexedValue other = (IndexedValue)o;
         if(this.index != other.index) {
            return false;
         } else if(!Intrinsics.areEqual(this.value, other.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      Object value = this.value;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      // Example: index 2 with a null value gives 2 * 31 + 0 = 62.
      return indexHash * 31 + valueHash;
   }

   public String toString() {
      return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
   }
}
