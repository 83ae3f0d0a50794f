/*
 * Watches three sources from the view model. The navigation field, through a property callback,
 * opens the new note screen. The menu state LiveData drives BindingCallback 13. The result of the
 * filter screen resubscribes the query. The property callback is added with the view and removed
 * with it, and the popup is dismissed then too.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentShiftLogEntriesBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The shift log (LocationFilteredShiftLogsViewModel): the notes of the location filter, newest first;
 * the floating button opens the add menu popup (BindingCallback kind 13), whose "new note" entry
 * opens the new note screen; the filter menu opens the location filter (ShiftLogsFilterFragment), after which
 * the notes are queried again.
 */
class ShiftLogEntriesFragment : Fragment(R.layout.fragment_shift_log_entries) {
    val viewModel: LocationFilteredShiftLogsViewModel by koinViewModel()
    lateinit var shiftLogsBinding: FragmentShiftLogEntriesBinding
    var menuPopup: PopupWindow? = null

    private val navigationCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Only destination 0 is handled. Clearing the field fires this callback again, but the
            // null value does not match, so it does not loop and the same event does not navigate
            // twice.
            if ((viewModel.navigation.get() as? NavigationEvent)?.destination == 0) {
                viewModel.navigation.set(null)
                viewModel.userSession.navigate(NewShiftLogScreen())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_shift_logs, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any other item returns false, so the activity or other fragments can handle it.
        if (item.itemId != R.id.shift_logs_filter) return false
        // The filter screen answers under this request key. Its result re-runs the query so the
        // list follows the new filter.
        viewModel.userSession.navigateForResult(ShiftLogsFilterScreen(), "filter_shift_logs_request_key") { viewModel.subscribeShiftLogs() }
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        shiftLogsBinding = FragmentShiftLogEntriesBinding.bind(view)
        // Needed for the layout's LiveData expressions to update while the view is shown.
        shiftLogsBinding.lifecycleOwner = viewLifecycleOwner
        shiftLogsBinding.shiftLogs.adapter = ViewTypeListAdapter(25, object : DiffUtil.ItemCallback<Any>() {
            // The rows are rebuilt on every query result and hold no id.
            override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem === newItem
            // Because rows are compared by identity, each new result list replaces every row
            // rather than updating rows in place.
            override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem === newItem
        })
        shiftLogsBinding.setViewModel(viewModel)
        (activity as? AppCompatActivity)?.setSupportActionBar(shiftLogsBinding.toolbar)
        val menuCallback = BindingCallback(this, 13)
        // Observed with the view's lifecycle, so the observer goes away with the view. Each change
        // only triggers the callback, which reads the state itself.
        viewModel.menuState.observe(viewLifecycleOwner) { menuCallback.onPropertyChanged(null, 0) }
        // The view model outlives the view, so this callback must be removed in onDestroyView or
        // it would keep the old fragment alive.
        viewModel.navigation.addOnPropertyChangedCallback(navigationCallback)
    }

    override fun onDestroyView() {
        viewModel.navigation.removeOnPropertyChangedCallback(navigationCallback)
        // An open popup is dismissed before its anchor view is destroyed.
        menuPopup?.dismiss()
        super.onDestroyView()
    }
}
