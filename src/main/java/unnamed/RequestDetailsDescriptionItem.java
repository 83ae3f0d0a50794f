/*
 * Value-style list item that holds a starting description, a user repository and a callback for
 * description changes. Equality, the hash and the text form are all derived from these three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDetailsDescriptionItem extends BaseViewModel {

    /**
     * May be null, and equals and hashCode both handle that case.
     */
    public final String initialDescription;
    public final UserRepository userRepository;
    public final kotlin.jvm.functions.Function1 onDescriptionChanged;

    public RequestDetailsDescriptionItem(String str, UserRepository accountRepository,
                                         kotlin.jvm.functions.Function1 descriptionCallback) {
        super();
        // Only the repository is checked; a null callback is accepted here but makes equals and
        // hashCode throw NullPointerException.
        Intrinsics.checkNotNullParameter(accountRepository, "userRepository");
        this.initialDescription = str;
        this.userRepository = accountRepository;
        this.onDescriptionChanged = descriptionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RequestDetailsDescriptionItem)) {
                return false;
            }
            RequestDetailsDescriptionItem other = (RequestDetailsDescriptionItem) obj;
            // The callback is compared with its own equals, so two items built with different
            // callback objects are unequal unless that callback class overrides equals.
            if (!Intrinsics.areEqual(this.initialDescription,
                    other.initialDescription) || !Intrinsics.areEqual(
                    this.userRepository, other.userRepository) || !this.onDescriptionChanged.equals(
                    other.onDescriptionChanged)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = this.initialDescription;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Standard multiply-by-31 mix: with no description, a repository hash of 5 and a callback
        // hash of 7, the result is (0 * 31 + 5) * 31 + 7 = 162.
        int hashCode2 = (hashCode * 31) + this.userRepository.hashCode();
        int i2 = hashCode2 * 31;
        int hashCode4 = this.onDescriptionChanged.hashCode();
        return i2 + hashCode4;
    }

    @Override
    public final String toString() {
        return "RequestDetailsDescriptionListItemViewModel(initialDescription=" + this.initialDescription + ", userRepository=" + this.userRepository + ", onDescriptionChanged=" + this.onDescriptionChanged + ")";
    }
}
