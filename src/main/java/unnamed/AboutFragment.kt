package unnamed

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentAboutBinding
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import unnamed.AboutViewModel

@Instrumented
class AboutFragment : Fragment(R.layout.fragment_about), TraceFieldInterface {


    /**
     * Unsynchronized lazy resolved on first access, which needs an attached activity because
     * requireActivity throws otherwise.
     */
    val viewModel: AboutViewModel by activityViewModel()

    // Required by TraceFieldInterface; the trace is attached by the agent's instrumentation.
    override fun _nr_setTrace(trace: Trace?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from fragment_about by the constructor.
        val aboutBinding = FragmentAboutBinding.bind(view)
        aboutBinding.setViewModel(viewModel)
        // update action bar
        with(activity) {
            // A null activity, or one that is no AppCompatActivity, keeps its own toolbar.
            if (this is AppCompatActivity) {
                this.setSupportActionBar(aboutBinding.toolbar)
            }
        }
    }
}
