/*
 * Shows the lines tab of a send-email screen. Its view model is created with the selection state
 * taken from a view model owned by the parent fragment.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.welravia.geo.sendemail.databinding.FragmentSendEmailByLinesTabBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class SendEmailByLinesFragment : Fragment(R.layout.fragment_send_email_by_lines_tab), TraceFieldInterface {
    /**
     * The owner is the parent fragment, so this throws if the fragment is not nested.
     */
    private val sharedViewModel: PhysicalLocationsViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )
    /**
     * The parameters lambda runs when the view model is first created, which also creates the
     * shared view model.
     */
    private val viewModel: LinesTabViewModel by viewModel(
        parameters = { parametersOf(sharedViewModel.linesSelectionState) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSendEmailByLinesTabBinding.bind(view).also { it.viewModel = viewModel }
        binding.recyclerView.adapter = ViewTypeListAdapter()
    }
    public override fun _nr_setTrace(trace: Trace) {
        // Any exception while storing the trace is swallowed.
        try {
            this.nr_trace = trace
        } catch (e: Exception) {
        }
    }

    private var nr_trace: Trace? = null
}
