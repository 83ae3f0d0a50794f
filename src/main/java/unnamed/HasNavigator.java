/*
 * Extends mi3 with one accessor that returns a tq4 navigator.
 */
package unnamed;

public interface HasNavigator extends mi3 {
   tq4 getNavigator();
}
