/*
 * Holds the arguments of one of two composable calls and runs it when invoked with a composer and
 * an integer of change flags. The five-argument constructor selects mode 0, which renders
 * CheckboxLazyItem.INSTANCE unless the composer may skip. The six-argument constructor selects
 * mode 1, which forwards to androidx.compose.material3.a.a. The shared fields first, second and
 * third hold different types in each mode and are cast back when read.
 */
package unnamed;

public final class ContentLambda7 extends LambdaBase implements BinaryFunction {

    public final int mode;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final boolean checked;
    public final Object third;

    /**
     * The trailing int parameter is not stored. Mode 1 builds its flags without it.
     */
    public ContentLambda7(boolean z3, UnaryFunction content, yz3 colors, boolean z4, mn6 scheme, int i) {
        super(2);
        mode = 1;
        this.enabled = z3;
        this.first = content;
        this.second = colors;
        this.checked = z4;
        this.third = scheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                kq0 composer = (kq0) obj;
                Composer2 composerV;
                // Skipping needs the low two bits of the flags to equal 2 and canSkip() to return
                // true. For example, flags 6 (binary 110) AND 3 gives 2. Because of
                // short-circuiting, the cast to Composer2 happens only after the bit test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerV = (Composer2) composer).canSkip()) {
                    composerV.skipRest();
                } else {
                    CheckboxLazyItem item = CheckboxLazyItem.INSTANCE;
                    boolean z3 = this.enabled;
                    boolean z4 = this.checked;
                    e24 interactionSource = (e24) this.first;
                    DimensionSpec dimensionSpec = (DimensionSpec) this.second;
                    ContentShape contentShape = (ContentShape) this.third;
                    // The stored enabled and checked values, the interaction source, the dimension
                    // spec and the shape are passed in their fixed positions. A null fills the
                    // fourth slot, and the remaining floats and ints are passed exactly as
                    // written.
                    item.render(z3, z4, interactionSource, null, dimensionSpec, contentShape, 0.0f, 0.0f, composer, 100663296, 200);
                }
                return v77.a;
            default:
                kq0 composer2 = (kq0) obj;
                ((Number) obj2).intValue();
                // Mode 1 never looks at the incoming flags and always passes updateFlags(1).
                androidx.compose.material3.a.a(this.enabled, (UnaryFunction) this.first, (yz3) this.second, this.checked, (mn6) this.third, composer2, ComposerUtils.updateFlags(1));
                return v77.a;
        }
    }

    public ContentLambda7(boolean z3, boolean z4, e24 interactionSource, DimensionSpec dimensionSpec, ContentShape contentShape) {
        super(2);
        this.mode = 0;
        this.enabled = z3;
        this.checked = z4;
        this.first = interactionSource;
        this.second = dimensionSpec;
        this.third = contentShape;
    }
}
