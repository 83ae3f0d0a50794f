package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;

/**
 * The kind value picks how each emitted value is handled and what type target is cast to.
 */
public final class EmitDispatcher implements ValueCollector {
    public final int kind;
    public final Object target;

    public EmitDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation3) {
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) obj;
                RegionPoints touchPointUtil = (RegionPoints) this.target;
                // Stylus handwriting starts only on API 34 and up, and on older versions the
                // emission has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager inputMethodManagerG = touchPointUtil.getInputMethodManager();
                    View view = (View) touchPointUtil.view;
                    StylusHandwritingHelper.INSTANCE.startStylusHandwriting(inputMethodManagerG, view);
                }
                return Unit.INSTANCE;
            case 1:
                Unit unit2 = (Unit) obj;
                StateSyncHandler syncHandler = (StateSyncHandler) this.target;
                // Syncing is skipped once the source has completed. A suspended result is returned
                // so the collector suspends.
                if (!(syncHandler.source.state() instanceof CompletedState)) {
                    Object objF = StateSyncHandler.sync(syncHandler, true, continuation3);
                    if (objF == CoroutineState.COROUTINE_SUSPENDED) {
                        return objF;
                    }
                }
                break;
            case 2:
                BindingReference bindingReference = (BindingReference) ((BindingListenerHolder) this.target).reference;
                ViewDataBinding viewDataBinding = (ViewDataBinding) bindingReference.get();
                // A cleared binding unregisters the reference, and a live binding is notified of
                // the field change.
                if (viewDataBinding == null) {
                    bindingReference.unregister();
                }
                if (viewDataBinding != null) {
                    viewDataBinding.v(bindingReference.localFieldId, bindingReference.observable, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Violation violation = (Violation) obj;
                ViolationViewModel viewModel = (ViolationViewModel) this.target;
                MutableStateHandle stateHandle = viewModel.getState();
                // The current active flag is kept, and only the violation details are replaced.
                ViolationState currentState = (ViolationState) ((ValueSubmitter) viewModel.getState()).getValue();
                ViolationState updatedState = new ViolationState(new ViolationDetails(violation), currentState.active);
                ValueSubmitter mutableValueController = (ValueSubmitter) stateHandle;
                mutableValueController.update(null, updatedState);
                break;
            default:
                ((ScrollableHost) this.target).scrollState.scrollBy(((Number) obj).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
