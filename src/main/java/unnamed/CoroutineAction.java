package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.FormatStyle;

/**
 * One class holds three lambda bodies chosen by label. The meaning and type of first, second,
 * third and scope depend on the label.
 */
public final class CoroutineAction extends SuspendLambdaBase implements BinaryFunction {
	// selects which of the lambda bodies runs
	public final int label;
	public Object scope;
	public final Object third;
	public final Object second;
	public final Object first;

	/**
	 * This constructor always produces label 2. scope holds the repository rather than a receiver.
	 */
	public CoroutineAction(ValueRepository repository, MutableStateFlag violationState, MutableStateFlag textState, Context context, Continuation3 continuation) {
		super(2, continuation);

		this.label = 2;
		this.scope = repository;
		this.first = violationState;
		this.second = textState;
		this.third = context;
	}

	@Override
	public final Continuation3 create(Object value, Continuation3 continuation) {
		// Labels 0 and 1 store the new receiver in scope. Label 2 keeps its repository and ignores
		// the value.
		switch (this.label) {
			case 0: {
				CoroutineAction action = new CoroutineAction((ScreenModel) this.first, (StateSource) this.second, (EventSource) this.third, continuation, 0);
				action.scope = value;
				return action;
			}
			case 1: {
				CoroutineAction action = new CoroutineAction((DeviceInfo) this.first, (String) this.second, (String) this.third, continuation, 1);
				action.scope = value;
				return action;
			}
			default:
				return new CoroutineAction((ValueRepository) this.scope, (MutableStateFlag) this.first, (MutableStateFlag) this.second, (Context) this.third, continuation);
		}
	}

	@Override
	public final Object invoke(Object receiver, Object continuation) {
		// Each call builds a fresh instance and runs it at once. The result of invokeSuspend is
		// discarded and Unit is returned.
		switch (this.label) {
			case 0: {
				CoroutineAction action = (CoroutineAction) this.create((TaskScope) receiver, (Continuation3) continuation);
				Unit unit = Unit.INSTANCE;
				action.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				CoroutineAction action = (CoroutineAction) this.create((PreferenceStore) receiver, (Continuation3) continuation);
				Unit unit = Unit.INSTANCE;
				action.invokeSuspend(unit);
				return unit;
			}
			default: {
				CoroutineAction action = (CoroutineAction) this.create((TaskScope) receiver, (Continuation3) continuation);
				Unit unit = Unit.INSTANCE;
				action.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		switch (this.label) {
			case 0: {
				CoroutineIntrinsics suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
				AppUtils.throwIfFailure(result);
				TaskScope taskScope = (TaskScope) this.scope;
				CoroutineState start = CoroutineState.DEFAULT;
				ScreenModel model;
				// Two child jobs are launched on the receiver scope, and both share the same
				// model.
				ImageBindingAdapters.launch(taskScope, null, new ScopedSuspendBlock(model = (ScreenModel) this.first, (StateSource) this.second, null, 0), 1);
				ImageBindingAdapters.launch(taskScope, null, new IndexedSuspendBlock(model, (EventSource) this.third, null, 14), 1);
				return unit;
			}
			case 1: {
				CoroutineIntrinsics suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
				AppUtils.throwIfFailure(result);
				PreferenceStore store = (PreferenceStore) this.scope;
				// The key is "device_id_" followed by second, so "abc" gives "device_id_abc".
				// third is stored under it.
				String name = "device_id_".concat((String) this.second);
				Intrinsics.checkNotNullParameter(name, "name");
				PreferenceKey key = new PreferenceKey(name);
				String value = (String) this.third;
				store.getClass();
				store.put(key, value);
				return unit;
			}
			default: {
				CoroutineIntrinsics suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
				AppUtils.throwIfFailure(result);
				ReadableState violationState = (MutableStateFlag) this.first;
				String description = ((ViolationState) violationState.getValue()).violation.getDescription();
				MutableStateFlag textState = (MutableStateFlag) this.second;
				// Nothing is rebuilt when the text state already equals the bare description.
				if (!description.equals((String) textState.getValue())) {
					Context context = (Context) this.third;
					StringBuilder builder = new StringBuilder();
					builder.append(((ViolationState) violationState.getValue()).violation.getDescription());
					LocalDate hearingDate = ((ViolationState) violationState.getValue()).violation.hearingDate;
					if (hearingDate != null) {
						// Parts are joined with "<br>", so the text is markup, for example
						// "desc<br>date line<br>outcome line".
						builder.append("<br>");
						builder.append(context.getString(StringResources.violation_hearing_date_description,
								DateFormatting.formatDate(hearingDate, FormatStyle.SHORT)));
					}
					String hearingOutcome = ((ViolationState) violationState.getValue()).violation.hearingOutcome;
					if (hearingOutcome != null) {
						builder.append("<br>");
						builder.append(context.getString(StringResources.violation_hearing_outcome_description, hearingOutcome));
					}
					String text = builder.toString();
					// The text state is updated before the repository.
					textState.setValue(text);
					((ValueRepository) this.scope).update(text);
				}
				return unit;
			}
		}
	}

	public CoroutineAction(Object first, Object second, Object third, Continuation3 continuation, int label) {
		super(2, continuation);

		this.label = label;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
