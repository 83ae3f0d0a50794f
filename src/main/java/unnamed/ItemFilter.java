/*
 * An ItemObserver that also decides whether a given item matches.
 */
package unnamed;

public interface ItemFilter extends ItemObserver {

    boolean matches(Object item);
}
