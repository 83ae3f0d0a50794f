/*
 * Creates BrushStyle descriptors at class load, each wrapping a shared or content lambda with a
 * fixed integer key. The firstSlot and secondSlot descriptors are exposed as static fields.
 */
package unnamed;

public abstract class RequestDescriptors {
    public static final BrushStyle firstDescriptor;
    public static final BrushStyle secondDescriptor;

    static {
        SharedLambda startSlot = SharedLambda.startSlot;
        new BrushStyle(446723454, startSlot, false);
        ContentLambda firstSlot = ContentLambda.firstSlot;
        firstDescriptor = new BrushStyle(-877998884, firstSlot, false);
        SharedLambda endSlot = SharedLambda.endSlot;
        new BrushStyle(-1421574347, endSlot, false);
        ContentLambda secondSlot = ContentLambda.secondSlot;
        secondDescriptor = new BrushStyle(-915435369, secondSlot, false);
    }
}
