/*
 * Element contract combining four descriptor roles with an item list and completeness check.
 */
package unnamed;

import java.util.List;

public interface ItemCollection extends NamedElement, VisibilityDescriptor, MemberElement, SubstitutableElement {
   List _indefinites();

   boolean isComplete();
}
