package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentLoginBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class LoginFragment : Fragment(R.layout.fragment_login), TraceFieldInterface {
    /**
     * Lazy without locking, so the first access must come from a single thread, as it does here
     * from onViewCreated.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE, pr1(27, this, vh3(this, 2)))

    /**
     * Registered while the fragment is constructed, since result launchers must be set up before
     * the fragment is created.
     */
    private val resultLauncher = registerForActivityResult(v6(5), ly2(this, 6))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentLoginBinding.bind(view)
        binding.setViewModel(this.viewModel as CopyrightViewModel)

        val mediator = (this.viewModel as CopyrightViewModel).statusMessage
        val lifecycleOwner = this.viewLifecycleOwner
        val lambdaDispatcher = LambdaDispatcher(this, 1)
        val unwrappedObserver = OnChangedObserver(lambdaDispatcher, mediator)
        // Observe only while the view lifecycle is at least started
        lifecycleOwner.lifecycle.a(LifecycleObserverAdapter(1, mediator, unwrappedObserver))
        // When the view is already at least STARTED, the observer is attached now instead of
        // waiting for a later lifecycle event.
        if (lifecycleOwner.lifecycle.b().compareTo(ci3.STARTED) >= 0) {
            mediator.m(unwrappedObserver)
        }
    }
}
