package unnamed;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

/**
 * Lets a Kotlin function that returns a Single serve as the step of Single.flatMap.
 */
public final class SingleFunctionAdapter implements io.reactivex.functions.Function {
    public final Function1 task;
    public final int kind;

    public SingleFunctionAdapter(Function1 task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return (SingleSource) this.task.invoke(value);
    }
}
