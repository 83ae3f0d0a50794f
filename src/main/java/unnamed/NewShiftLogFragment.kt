package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentNewShiftLogBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The new shift-log note (NewShiftLogViewModel): the note, the unit and its location; the save card
 * stores the note and closes the screen.
 */
class NewShiftLogFragment : Fragment(R.layout.fragment_new_shift_log) {
    val viewModel: NewShiftLogViewModel by koinViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentNewShiftLogBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
    }
}
