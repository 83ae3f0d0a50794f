package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The saved initial state of an optional text field's switch (ViewUtils.renderAssessedFine kind 1,
 * renderIncludeHearingOutcome kind 2): on when the field has a text.
 */
public final class TextStateInit implements Function0 {
    public final String text;
    public final int kind;

    public TextStateInit(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.text != null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
