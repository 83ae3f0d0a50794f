package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentDeveloperSettingsBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class DeveloperSettingsFragment : Fragment(R.layout.fragment_developer_settings), TraceFieldInterface {

    /**
     * SYNCHRONIZED, unlike viewModel, so a first read from any thread creates a single instance.
     */
    val contextProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DeveloperSettingsProviders(this, 0))
    val viewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelLazies(26, this, DeveloperSettingsProviders(this, 1)))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentDeveloperSettingsBinding.bind(view)
        // Throws ClassCastException if the produced view model is not a ChatViewModel.
        binding.viewModel = viewModel as ChatViewModel

        val settingsList: RecyclerView = binding.settingsList
        settingsList.addItemDecoration(
            PaddingDecoration(
                (contextProvider as ResourceProvider).context.resources.getDimensionPixelSize(R.dimen.padding_x2)
            )
        )

        settingsList.adapter = MultiTypeAdapter(5, ItemComparators(10))
    }
}
