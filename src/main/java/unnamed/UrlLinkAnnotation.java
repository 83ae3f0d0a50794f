/*
 * Link annotation value that holds a url and an optional LinkTarget, which getDescriptor returns.
 * Equality compares both fields, while toString prints only the url.
 */
package unnamed;

import java.util.Objects;

public final class UrlLinkAnnotation extends FlowProvider {
   public final String url;
   public final LinkTarget target;

   public UrlLinkAnnotation(String url, LinkTarget descriptor) {
      this.url = url;
      this.target = descriptor;
   }

   @Override
   public final LinkTarget getDescriptor() {
      return this.target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlLinkAnnotation)) {
         return false;
      } else {
         UrlLinkAnnotation annotation = (UrlLinkAnnotation)other;
         if (!Objects.equals(this.url, annotation.url)) {
            return false;
         } else {
            return Objects.equals(this.target, annotation.target);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The url must not be null here. With a null target the hash is url.hashCode() * 961,
      // because the sum is multiplied by 31 twice.
      return ((this.url.hashCode() * 31 + (this.target != null ? this.target.hashCode() : 0)) * 31);
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.buildString(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
   }
}
