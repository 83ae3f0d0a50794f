package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.n
import com.welravia.geo.sendemail.databinding.FragmentSendEmailByLinesTabBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class SendEmailByLinesFragment : n(LayoutIds4.fragment_send_email_by_lines_tab), TraceFieldInterface {
    /**
     * NONE skips synchronization, so these must only be read from one thread.
     */
    private val sharedViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelProducer(19, this, FragmentOwnerProducer(this, 0))
    )
    private val viewModel by lazy(
        LazyThreadSafetyMode.NONE,
        QualifiedViewModelProducer(23, this, FragmentOwnerProducer(this, 1), ParametersProducer(this, 28))
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fails with a ClassCastException if the producer yields another view-model type.
        val binding = FragmentSendEmailByLinesTabBinding.bind(view).also { it.viewModel = viewModel as SendEmailByLinesViewModel }
        binding.recyclerView.adapter = ViewTypeListAdapter()
    }
    public override fun _nr_setTrace(trace: Trace) {
        // Exceptions are swallowed so tracing setup can never break the fragment.
        try {
            this.nr_trace = trace
        } catch (e: Exception) {
        }
    }

    private var nr_trace: Trace? = null
}
