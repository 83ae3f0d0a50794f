package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEventLogNewBinding
import com.welravia.geo.eventlog.view.vo.NewEventLog
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The new / edit event log form (EventLogFormViewModel): the log to start from
 * ("initial_event_log_arg") and whether it was opened from add-multiple ("is_from_add_multiple").
 */
class NewEventLogFragment : Fragment(R.layout.fragment_event_log_new), KeyedPermissionHost, PhotoPickerHost, ImagePickerHost {
    /** The camera permission the form's ImageR and barcode buttons ask for; granted, the caller id opens its screen (LambdaDispatcher 10). */
    override val permissionLauncher = registerForActivityResult(KeyedPermissionContract()) { (key, granted) ->
        if (granted) {
            LambdaDispatcher(this, 10).invoke(key)
        }
    }

    /** The add-photo menu's camera and library (MenuItemHandler 2); the picture becomes the log's photo. */
    override val mediaPicker: MediaPicker = ActivityMediaPicker(this) { viewModel.photoRepository }

    override fun onPhotoResult(uris: List<Uri>) {
        viewModel.setPhotoUri(uris.first().toString())
    }

    override fun onImageResult(uris: List<Uri>) {
        viewModel.setPhotoUri(viewModel.photoRepository.copyUriToPictureFile(uris.first()).toString())
    }

    val viewModel: EventLogFormViewModel by koinViewModel {
        parametersOf(
            arguments?.getParcelable<NewEventLog>("initial_event_log_arg"),
            arguments?.getBoolean("is_from_add_multiple") ?: false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEventLogNewBinding.bind(view)
        binding.setViewModel(viewModel)
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
    }
}
