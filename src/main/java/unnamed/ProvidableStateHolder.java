/*
 * Base for a provided value whose default comes from a lazily evaluated factory. resolveProvided
 * decides whether an existing per-scope store can be reused for a new ProvidedValue. Dynamic
 * values live in a StateProvider that wraps snapshot state, and static values live in a
 * ValueHolder. If the store can be reused, that same store is returned; otherwise a new one is
 * built from the ProvidedValue.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public abstract class ProvidableStateHolder {
    public final LazyValue valueStore;

    public ProvidableStateHolder(ZeroArgFunction stateFactory) {
        // The factory is wrapped in LazyValue, so it is not called here.
        LazyValue store = new LazyValue(stateFactory);
        this.valueStore = store;
    }

    public abstract ProvidedValue provide(Object initialValue);

    public ValueProvider4 getStore() {
        return this.valueStore;
    }

    public final ValueProvider4 resolveProvided(ProvidedValue provides, ValueProvider4 scopedStore) {
        boolean isState = scopedStore instanceof StateProvider;
        Object obj = null;
        ValueProvider4 result;
        if (isState) {
            // A dynamic value written into an existing StateProvider updates its state in place
            // and keeps the provider, so readers of that state see the new value.
            if (provides.isDynamic) {
                StateProvider stateProvider = (StateProvider) scopedStore;
                result = stateProvider;
                ParcelableSnapshotMutableState state = stateProvider.state;
                Object providedValue;
                if (provides.explicitNull) {
                    providedValue = null;
                } else {
                    providedValue = provides.effectiveValue;
                    if (providedValue == null) {
                        BroadcastsMessageMapper.fail("Unexpected form of a provided value");
                        throw null;
                    }
                }
                state.setValue(providedValue);
            } else {
                // A static value cannot reuse a StateProvider, so a new store is built below.
                result = null;
            }
        } else if (scopedStore instanceof ValueHolder) {
            boolean explicitNull = provides.explicitNull;
            Object value = provides.effectiveValue;
            // A ValueHolder is reused only for a static value that is present or explicitly null.
            if ((explicitNull || value != null) && !provides.isDynamic) {
                if (explicitNull) {
                    value = null;
                } else if (value == null) {
                    BroadcastsMessageMapper.fail("Unexpected form of a provided value");
                    throw null;
                }
                ValueHolder holder = (ValueHolder) scopedStore;
                result = holder;
                // Reuse the holder only when it already carries the same value.
                if (!Checks.areEqual(value, holder.value)) {
                    result = null;
                }
            } else {
                result = null;
            }
        } else {
            if (scopedStore instanceof TvDeviceCheck) {
                provides.getClass();
            }
            result = null;
        }
        // Dynamic values get new mutable state with their mutation policy, or
        // StateEqualityPolicy.DEFAULT when none is given. Static values get a ValueHolder that
        // holds the value, or null when explicitNull is set.
        if (result == null) {
            boolean dynamic = provides.isDynamic;
            Object value = provides.effectiveValue;
            if (dynamic) {
                StateMergePolicy policy = provides.mutationPolicy;
                ParcelableSnapshotMutableState state = ComposerUtils.mutableStateOf(value, policy == null ? StateEqualityPolicy.DEFAULT : policy);
                return new StateProvider(state);
            }
            if (!provides.explicitNull) {
                if (value == null) {
                    BroadcastsMessageMapper.fail("Unexpected form of a provided value");
                    throw null;
                }
                obj = value;
            }
            return new ValueHolder(obj);
        }
        return result;
    }
}
