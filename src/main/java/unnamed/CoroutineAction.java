/*
 * Runs one of three coroutine bodies, chosen by label. Label 0 launches two child coroutines in
 * the receiving scope, both sharing one ScreenModel. Label 1 stores a string under a
 * "device_id_"-prefixed key in the receiving MutablePreferences. Label 2 rebuilds a violation's
 * description text and pushes it into both a MutableState and a MarkupState. create copies the
 * captured values into a fresh instance, and invoke then runs invokeSuspend on that copy.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object> {
	// selects which of the lambda bodies runs
	public final int label;
	public Object scope;
	public final Object third;
	public final Object second;
	public final Object first;

	/**
	 * Builds the label-2 body. The repository goes into scope rather than first, so create and
	 * invokeSuspend read it from scope for this label.
	 */
	public CoroutineAction(MarkupState repository, MutableState violationState, MutableState textState, Context context, Continuation continuation) {
		super(2, continuation);

		this.label = 2;
		this.scope = repository;
		this.first = violationState;
		this.second = textState;
		this.third = context;
	}

	/**
	 * Returns a new instance with the same captured values. For labels 0 and 1 the coroutine
	 * receiver goes into scope. For label 2, value is ignored and scope keeps the repository.
	 */
	@Override
	public final Continuation create(Object value, Continuation continuation) {
		switch (this.label) {
			case 0: {
				CoroutineAction action = new CoroutineAction((ScreenModel) this.first, (StateSource) this.second, (EventSource) this.third, continuation, 0);
				action.scope = value;
				return action;
			}
			case 1: {
				CoroutineAction action = new CoroutineAction((DeviceIdProvider) this.first, (String) this.second, (String) this.third, continuation, 1);
				action.scope = value;
				return action;
			}
			default:
				return new CoroutineAction((MarkupState) this.scope, (MutableState) this.first, (MutableState) this.second, (Context) this.third, continuation);
		}
	}

	/**
	 * Each branch builds a copy through create, runs its body synchronously with Unit, and
	 * discards what invokeSuspend returns.
	 */
	@Override
	public final Object invoke(Object receiver, Object continuation) {
		switch (this.label) {
			case 0: {
				CoroutineAction action = (CoroutineAction) this.create((CoroutineScope) receiver, (Continuation) continuation);
				Unit unit = Unit.INSTANCE;
				action.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				CoroutineAction action = (CoroutineAction) this.create((MutablePreferences) receiver, (Continuation) continuation);
				Unit unit = Unit.INSTANCE;
				action.invokeSuspend(unit);
				return unit;
			}
			default: {
				CoroutineAction action = (CoroutineAction) this.create((CoroutineScope) receiver, (Continuation) continuation);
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
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				ResultKt.throwOnFailure(result);
				CoroutineScope taskScope = (CoroutineScope) this.scope;
				CoroutineStart start = CoroutineStart.DEFAULT;
				ScreenModel model;
				// Both launches reuse model, so the two children act on the same ScreenModel. They
				// start with CoroutineStart.DEFAULT and no added context.
				BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, start, new ScopedSuspendBlock(model = (ScreenModel) this.first, (StateSource) this.second, null, 0));
				BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, start, new IndexedSuspendBlock(model, (EventSource) this.third, null, 14));
				return unit;
			}
			case 1: {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				ResultKt.throwOnFailure(result);
				MutablePreferences store = (MutablePreferences) this.scope;
				// For example, second "abc" gives the key name "device_id_abc". A null second
				// makes concat throw.
				String name = "device_id_".concat((String) this.second);
				Intrinsics.checkNotNullParameter(name, "name");
				Preferences.Key key = PreferencesKeys.stringKey(name);
				String value = (String) this.third;
				// Throws NullPointerException if the preferences receiver is null, before set is
				// called.
				store.getClass();
				store.set(key, value);
				return unit;
			}
			default: {
				Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
				ResultKt.throwOnFailure(result);
				State violationState = (MutableState) this.first;
				String description = ((ViolationFormState) violationState.getValue()).form.description;
				MutableState textState = (MutableState) this.second;
				// Rebuilds only when the form description differs from the current text. A null
				// description throws here.
				if (!description.equals((String) textState.getValue())) {
					Context context = (Context) this.third;
					StringBuilder builder = new StringBuilder();
					builder.append(((ViolationFormState) violationState.getValue()).form.description);
					LocalDate hearingDate = ((ViolationFormState) violationState.getValue()).form.hearingDate;
					if (hearingDate != null) {
						// Each optional part is preceded by "<br>". For example, description "Late
						// rent" with a hearing date and no outcome gives "Late rent<br>" followed
						// by the formatted hearing-date string.
						builder.append("<br>");
						builder.append(context.getString(StringResources.violation_hearing_date_description,
								DateFormats.format(hearingDate, FormatStyle.SHORT)));
					}
					String hearingOutcome = ((ViolationFormState) violationState.getValue()).form.hearingOutcome;
					if (hearingOutcome != null) {
						builder.append("<br>");
						builder.append(context.getString(StringResources.violation_hearing_outcome_description, hearingOutcome));
					}
					String text = builder.toString();
					// The same composed text goes to both the text state and the markup holder.
					textState.setValue(text);
					((MarkupState) this.scope).setMarkup(text);
				}
				return unit;
			}
		}
	}

	/**
	 * Used for labels 0 and 1. It leaves scope unset until create assigns the receiver to it.
	 */
	public CoroutineAction(Object first, Object second, Object third, Continuation continuation, int label) {
		super(2, continuation);

		this.label = label;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
