/*
 * Single-method boolean check on one object, used by kind 1 of OperatorObservable.
 */
package unnamed;

public interface ItemPredicate {
    boolean test(Object obj);
}
