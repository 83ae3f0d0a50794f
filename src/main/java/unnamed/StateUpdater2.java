/*
 * Passes each float through the state's function and records the sign of the result in the state's
 * positive and negative flags.
 */
package unnamed;

public final class StateUpdater2 implements FloatMapper {
    public final State state;

    public StateUpdater2(State state) {
        this.state = state;
    }

    @Override
    public final float transform(float input) {
        // NaN returns 0 without calling the function or touching either flag.
        if (Float.isNaN(input)) {
            return 0.0F;
        }
        State state = this.state;
        float transformed = ((Number) ((UnaryFunction) state.function).invoke(Float.valueOf(input))).floatValue();
        // A zero result sets both flags false.
        state.positive.setValue(transformed > 0.0F);
        state.negative.setValue(transformed < 0.0F);
        return transformed;
    }
}
