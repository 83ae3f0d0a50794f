/*
 * Declares read-only queries over a descriptor: suspend, inline, nested, synthetic and abstract
 * flags, value parameters, several scopes, overridden and related items, and getOriginal, which
 * returns the same interface type.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface FunctionDescriptorView extends bi0, ki0 {
    boolean isSuspend();

    nh0 getCategory();

    rw3 getValueParameters();

    rw3 getScope(f67 arguments);

    FunctionDescriptorView getOriginal();

    /**
     * Redeclared from a parent interface, with its return type stated here.
     */
    @Override
    nz3 d();

    Collection getOverriddenDescriptors();

    @Override
    hb1 getVisibility();

    rw3 getInnerScope();

    boolean isInline();

    yh0 getPrimaryMember();

    pb7 getExpandedType();

    @Override
    ib6 k();

    @Override
    List l();

    rw3 getStaticScope();

    List getItems();

    boolean isNested();

    boolean isSynthetic();

    Collection getRelatedItems();

    fd3 getRepresentation();

    boolean isAbstract();
}
