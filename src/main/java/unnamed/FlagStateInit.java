package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The saved initial state of a selector's choice dialog (ViewUtils' unit, type and notice selectors,
 * kinds 17 to 19): hidden.
 */
public final class FlagStateInit implements Function0 {
    public final int kind;

    public FlagStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
