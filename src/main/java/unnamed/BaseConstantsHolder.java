/*
 * Abstract holder that joins its base class and interface and adds NONE as zero.
 */
package unnamed;

public abstract class BaseConstantsHolder extends ConstantsHolderBase implements ConstantsHolder {
    public static final int NONE = 0;
}
