package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import android.content.Context;

import com.welravia.geo.R;

public final class RequestDetailsStatusListItemViewModel extends BaseViewModel implements KoinComponent
{
    public final UserRepository userRepository;
    public final RequestCategory requestCategory;
    public final Object koinLazy$delegate;
    public final DateChangeCallback onHoldDateChanged;
    public final RequestFormCallback onStatusChanged;
    public final LiveProperty isOnHold;
    public final LiveProperty statusItems;
    public final LiveProperty statusIndex;
    
    /**
     * requestCategory may be null. In that case isOnHold is false and the status index is 0.
     */
    public RequestDetailsStatusListItemViewModel(final RequestCategory requestCategory, final UserRepository userRepository, final RequestFormCallback onStatusChanged, final DateChangeCallback onHoldDateChanged) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.requestCategory = requestCategory;
        this.userRepository = userRepository;
        this.onStatusChanged = onStatusChanged;
        this.onHoldDateChanged = onHoldDateChanged;
        // The Koin lookup is lazy and synchronized. It is resolved inside this constructor because
        // statusItems needs a context.
        this.koinLazy$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, 18));
        this.statusItems = new LiveProperty();
        this.statusIndex = new LiveProperty();
        this.isOnHold = new LiveProperty();
        this.isOnHold.set(requestCategory == RequestCategory.ON_HOLD);
        this.statusItems.set(new UrgencyLevel((Context)((Lazy)this.koinLazy$delegate).getValue(), R.layout.spinner_bold_item_view, RequestCategory.values(), new int[] { R.color.green, R.color.red, R.color.orange }));
        // A null category maps to -1. Switch-map results 1, 2 and 3 select indices 0, 1 and 2, and
        // any other value falls back to 0.
        int statusCase;
        if (requestCategory != null) {
            statusCase = RequestCategorySwitchMap.$SwitchMap$unnamed$RequestCategory[requestCategory.ordinal()];
        }
        else {
            statusCase = -1;
        }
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
        // The LiveProperty fields are left out, so two instances built from equal arguments
        // compare equal.
        return this == o || (o instanceof RequestDetailsStatusListItemViewModel && this.requestCategory == ((RequestDetailsStatusListItemViewModel)o).requestCategory && Intrinsics.areEqual(this.userRepository, ((RequestDetailsStatusListItemViewModel)o).userRepository) && this.onStatusChanged.equals(((RequestDetailsStatusListItemViewModel)o).onStatusChanged) && this.onHoldDateChanged.equals(((RequestDetailsStatusListItemViewModel)o).onHoldDateChanged));
    }
    
    @Override
    public final Koin getKoin() {
        // Resolves against whichever container is current at call time.
        return GlobalContext.INSTANCE.get();
    }
    
    @Override
    public final int hashCode() {
        final RequestCategory requestCategory = this.requestCategory;
        int hashCode;
        // A null category contributes 0 to the hash.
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
        final RequestCategory requestCategory = this.requestCategory;
        final UserRepository userRepository = this.userRepository;
        final RequestFormCallback onStatusChanged = this.onStatusChanged;
        final DateChangeCallback onHoldDateChanged = this.onHoldDateChanged;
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
