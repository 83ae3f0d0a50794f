package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Opens the close screen (TitleFragment) for several event logs: their ids, the screen title and
 * where it was opened from. mask is the Kotlin default-argument mask of the callers; every flag's
 * default is false.
 */
public final class CloseMultipleDestination extends AppScreen {
    public final List eventLogIds;
    public final String title;
    public final boolean isFromAddMultiple;
    public final boolean isFromCloseMultiple;
    public final boolean isFromUnitLookup;

    public CloseMultipleDestination(List eventLogIds, String title, boolean isFromAddMultiple, boolean isFromCloseMultiple, boolean isFromUnitLookup, int mask) {
        super(6);
        this.eventLogIds = eventLogIds;
        this.title = title;
        this.isFromAddMultiple = (mask & 4) == 0 && isFromAddMultiple;
        this.isFromCloseMultiple = (mask & 8) == 0 && isFromCloseMultiple;
        this.isFromUnitLookup = (mask & 16) == 0 && isFromUnitLookup;
    }

    @Override
    public final Fragment createFragment() {
        Fragment fragment = new TitleFragment();
        fragment.setArguments(BundleKt.bundleOf(
                new Pair("event_log_ids_arg", new ArrayList(this.eventLogIds)),
                new Pair("title_arg", this.title),
                new Pair("is_from_add_multiple_arg", this.isFromAddMultiple),
                new Pair("is_from_close_multiple_arg", this.isFromCloseMultiple),
                new Pair("is_from_unit_lookup_screen", this.isFromUnitLookup)));
        return fragment;
    }
}
