/*
 * Binds the More tab layout to LogoutViewModel and, when the host is an AppCompatActivity, makes
 * the layout's toolbar the activity's action bar.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentMoreBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * More tab: select building, e-mail us, version (About), help page and logout.
 */
class LogoutFragment : Fragment(R.layout.fragment_more) {

    /**
     * Koin scopes this view model to the fragment's own ViewModelStore.
     */
    private val viewModel: LogoutViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMoreBinding.bind(view)
        binding.setViewModel(viewModel)
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
    }
}
