/*
 * Keeps titles, an observable list of instruction-type view models, filled by a repository query
 * for the current filter. applyFilter builds the query on the repository's background source and
 * maps each database list through callback kind 0. It then moves results to the main thread and
 * stores each list in titles, while errors go to callback kind 1. Every subscription lives in one
 * CompositeDisposable, which onCleared disposes.
 */
package unnamed;

import androidx.databinding.ObservableField;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InstructionTypesViewModel extends ViewModelBase {
    
    public final CompositeDisposable disposables = new CompositeDisposable();
    
    public final FrontDeskInstructionsRepository repository;
    
    public final DialogUtils listener;
    
    public final ObservableField<List<InstructionTypeViewModel>> titles = new ObservableField<>();
    
    private LambdaSubscriber<List<InstructionTypeViewModel>> currentSubscriber;
    
    public InstructionTypesViewModel(final FrontDeskInstructionsRepository repository, final DialogUtils listener) {
        this.repository = repository;
        this.listener = listener;
    }
    
    @Override
    public void onCleared() {
        // Once disposed, the composite disposes anything added to it later, so an applyFilter call
        // after onCleared leaves no live subscription.
        disposables.dispose();
    }
    
    /**
     * Each call adds another subscription and disposes the one from the previous call, so only
     * the latest filter stays live until onCleared disposes it.
     */
    public final void applyFilter(String filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Flowable<List<GeoFrontDeskInstructionTypeDbo>> source = repository.koinProvider.onBackground(new RealmQueryFilter(filter, false));
        FilterViewModelCallback mapper = new FilterViewModelCallback(this, 0);
        Flowable<List<InstructionTypeViewModel>> stream = source.map(mapper).observeOn(AndroidSchedulers.mainThread());
        FilterViewModelCallback onError = new FilterViewModelCallback(this, 1);
        // RequestMax asks upstream for unbounded demand, so the subscriber never limits how many
        // lists arrive.
        LambdaSubscriber<List<InstructionTypeViewModel>> subscriber = new LambdaSubscriber<>(
                titles::set,
                onError,
                Functions.EMPTY_ACTION, FlowableInternalHelper.RequestMax.INSTANCE
        );
        // currentSubscriber is null only on the first call, so there is nothing to remove then.
        if (currentSubscriber != null) {
            disposables.remove(currentSubscriber);
        }
        currentSubscriber = subscriber;
        stream.subscribe(subscriber);
        disposables.add(subscriber);
    }
}
