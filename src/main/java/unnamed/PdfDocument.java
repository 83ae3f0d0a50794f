/*
 * Value object for a PDF that has a name, a size and a URI, with equals, hashCode and toString
 * based on all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PdfDocument {
   public final String name;
   public final long size;
   public final String uri;

   /**
    * The size comes first in the parameter list, before the name and URI.
    */
   public PdfDocument(long size, String name, String uri) {
      this.name = name;
      this.size = size;
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PdfDocument)) {
         return false;
      } else {
         PdfDocument that = (PdfDocument)other;
         // Fields are compared in order: name, then size, then URI. The first difference returns
         // false.
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.size != that.size) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uri, that.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on name and uri directly, so both must be non-null. The size is mixed in
      // through RealmErrors.mixHash.
      return this.uri.hashCode() + RealmErrors.mixHash(this.name.hashCode() * 31, 31, this.size);
   }

   @Override
   public final String toString() {
      // Produces text like PdfDocument(name=…, size=…, uri=…).
      StringBuilder builder = new StringBuilder("PdfDocument(name=");
      builder.append(this.name);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", uri=");
      builder.append(this.uri);
      builder.append(')');
      return builder.toString();
   }
}
