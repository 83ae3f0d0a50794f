package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * The steps of an RSVP page's load (RsvpViewModel): kind 0 keeps the users who gave the page's
 * response, as list rows; kind 1 shows the rows.
 */
public final class RsvpUsersStep implements kotlin.jvm.functions.Function1 {
    public final RsvpViewModel viewModel;
    public final int kind;

    public RsvpUsersStep(RsvpViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (kind == 0) {
            List<CalendarRsvpUserListItemViewModel> users = new ArrayList<>();
            for (Pair<DateRange, RsvpUser> answer : (List<Pair<DateRange, RsvpUser>>) input) {
                if (answer.getFirst() == viewModel.rsvpResponse) {
                    users.add(new CalendarRsvpUserListItemViewModel(answer.getSecond()));
                }
            }
            return users;
        }
        viewModel.responseState.set(input);
        return kotlin.Unit.INSTANCE;
    }
}
