/*
 * Lets the user choose floors, lines and locations and sends the choice back as
 * PhysicalLocationData. init sets up lazy view model delegates, and getTabModel reads the scoped
 * one. onViewCreated attaches dataObserver to propertyLocation and fires it once, and onDestroy
 * detaches it. The submit menu item packs the three selections into a Bundle, sends it through the
 * navigator and exits.
 */
package unnamed

import org.koin.core.context.GlobalContext

import org.koin.core.component.KoinComponent

import org.koin.core.Koin

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import com.welravia.geo.sendemail.view.vo.PhysicalLocationData
import unnamed.PhysicalLocationsViewModel as SendEmailByLocationViewModel
import androidx.appcompat.app.AppCompatActivity as ToolbarHost

class SendEmailByLocationFragment : TabViewPagerFragment(), KoinComponent {

    val buildingSelectionDelegate: Any
    val unitSelectionDelegate: Any
    val locationSelectionDelegate: Any
    val viewModelDelegate: Any

    //region 4 LISTENERS and CALLBACKS

    /**
     * Observer of the view model's list source.
     */
    val dataObserver: SourceObserver

    //endregion

    init {
        // NONE means the delegates are not synchronized, so they must only be read from one
        // thread, such as the main thread that runs fragment callbacks.
        val firstOwner = FragmentOwnerProducer(this, 0)
        val mode = LazyThreadSafetyMode.NONE
        buildingSelectionDelegate = lazy(mode, SharedModelFactory(20, this, firstOwner))
        val secondOwner = FragmentOwnerProducer(this, 1)
        unitSelectionDelegate = lazy(mode, SharedModelFactory(21, this, secondOwner))
        val thirdOwner = FragmentOwnerProducer(this, 2)
        locationSelectionDelegate = lazy(mode, SharedModelFactory(22, this, thirdOwner))
        val parameters = ModelParametersProducer(this, 29)
        val fragmentOwner = FragmentOwnerProducer(this, 3)
        viewModelDelegate = lazy(mode, ScopedModelFactory(24, this, fragmentOwner, parameters))
        dataObserver = SourceObserver(this, 10)
    }

    //region 6 OVERRIDDEN METHODS

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set toolbar title
        activity?.title = getString(R.string.send_email_by_location_title)

        // Ensure list sources are fresh
        getTabModel().propertyLocation.addOnPropertyChangedCallback( dataObserver )
        // notifyChange runs dataObserver right after it is registered, so the lists load even if
        // propertyLocation never changes later.
        getTabModel().propertyLocation.notifyChange()

        val toolbarHost = this.activity as? ToolbarHost
        if (toolbarHost != null) {
            // binding must exist here or !! throws; a host that is not an AppCompatActivity keeps
            // its own action bar.
            toolbarHost.setSupportActionBar( binding!!.toolbar )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The menu is declared but starts hidden, so submitLocations cannot be chosen until menu
        // visibility is turned on.
        setHasOptionsMenu(true)
        setMenuVisibility(false)
    }

    override fun onDestroy() {
        // Mirrors the registration in onViewCreated so the model stops calling into this fragment
        // once it is destroyed.
        getTabModel().propertyLocation.removeOnPropertyChangedCallback( dataObserver )
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(
            R.menu.menu_send_email_submit_locations,
            menu
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.submitLocations -> {
                getTabModel().also { model ->
                    model.locationsSubmitted = true
                    // The three selection lists are passed as read, possibly null, with all three
                    // flags false.
                    val physicalLocationData = PhysicalLocationData(
                        model.floorsSelectionState.selectedFloors.get() as List<Nothing>?,
                        model.linesSelectionState.selectedLines.get() as List<Nothing>?,
                        model.locationsSelectionState.selectedLocations.get() as List<Nothing>?,
                        false,
                        false,
                        false
                    )
                    val navigator = model.navigator
                    navigator.sendResult(
                        Bundle().also { bundle ->
                            bundle.putParcelable("physical_location_data_arg", physicalLocationData)
                        },
                        "send_email_by_location_request_key"
                    )
                    // exit comes after sendResult, so the result is handed over before the screen
                    // is left.
                    navigator.exit()
                }
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    //endregion

    //region 7 ACCESSORS

    override fun getTabModel(): SendEmailByLocationViewModel {
        // The first read of value creates the view model.
        return (viewModelDelegate as Lazy<*>).value as SendEmailByLocationViewModel
    }

    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

    //endregion
}
