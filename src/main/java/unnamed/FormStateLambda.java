package unnamed;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A change of a violation form field (ViolationDetailsContent), handed to the form's view model: 0 the
 * unit, 1 the deadline, 2 the hearing date, 3 the hearing outcome, 4 the fine, 5 the documents, 6 the
 * photos, 7 the status (its stored name), 8 the violation type, 9 the notice template, 10 the violation
 * date, 11 the recipients.
 */
public final class FormStateLambda implements Function1 {
    public final ActionViewModel state;
    public final int kind;

    public FormStateLambda(ActionViewModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.onIntent(new SelectUnitIntent((ViolationUnit) value));
                break;
            case 1:
                this.state.onIntent(new UpdateFieldAction(new DateFieldSetter((LocalDate) value, 0)));
                break;
            case 2:
                this.state.onIntent(new UpdateFieldAction(new DateFieldSetter((LocalDate) value, 2)));
                break;
            case 3:
                this.state.onIntent(new UpdateFieldAction(new ParamFunction((String) value, 25)));
                break;
            case 4:
                this.state.onIntent(new UpdateFieldAction(new ParamFunction((String) value, 23)));
                break;
            case 5:
                // ViolationForm.copy keeps every field whose mask bit is set: the documents are bit 16.
                this.state.onIntent(new UpdateFieldAction(form -> ViolationForm.copy((ViolationForm) form, null, null, null, null, null, null, null, null, null, null, null, null, (List) value, null, 0x2FFFF)));
                break;
            case 6:
                this.state.onIntent(new UpdateFieldAction(form -> ViolationForm.copy((ViolationForm) form, null, null, null, null, null, null, null, null, null, null, null, null, null, (List) value, 0x1FFFF)));
                break;
            case 7:
                this.state.onIntent(new UpdateFieldAction(new ParamFunction((String) value, 24)));
                break;
            case 8:
                this.state.onIntent(new SelectTypeIntent((ViolationType) value));
                break;
            case 9:
                this.state.onIntent(new UpdateNotice((ViolationNoticeTemplate) value));
                break;
            case 10:
                this.state.onIntent(new UpdateFieldAction(new DateFieldSetter((LocalDate) value, 1)));
                break;
            default:
                this.state.onIntent(new UpdateFieldAction(form -> ViolationForm.copy((ViolationForm) form, null, null, null, (List) value, null, null, null, null, null, null, null, null, null, null, 262111)));
                break;
        }
        return Unit.INSTANCE;
    }
}
