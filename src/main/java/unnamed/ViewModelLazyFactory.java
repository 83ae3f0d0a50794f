package unnamed;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import android.view.View;

import androidx.fragment.app.n;

/**
 * One lambda class that dispatches on type. 0 resolves a UnitsViewModel for an OwnerFragment, 1
 * detaches listeners from a view, and any other value resolves a UrlPublisher for a DialogOwner.
 * The owner, holder and extra casts must match the type, or they throw ClassCastException.
 */
public final class ViewModelLazyFactory extends lb3 implements id2 {
    public final int type;
    public final Object owner;
    public final Object holder;
    public final Object extra;

    public ViewModelLazyFactory(int type, Object owner, Object holder, Object extra) {
        this.type = type;
        this.owner = owner;
        this.holder = holder;
        this.extra = extra;
        super(0);
    }

    @Override
    public final Object invoke() {
        Object viewModel;
        switch (this.type) {
            case 0:
                n fragment = (OwnerFragment) this.owner;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.holder;
                ViewModelParameters parameters = (ViewModelParameters) this.extra;
                // The store comes from the holder's owner, not from the fragment, so the view
                // model lives as long as that owner's store does.
                tf7 viewModelStore = ((OwnerFragment) viewModelHolder.owner).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UnitsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, parameters);
                break;
            case 1:
                View view = (h1) this.owner;
                view.removeOnAttachStateChangeListener((uc) this.holder);
                qe7 listener = (qe7) this.extra;
                int i = z25.a;
                c03.m(listener, "listener");
                z25.b(view).a.remove(listener);
                // This branch creates no view model and returns right away.
                return v77.a;
            default:
                n dialogFragment = (DialogOwner) this.owner;
                ViewModelHolder dialogHolder = (ViewModelHolder) this.holder;
                ViewModelParameters dialogParameters = (ViewModelParameters) this.extra;
                tf7 dialogViewModelStore = ((DialogOwner) dialogHolder.owner).getViewModelStore();
                qy0 dialogCreationExtras = dialogFragment.getDefaultViewModelCreationExtras();
                c03.l(dialogCreationExtras, "this.defaultViewModelCreationExtras");
                Scope dialogScope = AndroidKoinScopeExtKt.getKoinScope(dialogFragment);
                viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UrlPublisher.class), dialogViewModelStore, null, dialogCreationExtras, null, dialogScope, dialogParameters);
                break;
        }
        return viewModel;
    }
}
