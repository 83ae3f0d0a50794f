/*
 * Turns six inputs, an occupant list, three counts and two reservation lists, into the ordered
 * rows of a unit detail screen. Residents come first under a header that shows their count, then
 * non-residents under a second header; clicking an occupant row opens that occupant. After them
 * come an events button, a front-desk button, a maintenance-request button when that feature flag
 * is on, and an amenity-reservations button. Labels, counts and colours come from the view model's
 * resource provider, and the session user decides whether occupant rows show Bluetooth.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/** Builds the unit detail list items from the combined occupant, count and reservation data. */
public final class OccupancyItemsBuilder implements SixArgFunction {

    public final OccupancyViewModel viewModel;
    public final Occupancy occupancy;
    public final String unitLabel;

    public OccupancyItemsBuilder(OccupancyViewModel viewModel, Occupancy occupancy, String unitLabel) {
        this.viewModel = viewModel;
        this.occupancy = occupancy;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object build(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        List occupants = (List) object;
        Integer requestsCount = (Integer) object2;
        Integer eventLogsCount = (Integer) object3;
        Integer frontDeskInstructionsCount = (Integer) object4;
        List reservationsOld = (List) object5;
        List reservations = (List) object6;
        Intrinsics.checkNotNullParameter(occupants, "occupants");
        Intrinsics.checkNotNullParameter(requestsCount, "requestsCount");
        Intrinsics.checkNotNullParameter(eventLogsCount, "eventLogsCount");
        Intrinsics.checkNotNullParameter(frontDeskInstructionsCount, "instructionsCount");
        Intrinsics.checkNotNullParameter(reservationsOld, "reservationsOld");
        Intrinsics.checkNotNullParameter(reservations, "reservations");
        ArrayList finalItems = new ArrayList();
        Iterable allOccupants = occupants;
        ArrayList tenantsList = new ArrayList();
        // This pass and the second one split the list on isResident, so each occupant appears
        // under exactly one header.
        for (Object obj : allOccupants) {
            if (((Occupant) obj).isResident) {
                tenantsList.add(obj);
            }
        }
        OccupancyViewModel viewModel = this.viewModel;
        ResourceProvider resourceProvider = viewModel.getResourceProvider();
        SessionRepository sessionRepository = viewModel.getSessionRepository();
        String occupantsLabel = resourceProvider.getString(R.string.unit_detail_renters) + " (" + tenantsList.size() + ")";
        finalItems.add(new HeaderItem(occupantsLabel));
        for (Occupant tenant : (ArrayList<Occupant>) tenantsList) {
            // The user is read again for each row; if there is no user, showBluetooth is false.
            UserSettings user = sessionRepository.getUser();
            final boolean showBluetooth = user != null ? user.showBluetooth : false;
            finalItems.add(new OccupantItem(tenant, showBluetooth, occupant -> openOccupant(viewModel, occupant)));
        }
        ArrayList ownersList = new ArrayList();
        for (Object it : allOccupants) {
            if (!((Occupant) it).isResident) {
                ownersList.add(it);
            }
        }
        String ownersTitle = resourceProvider.getString(R.string.unit_detail_owners);
        Context context = resourceProvider.context;
        String ownersLabel = ownersTitle + " (" + ownersList.size() + ")";
        finalItems.add(new HeaderItem(ownersLabel));
        for (Occupant owner : (ArrayList<Occupant>) ownersList) {
            UserSettings user = sessionRepository.getUser();
            final boolean showBluetooth = user != null ? user.showBluetooth : false;
            finalItems.add(new OccupantItem(owner, showBluetooth, occupant -> openOccupant(viewModel, occupant)));
        }
        Occupancy occupancy = this.occupancy;
        String string = this.unitLabel;
        // The events button is always enabled and opens OccupancyScreen with the unit label and 0.
        finalItems.add(new UnitDetailsButtonItem(resourceProvider.formatString(R.string.events_with_count, eventLogsCount),
                true, androidx.core.content.ContextCompat.getColorStateList(context, R.color.event_color),
                () -> { viewModel.getDialogManager().navigate(new OccupancyScreen(string, 0)); return kotlin.Unit.INSTANCE; }));
        finalItems.add(new UnitDetailsButtonItem(resourceProvider.formatString(R.string.front_desk_with_count, frontDeskInstructionsCount),
                true, androidx.core.content.ContextCompat.getColorStateList(context, R.color.front_desk_color),
                new ReadOnlyAccessTask(frontDeskInstructionsCount, viewModel, string, 0)));
        if (viewModel.getFeatureFlags().isEnabled(FeatureFlag.MAINTENANCE_REQUESTS)) {
            AccessState accessState = viewModel.getAccessStateRepository().getAccessState();
            AccessRole thisFrontDesk = accessState != null ? accessState.role : null;
            EditMode managementMode = viewModel.getBuildingRepository().getEditMode();
            // The button is disabled only when there are zero requests, the role is FRONT_DESK,
            // the edit mode is EnterManagementOnly and the occupancy is not primary. Example: 0
            // requests, FRONT_DESK, EnterManagementOnly, not primary gives false; change any one
            // of these and it gives true.
            final boolean enabled = requestsCount.intValue() > 0 || thisFrontDesk != AccessRole.FRONT_DESK
                    || managementMode != EditMode.EnterManagementOnly || occupancy.isPrimary;
            finalItems.add(new UnitDetailsButtonItem(resourceProvider.formatString(R.string.maint_request_with_count, requestsCount),
                    enabled, androidx.core.content.ContextCompat.getColorStateList(context, R.color.maint_req_color),
                    new ReadOnlyAccessTask(requestsCount, viewModel, string, 1)));
        }
        // Old reservations first, then current ones, copied into a single list.
        ArrayList reservations2 = new ArrayList(kotlin.collections.CollectionsKt.plus((Collection) reservationsOld, (Iterable) reservations));
        // i ends up as the number of reservations whose end is after the user's current calendar.
        int i = 0;
        if (!reservations2.isEmpty()) {
            // Counts reservations that end after the current time in the user's time zone.
            for (Reservation reservation : (ArrayList<Reservation>) reservations2) {
                DateRangeFormatter dateRangeResolver = viewModel.getDateRangeUtils();
                Calendar endCal = Calendar.getInstance(dateRangeResolver.getUserTimeZone());
                Date date = reservation.end;
                // A reservation with no end date uses the current moment as its end.
                if (date == null) {
                    date = new Date();
                }
                endCal.setTime(date);
                // Example: three reservations ending yesterday, tomorrow and next week leave i at
                // 2. The check for a negative count only catches int overflow.
                if (endCal.compareTo(dateRangeResolver.userCalendar()) > 0 && (i = i + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The button is enabled whenever any reservation exists, even if none of them is upcoming
        // and the count shown is 0.
        finalItems.add(new UnitDetailsButtonItem(resourceProvider.formatString(R.string.amenity_reservations_with_count, i),
                !reservations2.isEmpty(), androidx.core.content.ContextCompat.getColorStateList(context, R.color.amenities_color),
                new DispatchingAction(14, occupancy, viewModel)));
        return finalItems;
    }

    /** An occupant row's click: the occupant's details (OccupancyScreen 1). */
    private static kotlin.Unit openOccupant(OccupancyViewModel viewModel, Object occupant) {
        viewModel.getDialogManager().navigate(new OccupancyScreen(((Occupant) occupant).id, 1));
        return kotlin.Unit.INSTANCE;
    }
}
