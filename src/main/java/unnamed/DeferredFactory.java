package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function0;

/**
 * Capture-free Function0 table: 4 the LazyHolder value, 16 the read-only flag a front-desk
 * instruction row posts with its selection (rows open editable), 28 and 29 the title and loading
 * live values of MaintenanceRequestsViewModel.
 */
public final class DeferredFactory implements Function0 {
    public final int kind;

    public DeferredFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                return Boolean.FALSE;
            default:
                return new MutableLiveData();
        }
    }
}
