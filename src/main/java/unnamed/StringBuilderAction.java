package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts a line break after the messages already collected in the builder, so the next message
 * starts on its own line. The kinds are the validation steps that use it (new front-desk
 * instruction: 11 type, 12 expiration date, 13 expiration limit, 14 text).
 */
public final class StringBuilderAction implements Function1 {
    public final int kind;
    public final StringBuilder builder;

    public StringBuilderAction(int kind, StringBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object text) {
        this.builder.append("\n");
        return Unit.INSTANCE;
    }
}
