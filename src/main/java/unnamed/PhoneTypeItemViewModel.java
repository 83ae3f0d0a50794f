/*
 * Immutable list item pairing a phone number type with the dispatcher used on selection, compared,
 * hashed and printed by both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneTypeItemViewModel {
  public final PhoneType phoneNumberType;

  public final LambdaDispatcher selection;

    public PhoneTypeItemViewModel(
            final PhoneType phoneType,
            final LambdaDispatcher action) {
        // selection is not checked here, yet equals and hashCode call its methods, so it must be
        // non-null for them to work.
        Intrinsics.checkNotNullParameter(phoneType, "phoneNumberType");
        this.phoneNumberType = phoneType;
        this.selection = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhoneTypeItemViewModel)) {
            return false;
        } else {
            PhoneTypeItemViewModel that = (PhoneTypeItemViewModel) other;
            // The phone type is compared by reference, while the dispatcher is compared with its
            // own equals.
            return this.phoneNumberType == that.phoneNumberType
                    && this.selection.equals(that.selection);
        }
    }

    @Override
    public final int hashCode() {
        // Standard two-field hash: the type's hash times 31 plus the dispatcher's hash.
        int result = this.phoneNumberType.hashCode() * 31;
        result += this.selection.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Printed under the label PhoneTypeListItemViewModel, with both fields in parentheses.
        StringBuilder builder = new StringBuilder();
        builder.append("PhoneTypeListItemViewModel(phoneNumberType=");
        builder.append(this.phoneNumberType);
        builder.append(", selection=");
        builder.append(this.selection);
        builder.append(')');
        return builder.toString();
    }
}
