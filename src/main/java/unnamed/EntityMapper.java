package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lets a Kotlin function serve as an Rx map step (each stored entity to its model).
 */
public final class EntityMapper implements io.reactivex.functions.Function {
    public final Function1 converter;
    public final int kind;

    public EntityMapper(Function1 converter, int kind) {
        this.converter = converter;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entity) {
        return this.converter.invoke(entity);
    }
}
