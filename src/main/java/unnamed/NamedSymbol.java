/*
 * Named, annotated declaration that accepts a descriptor visitor with extra data, and exposes its
 * parent, its name and the result of resolve.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface NamedSymbol extends Annotated {
   Object visit(DeclarationDescriptorVisitor visitor, Object data);

   NamedSymbol getParent();

   Name getName();

   NamedSymbol resolve();
}
