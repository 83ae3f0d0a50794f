/*
 * Lazily resolves a Koin view model for a fragment, or detaches two listeners from a compose view.
 * Both view model branches take the ViewModelStore from the fragment that holder returns, and the
 * creation extras and Koin scope from owner. The parameters come from extra. The code casts owner
 * to UnitsFragment for type 0 and to WebPageFragment for the default branch, yielding
 * UnitsViewModel and WebPageViewModel.
 */
package unnamed;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import android.view.View;

import androidx.customview.poolingcontainer.PoolingContainer;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.fragment.app.Fragment;

/**
 * One lambda class that dispatches on type. 0 resolves a UnitsViewModel for an OwnerFragment, 1
 * detaches listeners from a view, and any other value resolves a WebPageViewModel for a DialogOwner.
 * The owner, holder and extra casts must match the type, or they throw ClassCastException.
 */
public final class ViewModelLazyFactory extends Lambda implements Function0 {
    /**
     * The meaning of owner, holder and extra depends on type and is read only inside invoke.
     */
    public final int type;
    public final Object owner;
    public final Object holder;
    public final Object extra;

    public ViewModelLazyFactory(int type, Object owner, Object holder, Object extra) {
        super(0);
        this.type = type;
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object viewModel;
        switch (this.type) {
            case 0:
                Fragment fragment = (UnitsFragment) this.owner;
                Function0 viewModelHolder = (Function0) this.holder;
                Function0 parameters = (Function0) this.extra;
                // holder is called on every invoke, and its fragment's store keeps the view model,
                // which may differ from owner. The view model then lasts as long as that store,
                // not necessarily as long as owner.
                ViewModelStore viewModelStore = ((UnitsFragment) viewModelHolder.invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                // The null key and null qualifier mean the store holds one instance per view model
                // class, and repeated calls against the same store return it.
                viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UnitsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, parameters);
                break;
            case 1:
                View view = (androidx.compose.ui.platform.AbstractComposeView) this.owner;
                // The listeners to remove are taken from holder and extra, so they must be the
                // same instances that were registered, or nothing is removed.
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.holder);
                PoolingContainerListener listener = (PoolingContainerListener) this.extra;
                Intrinsics.checkNotNullParameter(listener, "listener");
                PoolingContainer.removePoolingContainerListener(view, listener);
                return Unit.INSTANCE;
            default:
                Fragment dialogFragment = (WebPageFragment) this.owner;
                Function0 dialogHolder = (Function0) this.holder;
                Function0 dialogParameters = (Function0) this.extra;
                ViewModelStore dialogViewModelStore = ((WebPageFragment) dialogHolder.invoke()).getViewModelStore();
                CreationExtras dialogCreationExtras = dialogFragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(dialogCreationExtras, "this.defaultViewModelCreationExtras");
                Scope dialogScope = AndroidKoinScopeExtKt.getKoinScope(dialogFragment);
                viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(WebPageViewModel.class), dialogViewModelStore, null, dialogCreationExtras, null, dialogScope, dialogParameters);
                break;
        }
        return viewModel;
    }
}
