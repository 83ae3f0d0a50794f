/*
 * Holds an item's initial contacts text, a user repository and a change callback. equals, hashCode
 * and toString are built from exactly these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestDetailsContactsListItemViewModel extends BaseViewModel {
    public final String initialContacts;
    public final UserRepository userRepository;
    public final kotlin.jvm.functions.Function1 onContactsChanged;

    public RequestDetailsContactsListItemViewModel(String initialContacts,
                                                   UserRepository userRepository,
                                                   kotlin.jvm.functions.Function1 onContactsChanged) {
        // Only the repository is checked here, and a null initialContacts is allowed. equals and
        // hashCode call onContactsChanged directly, so it must not be null.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.initialContacts = initialContacts;
        this.userRepository = userRepository;
        this.onContactsChanged = onContactsChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetailsContactsListItemViewModel)) {
            return false;
        }
        RequestDetailsContactsListItemViewModel requestDetailsContactsListItemViewModel = (RequestDetailsContactsListItemViewModel) obj;
        // initialContacts and userRepository are compared null-safely through areEqual, while the
        // callback is compared with its own equals.
        return Intrinsics.areEqual(this.initialContacts, requestDetailsContactsListItemViewModel.initialContacts) && Intrinsics.areEqual(this.userRepository, requestDetailsContactsListItemViewModel.userRepository) && this.onContactsChanged.equals(requestDetailsContactsListItemViewModel.onContactsChanged);
    }

    @Override
    public final int hashCode() {
        String str = this.initialContacts;
        // The hash is (hash(initialContacts) * 31 + hash(userRepository)) * 31 +
        // hash(onContactsChanged), with null contacts counting as 0. For example, hashes 1, 5 and
        // 2 give (31 + 5) * 31 + 2 = 1118.
        return this.onContactsChanged.hashCode() + ((this.userRepository.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RequestDetailsContactsListItemViewModel(initialContacts=" + this.initialContacts + ", userRepository=" + this.userRepository + ", onContactsChanged=" + this.onContactsChanged + ")";
    }
}
