package unnamed

import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The main screen's bottom navigation listener: a selected tab goes to the bound view model.
 */
class MainNavigationListener : BottomNavigationView.OnNavigationItemSelectedListener {
    var viewModel: MainViewModel? = null

    override fun onNavigationItemSelected(item: MenuItem): Boolean =
        viewModel?.onNavigationItemSelected(item.itemId) ?: false
}
