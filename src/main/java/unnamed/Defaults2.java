/*
 * Holds one shared SupplierHolder4 built around the NULL_SUPPLIER_22 singleton.
 */
package unnamed;

public abstract class Defaults2 {
    public static final SupplierHolder4 INSTANCE = new SupplierHolder4(NULL_SUPPLIER_22.INSTANCE);
}
