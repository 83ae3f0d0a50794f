/*
 * Captures every argument of a FieldRenderer.render call so that the call can be repeated later as
 * a two-argument function that takes a composer and a change value. invoke passes the stored
 * arguments unchanged, except that the flags are recomputed from the stored flags. It then returns
 * UnitValue.INSTANCE. The renderer, the callbacks and the specs are only stored here and
 * forwarded; none of them is read or changed by this class.
 */
package unnamed;

public final class ParamsInvoker extends LambdaBase implements BinaryFunction {
    public final FieldRenderer owner;
    public final String name;
    public final BinaryFunction firstCallback;
    public final boolean enabled;
    public final boolean active;
    public final StyleSpec config;
    public final InteractionSpec provider;
    public final BinaryFunction secondCallback;
    public final BinaryFunction thirdCallback;
    public final BinaryFunction fourthCallback;
    public final ContentShape listener;
    public final DimensionSpec options;
    public final Scope fetcher;
    public final BinaryFunction handler;
    public final int flags;

    public ParamsInvoker(FieldRenderer owner, String name, BinaryFunction firstCallback, boolean enabled, boolean active, StyleSpec config, InteractionSpec provider, BinaryFunction secondCallback, BinaryFunction thirdCallback, BinaryFunction fourthCallback, ContentShape listener, DimensionSpec options, Scope fetcher, BinaryFunction handler, int flags) {
        super(2);
        this.owner = owner;
        this.name = name;
        this.firstCallback = firstCallback;
        this.enabled = enabled;
        this.active = active;
        this.config = config;
        this.provider = provider;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.listener = listener;
        this.options = options;
        this.fetcher = fetcher;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The first argument must be a ComposeContext, or this cast throws ClassCastException.
        ComposeContext composer = (ComposeContext) composerObject;
        ((Number)changed).intValue();

        // Bit 1 is set before updateChangedFlags; e.g. stored flags 6 become 7, and the stored
        // field itself is not changed.
        int updatedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
        this.owner.render(this.name, this.firstCallback, this.enabled, this.active, this.config, this.provider, this.secondCallback, this.thirdCallback, this.fourthCallback, this.listener, this.options, this.fetcher, this.handler, composer, updatedFlags);

        return UnitValue.INSTANCE;
    }
}
