/*
 * Collects flow values and reacts according to kind. Depending on kind it starts stylus
 * handwriting on a view, syncs state, forwards a data-binding change, replaces a view model's
 * violation state, or scrolls by a raw delta. Only the sync branch can suspend; every other path
 * returns Unit.INSTANCE at once so the flow continues.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.foundation.ScrollState;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.DataBindingInternals.WeakListener;
import unnamed.SyncInternals.StateSyncHandler;

public final class EmitDispatcher implements FlowCollector {
    public final int kind;
    public final Object target;

    public EmitDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation3) {
        switch (this.kind) {
            case 0:
                Unit unit = (Unit) obj;
                View touchPointUtil = (View) this.target;
                // Stylus handwriting is requested only on API 34 and above; on older versions the
                // emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager inputMethodManagerG = touchPointUtil.getContext().getSystemService(InputMethodManager.class);
                    View view = touchPointUtil;
                    inputMethodManagerG.startStylusHandwriting(view);
                }
                return Unit.INSTANCE;
            case 1:
                Unit unit2 = (Unit) obj;
                StateSyncHandler syncHandler = (StateSyncHandler) this.target;
                // No sync is attempted once source has completed. Otherwise a COROUTINE_SUSPENDED
                // result is passed back unchanged, so the collector resumes when the sync
                // finishes.
                if (!syncHandler.source.isCompleted()) {
                    Object objF = StateSyncHandler.sync(syncHandler, true, continuation3);
                    if (objF == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return objF;
                    }
                }
                break;
            case 2:
                WeakListener bindingReference = (WeakListener) this.target;
                ViewDataBinding viewDataBinding = bindingReference.get();
                // The binding is held weakly; when it has been collected, a() is called on the
                // reference and no field change is dispatched.
                if (viewDataBinding == null) {
                    bindingReference.a();
                }
                if (viewDataBinding != null) {
                    DataBindingInternals.handleFieldChange(viewDataBinding, bindingReference.b, bindingReference.c, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ViolationRecord violation = (ViolationRecord) obj;
                ViolationDetailViewModel viewModel = (ViolationDetailViewModel) this.target;
                MutableStateFlow stateHandle = viewModel.getState();
                ViolationState currentState = (ViolationState) ((MutableStateFlow) viewModel.getState()).getValue();
                // The new state carries the emitted violation but keeps the current active flag,
                // so only the details change.
                ViolationState updatedState = new ViolationState(new ViolationDetails(violation), currentState.active);
                MutableStateFlow mutableValueController = stateHandle;
                mutableValueController.setValue(updatedState);
                break;
            default:
                ((ScrollState) this.target).dispatchRawDelta(((Number) obj).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
