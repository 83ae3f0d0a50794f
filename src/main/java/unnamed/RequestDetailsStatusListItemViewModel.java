/*
 * Backs a request status row. It exposes a spinner adapter over every RequestStatus value, the
 * selected index for the initial status, and whether that status is ON_HOLD, all as observable
 * fields set once in the constructor. The adapter's Context comes lazily from Koin, but the
 * constructor reads it at once, so Koin must be running whenever a row is created. Equality and
 * hashing use the initial status, the repository and both callbacks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.welravia.geo.R;

public final class RequestDetailsStatusListItemViewModel extends BaseViewModel implements KoinComponent
{
    public final UserRepository userRepository;
    public final RequestStatus requestCategory;
    public final Object koinLazy$delegate;
    public final kotlin.jvm.functions.Function0 onHoldDateChanged;
    public final kotlin.jvm.functions.Function1 onStatusChanged;
    public final ObservableField isOnHold;
    public final ObservableField statusItems;
    public final ObservableField statusIndex;
    
    public RequestDetailsStatusListItemViewModel(final RequestStatus requestCategory, final UserRepository userRepository, final kotlin.jvm.functions.Function1 onStatusChanged, final kotlin.jvm.functions.Function0 onHoldDateChanged) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.requestCategory = requestCategory;
        this.userRepository = userRepository;
        this.onStatusChanged = onStatusChanged;
        this.onHoldDateChanged = onHoldDateChanged;
        // The lazy value is read a few lines below, so creating a row always runs the lookup in
        // ServiceLookupFunction 18.
        this.koinLazy$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, 18));
        this.statusItems = new ObservableField();
        this.statusIndex = new ObservableField();
        this.isOnHold = new ObservableField();
        this.isOnHold.set(requestCategory == RequestStatus.ON_HOLD);
        // The adapter is given all status values and three color resources, in the order listed.
        this.statusItems.set(new UrgencyLevel((Context)((kotlin.Lazy)this.koinLazy$delegate).getValue(), R.layout.spinner_bold_item_view, RequestStatus.values(), new int[] { R.color.green, R.color.red, R.color.orange }));
        int statusCase;
        // A null status maps to -1, so it reaches the default index.
        if (requestCategory != null) {
            statusCase = requestCategory.ordinal() + 1;
        }
        else {
            statusCase = -1;
        }
        // Maps ordinal 0 to index 0, ordinal 1 to 1 and ordinal 2 to 2. A null status or any later
        // ordinal gives 0. For example, ordinal 2 makes statusCase 3, which gives index 2.
        int index = 0;
        if (statusCase != 1) {
            if (statusCase != 2) {
                if (statusCase == 3) {
                    index = 2;
                }
            }
            else {
                index = 1;
            }
        }
        this.statusIndex.set(index);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Status is compared by identity, which is enough for enum constants. Both callbacks must
        // be non-null because equals is called on them.
        return this == o || (o instanceof RequestDetailsStatusListItemViewModel && this.requestCategory == ((RequestDetailsStatusListItemViewModel)o).requestCategory && Intrinsics.areEqual(this.userRepository, ((RequestDetailsStatusListItemViewModel)o).userRepository) && this.onStatusChanged.equals(((RequestDetailsStatusListItemViewModel)o).onStatusChanged) && this.onHoldDateChanged.equals(((RequestDetailsStatusListItemViewModel)o).onHoldDateChanged));
    }
    
    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
    
    @Override
    public final int hashCode() {
        final RequestStatus requestCategory = this.requestCategory;
        int hashCode;
        // A null status hashes as 0, consistent with equals, which treats two null statuses as
        // equal.
        if (requestCategory == null) {
            hashCode = 0;
        }
        else {
            hashCode = requestCategory.hashCode();
        }
        return ((hashCode * 31 + this.userRepository.hashCode()) * 31 + this.onStatusChanged.hashCode()) * 31 + this.onHoldDateChanged.hashCode();
    }
    
    @Override
    public final String toString() {
        final RequestStatus requestCategory = this.requestCategory;
        final UserRepository userRepository = this.userRepository;
        final kotlin.jvm.functions.Function1 onStatusChanged = this.onStatusChanged;
        final kotlin.jvm.functions.Function0 onHoldDateChanged = this.onHoldDateChanged;
        final StringBuilder sb = new StringBuilder("RequestDetailsStatusListItemViewModel(initialStatus=");
        sb.append(requestCategory);
        sb.append(", userRepository=");
        sb.append(userRepository);
        sb.append(", onStatusChanged=");
        sb.append(onStatusChanged);
        sb.append(", onHoldDateChanged=");
        sb.append(onHoldDateChanged);
        sb.append(")");
        return sb.toString();
    }
}
