package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import com.welravia.geo.core.view.forcedUpdate.ForcedUpdateActivity;

/**
 * Kind 0 resolves a StateBox from the activity's scope; any other kind builds the FilterViewModel.
 */
public final class ForcedUpdateLazyProvider extends LambdaBase implements id2 {
    public final ForcedUpdateActivity activity;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImageBindingAdapters.scopeOf(this.activity).get(Reflection.getOrCreateKotlinClass(StateBox.class), null, null);
            default:
                ForcedUpdateActivity forcedUpdateActivity = this.activity;
                // The store and extras are read when invoked, not at construction.
                tf7 viewModelStore = forcedUpdateActivity.getViewModelStore();
                qy0 defaultViewModelCreationExtras = forcedUpdateActivity.getDefaultViewModelCreationExtras();
                Scope scopeFromActivity = ImageBindingAdapters.scopeOf(forcedUpdateActivity);
                return AlignmentUtils.createViewModel(Reflection.getOrCreateKotlinClass(FilterViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scopeFromActivity, null);
        }
    }

    public ForcedUpdateLazyProvider(ForcedUpdateActivity forcedUpdateActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = forcedUpdateActivity;
    }
}
