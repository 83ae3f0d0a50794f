/*
 * Shows the login layout, binds it to a Koin-provided LoginFragmentViewModel and reacts to changes
 * of the view model's loginIntent while the view lifecycle is started. The activity result
 * launcher is registered when the fragment is constructed, and its results go to
 * LambdaDispatcher2.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentLoginBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import org.koin.androidx.viewmodel.ext.android.viewModel

@Instrumented
class LoginFragment : Fragment(R.layout.fragment_login), TraceFieldInterface {
    val viewModel: LoginFragmentViewModel by viewModel()

    /**
     * The Activity Result API requires registration before the fragment is created, hence the
     * property initializer.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LambdaDispatcher2(this, 6))

    // Required by TraceFieldInterface; the trace is attached by the agent's instrumentation.
    override fun _nr_setTrace(trace: Trace?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentLoginBinding.bind(view)
        // The layout's binding expressions read this view model.
        binding.setViewModel(this.viewModel as LoginFragmentViewModel)

        val mediator = (this.viewModel as LoginFragmentViewModel).loginIntent
        val lifecycleOwner = this.viewLifecycleOwner
        val lambdaDispatcher = LambdaDispatcher(this, 1)
        val unwrappedObserver = OnChangedObserver(lambdaDispatcher, mediator)
        // Observe only while the view lifecycle is at least started
        lifecycleOwner.lifecycle.addObserver(LifecycleObserverAdapter(1, mediator, unwrappedObserver))
        // Registers at once when the view lifecycle is already started; otherwise registration
        // waits on the lifecycle adapter added above.
        if (lifecycleOwner.lifecycle.currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            mediator.addOnPropertyChangedCallback(unwrappedObserver)
        }
    }
}
