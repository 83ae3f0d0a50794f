/*
 * IndexedBase subtype with a shared unset instance holding index -1.
 */
package unnamed;

public final class UnknownIndex extends IndexedBase
{
    public static final UnknownIndex unset;
    
    static {
        unset = new UnknownIndex(-1);
    }
    
    public UnknownIndex(final int n) {
        super(n);
    }
}
