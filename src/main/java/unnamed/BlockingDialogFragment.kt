package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welravia.geo.databinding.BottomSheetDialogSelectBuildingBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The select-building sheet (DialogScreen position 1, bottom_sheet_dialog_select_building):
 * the user's buildings (ScreenViewModel). Choosing one leaves the current
 * building: its session state is cleared and the chosen building is signed in to as on the
 * building selection screen (BuildingSelectionFunction 1), which opens the main screen for it.
 * The user cannot cancel it (DialogScreen makes it non-cancelable); a
 * DismissDialogCommand finds it by its tag.
 */
class BlockingDialogFragment : BottomSheetDialogFragment() {
    companion object {
        const val TAG = "BlockingDialogFragment"
    }

    // The sheet's view model, resolved as SwitchLambda 17 resolves it.
    val viewModel: ScreenViewModel by viewModel()

    private val selection: BuildingSelectionViewModel by activityViewModel()

    private val sessionManager: SessionManager by inject()

    private var sideEffectCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetDialogSelectBuildingBinding.inflate(inflater, container, false)
        binding.recyclerView.adapter = ViewTypeListAdapter(23, object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any) =
                (oldItem as BuildingListItemViewModel).buildingItem.building.id == (newItem as BuildingListItemViewModel).buildingItem.building.id

            override fun areContentsTheSame(oldItem: Any, newItem: Any) =
                (oldItem as BuildingListItemViewModel).buildingItem.buildingAddress == (newItem as BuildingListItemViewModel).buildingItem.buildingAddress
        })
        binding.setViewModel(viewModel)
        viewModel.sideEffect.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val building = (sender as ObservableField<*>).get() as? Building ?: return
                sessionManager.clearSessionState(false)
                BuildingSelectionFunction(selection, 1).invoke(building)
            }
        }.also { sideEffectCallback = it })
        return binding.root
    }

    override fun onDestroyView() {
        sideEffectCallback?.let { viewModel.sideEffect.removeOnPropertyChangedCallback(it) }
        sideEffectCallback = null
        super.onDestroyView()
    }
}
