/*
 * Interface extending qz1 with one method that maps a j47 to a vc7.
 */
package unnamed;

public interface gk1 extends qz1 {
    vc7 a(j47 localization);
}
