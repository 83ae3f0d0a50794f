package unnamed;

import java.time.LocalDate;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the state of a violation form and applies user intents to it.
 */
public final class ActionViewModel extends StateViewModel {
    public final ViolationMapper mapper;
    public final ViolationLoader loader;
    public final FlowRepository reporter;
    public final ViolationFilter filter;
    public final ViolationTracker tracker;
    public final ClockProvider clock;
    public final String sessionKey;

    public ActionViewModel(String sessionKey, ViolationLoader loader, ViolationMapper mapper, FlowRepository reporter, ViolationFilter filter, ViolationTracker tracker, ClockProvider clock, FileRepository fileRepository) {
        this.sessionKey = sessionKey;
        this.loader = loader;
        this.mapper = mapper;
        this.reporter = reporter;
        this.filter = filter;
        this.tracker = tracker;
        this.clock = clock;
        // The data load starts as soon as the view model is constructed.
        ImageBindingAdapters.launch(ImageBindingAdapters.scopeOf(this), new ViolationErrorHandler(this, 0), new LoadDataBlock(this, null), 2);
    }

    @Override
    public final Object createInitialState() {
        String str = UUID.randomUUID().toString();
        ViolationStatus status = ViolationStatus.OPEN;
        LocalDate now = LocalDate.now();
        LocalDate tomorrow = LocalDate.now().plusDays(1L);
        EmptyItems empty = EmptyItems.INSTANCE;
        return new ViolationFormState(true, empty, empty, empty, new ViolationForm(str, null, status, "", "", empty, null, false, null, false, null, now, tomorrow, null, null, null, empty, empty), false, null);
    }

    public final void onIntent(BindingAdapters2 intent) {
        ViolationFormState current;
        Object oldValue;
        String str;
        ViolationForm copy;
        // The form and its type are read once. Each retry below copies this snapshot rather than
        // the form inside oldValue.
        ViolationForm violationForm = ((ViolationFormState) ((ValueSubmitter) getState()).getValue()).form;
        ViolationType currentType = violationForm.violationType;
        if (intent instanceof SelectUnitIntent) {
            StateFlowHolder stateFlow = getState();
            // Every branch retries until compareAndSet succeeds, i.e. until no other write landed
            // between the read and the write.
            do {
                oldValue = ((ValueSubmitter) stateFlow).getValue();
                current = (ViolationFormState) oldValue;
                SelectUnitIntent selectUnit = (SelectUnitIntent) intent;
                copy = ViolationForm.copy(violationForm, null, null, null, null, selectUnit.unit, null, null, null, null, null, null, null, null, null, 262079);
                ViolationUnit unit = selectUnit.unit;
                ImageBindingAdapters.launch(ImageBindingAdapters.scopeOf(this), new ViolationErrorHandler(this, 2), new StateMachineLambda(this, unit, null, 13), 2);
            } while (!((ValueSubmitter) stateFlow).compareAndSet(oldValue, ViolationFormState.copy(current, null, null, null, copy, null, 111)));
        } else if (intent instanceof SelectTypeIntent) {
            StateFlowHolder stateFlow2 = getState();
            do {
                oldValue = ((ValueSubmitter) stateFlow2).getValue();
                current = (ViolationFormState) oldValue;
                ViolationType type = ((SelectTypeIntent) intent).type;
                String str2 = type.name;
                // When a previous type exists its name is appended, e.g. "Noise" after "Parking"
                // gives "Noise • Parking". The description comes from the current notice body, or
                // "" without one.
                if (currentType == null || (str = " \u2022 ".concat(currentType.name)) == null) {
                    str = "";
                }
                String subject = str2.concat(str);
                NoticeTemplate notice = violationForm.violationNoticeTemplate;
                String description = notice != null ? notice.body : "";
                copy = ViolationForm.copy(violationForm, null, subject, description, null, null, type, null, null, null, null, null, null, null, null, 261863);
            } while (!((ValueSubmitter) stateFlow2).compareAndSet(oldValue, ViolationFormState.copy(current, null, null, null, copy, null, 111)));
        } else if (intent instanceof SelectNoticeIntent) {
            StateFlowHolder stateFlow3 = getState();
            do {
                oldValue = ((ValueSubmitter) stateFlow3).getValue();
                current = (ViolationFormState) oldValue;
                NoticeTemplate notice = ((SelectNoticeIntent) intent).notice;
                String prefix;
                // The current type prefixes the notice title, e.g. "Parking • Warning". Without a
                // type the subject is just the title.
                if (currentType == null || (prefix = currentType.name.concat(" \u2022 ")) == null) {
                    prefix = "";
                }
                String subject = prefix.concat(notice.title);
                String description = notice.body;
                copy = ViolationForm.copy(violationForm, null, subject, description, null, null, null, notice, null, null, null, null, null, null, null, 261095);
            } while (!((ValueSubmitter) stateFlow3).compareAndSet(oldValue, ViolationFormState.copy(current, null, null, null, copy, null, 111)));
        } else if (intent instanceof UpdateFieldAction) {
            StateFlowHolder stateFlow4 = getState();
            do {
                oldValue = ((ValueSubmitter) stateFlow4).getValue();
            } while (!((ValueSubmitter) stateFlow4).compareAndSet(oldValue, ViolationFormState.copy((ViolationFormState) oldValue, null, null, null, (ViolationForm) ((UpdateFieldAction) intent).update.invoke(violationForm), null, 111)));
        } else if (!(intent instanceof SaveDraftIntent)) {
            // An intent of any other type throws.
            throw new NoWhenBranchMatchedException();
        } else {
            SaveDraftIntent save = (SaveDraftIntent) intent;
            boolean firstOption = save.firstOption;
            boolean secondOption = save.secondOption;
            // Saving only launches the coroutine with both options. The state is not changed here.
            ImageBindingAdapters.launch(ImageBindingAdapters.scopeOf(this), new ViolationErrorHandler(this, 1), new DraftSaveCoroutine(this, firstOption, secondOption, null), 2);
        }
    }
}
