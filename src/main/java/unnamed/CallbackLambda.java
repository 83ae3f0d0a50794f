package unnamed;

import com.welravia.geo.eventlog.view.vo.EventLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One lambda class for several callbacks; kind picks the body and captured holds the value it closes
 * over. Kind 6 is the remembered status-row click of ComposeSlotLambda: it runs the captured callback.
 * Kinds 1 and 2 serve the close-multiple screen (CompositeFunction case 5, captured: its view model):
 * 1 takes the screen title, 2 is a row's click, which toggles the log's selection and the row's check box.
 */
public final class CallbackLambda implements Function0, Function1 {
    public final Object captured;
    public final int kind;

    public CallbackLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.captured).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((CloseMultipleViewModel) this.captured).title.set((String) obj);
                return Unit.INSTANCE;
            case 2: {
                CloseMultipleViewModel viewModel = (CloseMultipleViewModel) this.captured;
                String id = ((EventLog) obj).id;
                boolean checked = !viewModel.selectedIds.remove(id);
                if (checked) {
                    viewModel.selectedIds.add(id);
                }
                for (Object row : viewModel.selectedItems.get()) {
                    if (row instanceof EventLogToCloseItem && ((EventLogToCloseItem) row).eventLog == obj) {
                        ((EventLogToCloseItem) row).checked.set(checked);
                    }
                }
                viewModel.isCloseEnabled.set(!viewModel.selectedIds.isEmpty());
                return Unit.INSTANCE;
            }
            default:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
        }
    }
}
