/*
 * Wraps one RSVP user as a list row value, and equality, hash code and text all come from that
 * user alone, so rows built for equal users compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarRsvpUserListItemViewModel {
    public final RsvpUser rsvpUser;

    public CalendarRsvpUserListItemViewModel(RsvpUser rsvpUser) {
        // A null user throws here, which is what lets hashCode dereference rsvpUser without its
        // own check.
        Intrinsics.checkNotNullParameter(rsvpUser, "rsvpUser");
        this.rsvpUser = rsvpUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarRsvpUserListItemViewModel)) {
            return false;
        } else {
            CalendarRsvpUserListItemViewModel item = (CalendarRsvpUserListItemViewModel) other;
            // Intrinsics.areEqual tolerates nulls and otherwise defers to RsvpUser.equals.
            if (!Intrinsics.areEqual(this.rsvpUser, item.rsvpUser)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.rsvpUser.hashCode();
    }

    @Override
    public final String toString() {
        return "CalendarRsvpUserListItemViewModel(rsvpUser=" + this.rsvpUser + ")";
    }
}
