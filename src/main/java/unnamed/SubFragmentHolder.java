package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Hands back the fragment it holds: the owner whose view model store a fragment's view model
 * lookup uses (SwitchLambda3 reads target).
 */
public final class SubFragmentHolder implements Function0<Object> {
    public final Object target;
    public final int kind;

    public SubFragmentHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
