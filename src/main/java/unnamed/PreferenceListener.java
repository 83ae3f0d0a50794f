package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 1: the calendar agenda's listener on the category filter preference; a change of
 * filter_calendar_category_pref is passed to the agenda's filter stream, which rebuilds the list.
 */
public final class PreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final CalendarAgendaViewModel viewModel;
    public final int kind;

    public PreferenceListener(CalendarAgendaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("filter_calendar_category_pref".equals(key)) {
            viewModel.categoryFilterIds.onNext(viewModel.categoryFilterPref.getValue(viewModel, CalendarAgendaViewModel.DELEGATED_PROPERTIES[0]));
        }
    }
}
