/*
 * Shows the send-e-mail form and ties it to a Koin view model. Each confirm target from the view
 * model becomes a closable recipient chip that is stored back in the view model, and each send
 * request calls send. Because the chip lives in the view model, the view clears it when it is
 * destroyed.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.chip.Chip
import com.welravia.geo.R
import com.welravia.geo.sendemail.databinding.FragmentSendEmailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The send-e-mail form (SendEmailViewModel): the chosen recipients show as a chip (its close icon drops the
 * choice), the send button sends.
 */
class SendEmailFragment : Fragment(R.layout.fragment_send_email) {
    val viewModel: SendEmailViewModel by koinViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSendEmailBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        // A null target removes the chip. Either way, updateState runs after the chip is set, so
        // the view model sees the new chip.
        viewModel.confirmTarget.observe(viewLifecycleOwner) { target ->
            viewModel.recipientChip.set(target?.let { recipientChip(it) })
            viewModel.updateState()
        }
        viewModel.sendRequest.observe(viewLifecycleOwner) { viewModel.send() }
    }

    override fun onDestroyView() {
        viewModel.recipientChip.set(null)
        super.onDestroyView()
    }

    private fun recipientChip(target: ConfirmTarget): Chip = Chip(requireContext()).apply {
        text = target.label
        isCloseIconVisible = true
        setOnCloseIconClickListener {
            // Closing the chip drops both the all-occupants choice and any locations, then clears
            // the chip and updates the state.
            viewModel.allOccupantsSelected = false
            viewModel.locations = null
            viewModel.recipientChip.set(null)
            viewModel.updateState()
        }
    }
}
