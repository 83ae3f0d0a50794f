package unnamed;

/**
 * One-argument function whose id chooses its behavior. Id 0 reads a value from the state provider
 * and returns a PackedIntOffset. Any other id passes the provider's Number as a float to the
 * GraphicsLayerState argument and returns v77.a.
 */
public final class StateLambda extends LambdaBase implements md2 {
    public final int id;
    public final si6 stateProvider;

    public StateLambda(si6 si6Var, int i) {
        super(1);
        this.id = i;
        this.stateProvider = si6Var;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                long offset = a01.d(((z91) obj).f0(((kh1) this.stateProvider.getValue()).g), 0);
                return new PackedIntOffset(offset);
            default:
                ((GraphicsLayerState) obj).a(((Number) this.stateProvider.getValue()).floatValue());
                return v77.a;
        }
    }
}
