/*
 * Abstract base whose optional hooks (onDone, insertContent, onStart, registerComposer) do nothing
 * by default, and whose getContribution returns InteractionStates.EMPTY. Subclasses must supply
 * initial composition, invalidation, registration and unregistration, table recording, effect
 * context, hash key, and the three collects-info flags.
 */
package unnamed;

import java.util.Set;

public abstract class ComponentStateBase {
    public void onDone() {
    }

    public InteractionState getContribution() {
        return InteractionStates.EMPTY;
    }

    public void insertContent(ContentReference reference) {
    }

    public void onStart() {
    }

    public void registerComposer(Composer composer) {
    }

    public abstract void composeInitial(ManagedComposition composition, ComposableBody content);

    public abstract boolean collectsParameterInfo();

    public abstract boolean collectsSourceInfo();

    public abstract boolean collectsCallInfo();

    public abstract int getHashKey();

    public abstract EffectContext getEffectContext();

    public abstract void invalidate(ManagedComposition composition);

    public abstract void recordTables(Set tables);

    public abstract void registerComposition(ManagedComposition composition);

    public abstract void unregisterComposition(ManagedComposition composition);
}
