package unnamed;

import org.koin.core.context.GlobalContext;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import com.welravia.geo.R;

public final class RequestDetailsPteListItemViewModel extends BaseViewModel implements KoinComponent {
    public final UserRepository userRepository;
    public final ph4 entryAllowedText;
    public final boolean isEntryAllowed;
    public final RequestFormCallback onEntryAllowedChanged;
    public final Object resourcesLazy;

    public RequestDetailsPteListItemViewModel(boolean z, UserRepository accessStateSource, RequestFormCallback requestFormCallback) {
        super();
        c03.m(accessStateSource, "userRepository");
        this.isEntryAllowed = z;
        this.userRepository = accessStateSource;
        this.onEntryAllowedChanged = requestFormCallback;
        // The lookup is lazy, but the call below reads the value, so it resolves during
        // construction anyway.
        this.resourcesLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, 17));
        this.entryAllowedText = new ph4();
        // This must run after resourcesLazy and entryAllowedText are assigned, or it throws
        // NullPointerException.
        updateEntryAllowedText(z);
    }

    /**
     * Changes only the displayed text. isEntryAllowed is final, so equals and hashCode keep the
     * value from construction.
     */
    public final void updateEntryAllowedText(boolean z) {
        String strB;
        Object obj = this.resourcesLazy;
        if (z) {
            strB = ((ResourceProvider) ((bd3) obj).getValue()).b(R.string.yes);
        } else {
            strB = ((ResourceProvider) ((bd3) obj).getValue()).b(R.string.no);
        }
        this.entryAllowedText.r(strB);
    }

    /**
     * The text and the resources are ignored. onEntryAllowedChanged must be non-null, or this
     * throws NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetailsPteListItemViewModel)) {
            return false;
        }
        RequestDetailsPteListItemViewModel requestDetailsPteListItemViewModel = (RequestDetailsPteListItemViewModel) obj;
        return this.isEntryAllowed == requestDetailsPteListItemViewModel.isEntryAllowed && c03.d(this.userRepository, requestDetailsPteListItemViewModel.userRepository) && this.onEntryAllowedChanged.equals(requestDetailsPteListItemViewModel.onEntryAllowedChanged);
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final int hashCode() {
        return this.onEntryAllowedChanged.hashCode() + ((this.userRepository.hashCode() + (Boolean.hashCode(this.isEntryAllowed) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RequestDetailsPTEListItemViewModel(isEntryAllowed=" + this.isEntryAllowed + ", userRepository=" + this.userRepository + ", onEntryAllowedChanged=" + this.onEntryAllowedChanged + ')';
    }
}
