/*
 * Three-valued enum mapping TRUE, FALSE and NULL to numbers 0, 1 and 2 through getNumber.
 */
package unnamed;

public enum TriState implements ProtoEnumContract
{
    TRUE(0), 
    FALSE(1), 
    NULL(2);
    
    public final int number;
    
    TriState(final int number) {
        this.number = number;
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
}
