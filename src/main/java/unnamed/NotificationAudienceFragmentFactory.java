/*
 * A screen entry that creates a NotificationAudienceFragment carrying the push audience and two
 * occupant id lists captured at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public final class NotificationAudienceFragmentFactory extends AppScreen {
    public final ArrayList $occupantIds;
    public final Integer $pushAudience;
    public final ArrayList $selectedOccupantIds;

    public NotificationAudienceFragmentFactory(Integer pushAudience, ArrayList selectedOccupantIds, ArrayList occupantIds) {
        super(11);
        this.$pushAudience = pushAudience;
        this.$selectedOccupantIds = selectedOccupantIds;
        this.$occupantIds = occupantIds;
    }

    @Override
    public final Fragment createFragment() {
        // Each call builds a new fragment and puts the three values into its arguments bundle
        // under fixed string keys, so renaming a key changes where its value is stored.
        Fragment fragment = new NotificationAudienceFragment();
        fragment.setArguments(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("notification_audience_arg", this.$pushAudience), new kotlin.Pair("selected_occupants_to_notify_ids_arg", this.$selectedOccupantIds), new kotlin.Pair("occupants_to_notify_ids_arg", this.$occupantIds)));
        return fragment;
    }
}
