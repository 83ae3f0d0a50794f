package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * The saved initial state of the hearing date's switch (ViewUtils.renderIncludeHearingDate): on when
 * the form has a hearing date.
 */
public final class DateStateInit implements Function0 {
    public final LocalDate date;
    public final int kind;

    public DateStateInit(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.date != null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
