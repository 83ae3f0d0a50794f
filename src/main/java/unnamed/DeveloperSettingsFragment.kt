/*
 * Shows developer settings as a RecyclerView bound to a Koin-provided ChatViewModel.
 * ResourceProvider is fetched from Koin lazily and is used only to turn the padding_x2 dimension
 * into pixels for the list's item decoration.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentDeveloperSettingsBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

@Instrumented
class DeveloperSettingsFragment : Fragment(R.layout.fragment_developer_settings), TraceFieldInterface {

    /**
     * With SYNCHRONIZED, Koin is queried once, on first access in onViewCreated, and that same
     * instance is reused afterwards.
     */
    val contextProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ResourceProvider>() }
    val viewModel by viewModel<ChatViewModel>()

    // Required by TraceFieldInterface; the trace is attached by the agent's instrumentation.
    override fun _nr_setTrace(trace: Trace?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentDeveloperSettingsBinding.bind(view)
        binding.setViewModel(viewModel)

        val settingsList: RecyclerView = binding.settingsList
        settingsList.addItemDecoration(
            PaddingDecoration(
                (contextProvider as ResourceProvider).context.resources.getDimensionPixelSize(R.dimen.padding_x2)
            )
        )

        // A new adapter is set on every view creation, so no adapter is carried from one view to
        // the next.
        settingsList.adapter = MultiTypeAdapter(5, DiffItemComparator(10))
    }
}
