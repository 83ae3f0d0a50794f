/*
 * Screen descriptor that builds one of ten fragments from a kind and a single stored argument.
 * Kinds 0 to 8 treat the argument as a String id and place it in the new fragment's arguments
 * bundle under a fixed key. Any other kind expects a NewEventLog. Both constructors store the same
 * two fields and pass 13 to the base.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.frontdesk.view.instructions.FrontDeskInstructionsFragment;
import kotlin.Pair;

public final class OccupancyScreen extends AppScreen {
  public final int kind;
  
  public final Object argument;
  
  public OccupancyScreen(Object argument, int kind) {
    super(13);
    this.kind = kind;
    this.argument = argument;
  }
  
  /**
   * String overload with the same effect as the Object constructor.
   */
  public OccupancyScreen(String argument, int kind) {
    super(13);
    this.kind = kind;
    this.argument = argument;
  }
  
  @Override
  public final Fragment createFragment() {
    // The argument is cast inside each branch, so an argument of the wrong type for the chosen
    // kind throws ClassCastException only when the fragment is created.
    switch (this.kind) {
      case 0:
        // Kind 0 leaves bundle setup to the fragment's companion factory, while kind 4 builds the
        // same fragment class directly with an occupancy_id_arg bundle.
        return EventLogsFragment.Companion.create((String) this.argument);
      case 1: {
        String occupantId = (String) this.argument;
        Fragment fragment = new OccupantDetailsFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("occupant_id_arg", occupantId)));
        return fragment;
      }
      case 2: {
        String occupancyGuid = (String) this.argument;
        Fragment fragment = new OccupancyFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("occupancy_guid_arg", occupancyGuid)));
        return fragment;
      }
      case 3: {
        String occupancyId = (String) this.argument;
        Fragment fragment = new UnitDetailsFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("occupancy_id_arg", occupancyId)));
        return fragment;
      }
      case 4: {
        String occupancyId = (String) this.argument;
        Fragment fragment = new EventLogsFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("occupancy_id_arg", occupancyId)));
        return fragment;
      }
      case 5: {
        String unitId = (String) this.argument;
        Fragment fragment = new FrontDeskInstructionsFragment();
        // With a null unit id the fragment gets no arguments bundle at all. The other id kinds
        // always attach a bundle, even when the id is null.
        if (unitId != null) {
          fragment.setArguments(BundleKt.bundleOf(new Pair("arg_unit_id", unitId)));
        }
        return fragment;
      }
      case 6: {
        String occupancyId = (String) this.argument;
        Fragment fragment = new MaintenanceRequestsFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("occupancy_id_arg", occupancyId)));
        return fragment;
      }
      case 7: {
        String occupancyId = (String) this.argument;
        Fragment fragment = new NewInstructionFragment();
        fragment.setArguments(BundleKt.bundleOf(new Pair("occupancy_id_arg", occupancyId)));
        return fragment;
      }
      case 8: {
        String occupancyId = (String) this.argument;
        Fragment fragment = new InspectionRequestFragment();
        // The line item and description keys are present with null values, so only the occupancy
        // id carries data.
        fragment.setArguments(BundleKt.bundleOf(
            new Pair("occupancy_id_arg", occupancyId),
            new Pair("inspection_line_item_id_arg", null),
            new Pair("request_description_arg", null)));
        return fragment;
      }
      default: {
        NewEventLog eventLog = (NewEventLog) this.argument;
        Fragment fragment = new NewEventLogFragment();
        // is_from_add_multiple is always false for screens built here.
        fragment.setArguments(BundleKt.bundleOf(
            new Pair("initial_event_log_arg", eventLog),
            new Pair("is_from_add_multiple", Boolean.FALSE)));
        return fragment;
      }
    }
  }
}
