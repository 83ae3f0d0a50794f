/*
 * Holds the state of a violation form and changes it in response to user intents. Constructing it
 * starts a coroutine that loads data, and createInitialState supplies the blank form the state
 * flow starts from. onIntent turns each intent into a new form. Most intents rewrite the state
 * through a compare-and-set loop on the state flow, while unit selection and draft saving also
 * start coroutines in the view model's scope. Each launched coroutine gets a ViolationErrorHandler
 * built with its own case number, so its failures come back to this view model.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import androidx.lifecycle.ViewModelKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionViewModel extends StateViewModel {
    public final ViolationTypeFlowHolder mapper;
    public final ViolationsFetcher loader;
    public final FlowRepository reporter;
    public final ViolationsStateCache filter;
    public final SessionHolder tracker;
    public final ViolationsCache clock;
    public final String sessionKey;

    public ActionViewModel(String sessionKey, ViolationsFetcher loader, ViolationTypeFlowHolder mapper, FlowRepository reporter, ViolationsStateCache filter, SessionHolder tracker, ViolationsCache clock, FileRepository fileRepository) {
        this.sessionKey = sessionKey;
        this.loader = loader;
        this.mapper = mapper;
        this.reporter = reporter;
        this.filter = filter;
        this.tracker = tracker;
        this.clock = clock;
        // Loading begins as soon as the view model exists. The job lives in viewModelScope, so it
        // is cancelled when the view model is cleared, and its errors go to the handler with case
        // 0.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), new ViolationErrorHandler(this, 0), CoroutineStart.DEFAULT, new LoadDataBlock(this, null));
    }

    @Override
    public final Object createInitialState() {
        // Every blank form gets a fresh random UUID string as its id.
        String str = UUID.randomUUID().toString();
        ViolationStatus status = ViolationStatus.OPEN;
        LocalDate now = LocalDate.now();
        // The second date defaults to the day after the first, and both come from the device's
        // current date.
        LocalDate tomorrow = LocalDate.now().plusDays(1L);
        // The same immutable empty list fills every list slot of the state and of the form.
        List empty = CollectionsKt.emptyList();
        return new ViolationFormState(true, empty, empty, empty, new ViolationForm(str, null, status, "", "", empty, null, false, null, false, null, now, tomorrow, null, null, null, empty, empty), false, null);
    }

    /**
     * Dispatches one intent. Five intent types are handled, and any other intent throws
     * NoWhenBranchMatchedException.
     */
    public final void onIntent(ViolationFormIntent intent) {
        ViolationFormState current;
        Object oldValue;
        String str;
        ViolationForm copy;
        // The form and its type are read once. Each retry below copies this snapshot, but the unit
        // branch copies the form inside oldValue: its recipients load starts after its write.
        ViolationForm violationForm = ((ViolationFormState) ((MutableStateFlow) getState()).getValue()).form;
        ViolationType currentType = violationForm.violationType;
        if (intent instanceof SelectUnitIntent) {
            MutableStateFlow stateFlow = getState();
            // Read, copy, then compareAndSet: if another writer replaces the state between the
            // read and the write, compareAndSet fails and the loop rebuilds the copy from the
            // newer value.
            do {
                oldValue = stateFlow.getValue();
                current = (ViolationFormState) oldValue;
                SelectUnitIntent selectUnit = (SelectUnitIntent) intent;
                copy = ViolationForm.copy(current.form, null, null, null, null, selectUnit.unit, null, null, null, null, null, null, null, null, null, 262079);
            } while (!stateFlow.compareAndSet(oldValue, ViolationFormState.copy(current, null, null, null, copy, null, 111)));
            ViolationUnit unit = ((SelectUnitIntent) intent).unit;
            // The follow-up coroutine for the chosen unit starts only after the unit has been
            // written to the state, and its failures go to handler case 2.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), new ViolationErrorHandler(this, 2), CoroutineStart.DEFAULT, new StateMachineLambda(this, unit, null, 13));
        } else if (intent instanceof SelectTypeIntent) {
            MutableStateFlow stateFlow2 = getState();
            do {
                oldValue = stateFlow2.getValue();
                current = (ViolationFormState) oldValue;
                ViolationType type = ((SelectTypeIntent) intent).type;
                String str2 = type.name;
                // The previous type, if there is one, is appended after a bullet separator. With
                // no previous type the suffix is empty.
                if (currentType == null || (str = " \u2022 ".concat(currentType.name)) == null) {
                    str = "";
                }
                // For example, choosing a type named Noise while Parking was set gives the subject
                // "Noise • Parking".
                String subject = str2.concat(str);
                ViolationNoticeTemplate notice = violationForm.violationNoticeTemplate;
                // The description is reset to the current notice template's body, or to an empty
                // string when no template is chosen.
                String description = notice != null ? notice.body : "";
                copy = ViolationForm.copy(violationForm, null, subject, description, null, null, type, null, null, null, null, null, null, null, null, 261863);
            } while (!stateFlow2.compareAndSet(oldValue, ViolationFormState.copy(current, null, null, null, copy, null, 111)));
        } else if (intent instanceof UpdateNotice) {
            MutableStateFlow stateFlow3 = getState();
            do {
                oldValue = stateFlow3.getValue();
                current = (ViolationFormState) oldValue;
                ViolationNoticeTemplate notice = ((UpdateNotice) intent).notice;
                String prefix;
                // The order is reversed here: the current type's name comes first as a prefix,
                // followed by the notice title.
                if (currentType == null || (prefix = currentType.name.concat(" \u2022 ")) == null) {
                    prefix = "";
                }
                // For example, type Parking and notice title Warning give "Parking • Warning".
                // With no type, the subject is just the title.
                String subject = prefix.concat(notice.title);
                // The description is replaced by the notice body, so any text entered earlier is
                // discarded.
                String description = notice.body;
                copy = ViolationForm.copy(violationForm, null, subject, description, null, null, null, notice, null, null, null, null, null, null, null, 261095);
            } while (!stateFlow3.compareAndSet(oldValue, ViolationFormState.copy(current, null, null, null, copy, null, 111)));
        } else if (intent instanceof UpdateFieldAction) {
            MutableStateFlow stateFlow4 = getState();
            do {
                // The intent carries a function from form to form. It is applied to the form read
                // before the loop, and its result becomes the new form.
                oldValue = stateFlow4.getValue();
            } while (!stateFlow4.compareAndSet(oldValue, ViolationFormState.copy((ViolationFormState) oldValue, null, null, null, (ViolationForm) ((UpdateFieldAction) intent).update.invoke(violationForm), null, 111)));
        } else if (!(intent instanceof SaveDraftIntent)) {
            throw new NoWhenBranchMatchedException();
        } else {
            SaveDraftIntent save = (SaveDraftIntent) intent;
            boolean firstOption = save.firstOption;
            boolean secondOption = save.secondOption;
            // Saving runs in its own coroutine and receives the intent's two flags unchanged. Its
            // failures go to handler case 1.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), new ViolationErrorHandler(this, 1), CoroutineStart.DEFAULT, new DraftSaveCoroutine(this, firstOption, secondOption, null));
        }
    }
}
