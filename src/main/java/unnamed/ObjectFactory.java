/*
 * Creates a fresh object on each invoke: kind 0 gives a be3 and any other kind gives a wg3, each
 * built with count and 0. The constructor takes count first and kind second.
 */
package unnamed;

public final class ObjectFactory extends LambdaBase implements id2 {
    public final int kind;
    public final int count;

    public ObjectFactory(int i, int i2) {
        super(0);
        this.kind = i2;
        this.count = i;
    }

    @Override 
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.count;
        switch (i) {
            case 0:
                return new be3(i2, 0);
            default:
                return new wg3(i2, 0);
        }
    }
}
