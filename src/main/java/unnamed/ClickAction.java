package unnamed;

import kotlin.jvm.functions.Function0;

/** The value of a labeled card clicked (ViewUtils.renderLabeledCard, kind 7): runs the card's click. */
public final class ClickAction implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke();
    }
}
