/*
 * View model for a list row that shows the entry-allowed flag as localized "yes" or "no" text,
 * published through an ObservableField for data binding. The ResourceProvider comes from a lazy
 * holder, initialized by ServiceLookupFunction. Because the constructor calls
 * updateEntryAllowedText, that lookup runs during construction. Koin access goes through the
 * global context. equals and hashCode use only the flag, the repository and the callback.
 */
package unnamed;

import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.context.GlobalContext;

import org.koin.core.component.KoinComponent;

import org.koin.core.Koin;

import com.welravia.geo.R;

public final class RequestDetailsPteListItemViewModel extends BaseViewModel implements KoinComponent {
    public final UserRepository userRepository;
    public final ObservableField<String> entryAllowedText;
    public final boolean isEntryAllowed;
    public final kotlin.jvm.functions.Function1 onEntryAllowedChanged;
    public final Object resourcesLazy;

    public RequestDetailsPteListItemViewModel(boolean z, UserRepository accessStateSource, kotlin.jvm.functions.Function1 requestFormCallback) {
        super();
        Intrinsics.checkNotNullParameter(accessStateSource, "userRepository");
        this.isEntryAllowed = z;
        this.userRepository = accessStateSource;
        this.onEntryAllowedChanged = requestFormCallback;
        // SYNCHRONIZED mode runs the lookup once, even if several threads ask for the value at the
        // same time.
        this.resourcesLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, 17));
        this.entryAllowedText = new ObservableField<>();
        // Must come after both fields are set, since it reads resourcesLazy and writes
        // entryAllowedText.
        updateEntryAllowedText(z);
    }

    /**
     * Maps true to R.string.yes and false to R.string.no and sets the result on entryAllowedText,
     * which notifies bound views. isEntryAllowed is final and is not changed here, so the shown
     * text can differ from the stored flag.
     */
    public final void updateEntryAllowedText(boolean z) {
        String strB;
        Object obj = this.resourcesLazy;
        if (z) {
            strB = ((ResourceProvider) ((kotlin.Lazy) obj).getValue()).getString(R.string.yes);
        } else {
            strB = ((ResourceProvider) ((kotlin.Lazy) obj).getValue()).getString(R.string.no);
        }
        this.entryAllowedText.set(strB);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetailsPteListItemViewModel)) {
            return false;
        }
        RequestDetailsPteListItemViewModel requestDetailsPteListItemViewModel = (RequestDetailsPteListItemViewModel) obj;
        // The derived text and the lazy holder are left out, so two rows with the same flag,
        // repository and callback are equal.
        return this.isEntryAllowed == requestDetailsPteListItemViewModel.isEntryAllowed && Intrinsics.areEqual(this.userRepository, requestDetailsPteListItemViewModel.userRepository) && this.onEntryAllowedChanged.equals(requestDetailsPteListItemViewModel.onEntryAllowedChanged);
    }

    @Override
    public final Koin getKoin() {
        // Every Koin lookup goes to the single global context instance.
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
