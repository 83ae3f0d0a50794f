/*
 * Zero-argument lookups against a forced-update activity's Koin scope. Each call gets the scope
 * from the activity and either fetches an instance from it or resolves a view model against the
 * activity's ViewModelStore and default creation extras.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import org.koin.core.scope.Scope;

import com.welravia.geo.core.view.forcedUpdate.ForcedUpdateActivity;

/**
 * Kind 0 resolves a StateBox from the activity's scope; any other kind builds the ForcedUpdateViewModel.
 */
public final class ForcedUpdateLazyProvider extends Lambda implements Function0 {
    public final ForcedUpdateActivity activity;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Nothing is cached here; each invoke repeats the scope lookup, so any caching is
                // up to the caller.
                return AndroidKoinScopeExtKt.getKoinScope(this.activity).get(Reflection.getOrCreateKotlinClass(StateBox.class), null, null);
            default:
                ForcedUpdateActivity forcedUpdateActivity = this.activity;
                ViewModelStore viewModelStore = forcedUpdateActivity.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = forcedUpdateActivity.getDefaultViewModelCreationExtras();
                Scope scopeFromActivity = AndroidKoinScopeExtKt.getKoinScope(forcedUpdateActivity);
                // Resolution goes through the activity's own ViewModelStore, so the view model is
                // bound to that store rather than to this provider.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ForcedUpdateViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scopeFromActivity, null);
        }
    }

    public ForcedUpdateLazyProvider(ForcedUpdateActivity forcedUpdateActivity, int i) {
        // Arity zero, matching Function0's no-argument invoke.
        super(0);
        this.kind = i;
        this.activity = forcedUpdateActivity;
    }
}
