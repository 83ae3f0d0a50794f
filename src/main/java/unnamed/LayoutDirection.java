/*
 * Enumerates the two layout directions, Ltr then Rtl, in ordinal order.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
