/*
 * Each createOptions call flips flipped. The first call, with flipped false, registers the input
 * directly, the next wraps it in WrappedInput, and so on alternately.
 */
package unnamed;

public final class AlternatingMapper extends InputMapper {
    public boolean flipped;

    public AlternatingMapper(MapperConfig config) {
        super(config);
    }

    @Override
    public final InputOptions createOptions(InputSource input) {
        if (flipped) {
            flipped = false;
            return new InputOptions(new ScopeRegistry(new WrappedInput(input)), 4);
        } else {
            flipped = true;
            return new InputOptions(new ScopeRegistry(input), 4);
        }
    }
}
