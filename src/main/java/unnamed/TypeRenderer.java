/*
 * Function1 that renders Kotlin types to text through RenderingUtils. Mode 0 takes a
 * TypeProjection; any other mode takes a KotlinType.
 */
package unnamed;

public final class TypeRenderer extends LambdaBase implements Function1 {

    public final RenderingUtils renderer;
    public final int stringRenderMode;

    public TypeRenderer(RenderingUtils renderer, int mode){
        super(1);
        this.stringRenderMode = mode;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object input0){

        String output = null;

        switch(stringRenderMode) {
            case 0: {
                TypeProjection it = (TypeProjection) input0;
                // A star projection renders as "*". An invariant projection renders as just the
                // type. Any other projection is written as the projection kind's string form, a
                // space and the rendered type.
                if(it.isStarProjection()) {
                    output = "*";
                    break;
                } else {
                    KotlinType input = it.getType();
                    String typeResult = renderer.render(input);
                    output = it.getProjectionKind() == Variance.INVARIANT ? typeResult : "" + it.getProjectionKind() + " " + typeResult;
                    break;
                }
            }
            default: {
                KotlinType input = (KotlinType) input0;
                // A null input throws NullPointerException here instead of reaching the renderer.
                Intrinsics.checkNotNull(input);
                output = renderer.render(input);
                break;
            }
        }

        return output;
    }
}
