/*
 * Immutable list-item model that holds the initial entry instructions text, the user repository
 * and a change callback, with value equality over all three fields.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryInstructionsItemViewModel extends BaseViewModel {
    public final String initialEntryInstructions;
    public final UserRepository userRepository;
    public final Function1 onEntryInstructionsChanged;

    /**
     * Only the repository is null-checked and the text may be null, but equals and hashCode call
     * the callback's own methods, so the callback must be non-null.
     */
    public EntryInstructionsItemViewModel(String initialEntryInstructions, UserRepository userRepository, Function1 onEntryInstructionsChanged) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.initialEntryInstructions = initialEntryInstructions;
        this.userRepository = userRepository;
        this.onEntryInstructionsChanged = onEntryInstructionsChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryInstructionsItemViewModel)) {
            return false;
        }
        EntryInstructionsItemViewModel entryInstructionsItemViewModel = (EntryInstructionsItemViewModel) obj;
        // The text and repository are compared with Intrinsics.areEqual, which treats two nulls as
        // equal; the callback is compared with its own equals.
        if (Intrinsics.areEqual(this.initialEntryInstructions, entryInstructionsItemViewModel.initialEntryInstructions) && Intrinsics.areEqual(this.userRepository, entryInstructionsItemViewModel.userRepository) && this.onEntryInstructionsChanged.equals(entryInstructionsItemViewModel.onEntryInstructionsChanged)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.initialEntryInstructions;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Uses the 31-multiplier fold and counts a null text as 0; with null text, repository hash
        // 5 and callback hash 7, the result is (0 * 31 + 5) * 31 + 7 = 162.
        int combined = ((hashCode * 31) + this.userRepository.hashCode()) * 31;
        return this.onEntryInstructionsChanged.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RequestDetailsEntryInstructionsListItemViewModel(initialEntryInstructions=" + this.initialEntryInstructions + ", userRepository=" + this.userRepository + ", onEntryInstructionsChanged=" + this.onEntryInstructionsChanged + ")";
    }
}
