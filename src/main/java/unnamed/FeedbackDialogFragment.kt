/*
 * Builds a feedback dialog with a title, a message, a send button and a cancel button. The dialog
 * holds one multi-line text field inside a padded frame. The padding comes from a ResourceProvider
 * fetched lazily from the global Koin context, so Koin must be started before the dialog is
 * created. The send click goes to DialogClickListener together with the EditText. A show listener
 * and a text-change listener are attached after create(), with the built dialog passed to each.
 */
package unnamed

import org.koin.core.Koin

import org.koin.core.component.KoinComponent

import org.koin.core.context.GlobalContext

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AlertDialog
import com.welravia.geo.R
import org.koin.core.component.get

class FeedbackDialogFragment : DialogFragment(), KoinComponent {
    /**
     * Resolved once, on first access, through getKoin(); SYNCHRONIZED makes concurrent first reads
     * share a single instance.
     */
    val lazyFeedbackConfig = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ResourceProvider>() }

    /**
     * Always hands back the global context rather than a scoped one.
     */
    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val container = FrameLayout(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val padding = (lazyFeedbackConfig.value as ResourceProvider).context.resources.getDimensionPixelSize(
                R.dimen.padding_x3
            )
            // Only horizontal padding is set; the top and bottom are left at 0.
            setPadding(padding, 0, padding, 0)
        }
        val editText = EditText(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Plain text that may span several lines.
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
        container.addView(editText)
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(R.string.user_feedback_dialog_title)
        builder.setMessage(R.string.user_feedback_dialog_description)
        builder.setView(container)
        val sendListener = DialogClickListener(this, editText)
        builder.setPositiveButton(R.string.user_feedback_send_feedback, sendListener)
        // Cancel has no listener of its own; the AlertDialog simply closes on the click.
        builder.setNegativeButton(android.R.string.cancel, null)
        val safeAlertDialog = builder.create()
        return safeAlertDialog.apply {
            // A touch outside the dialog leaves it open.
            setCanceledOnTouchOutside(false)
            setOnShowListener(DialogShowListener(this, editText))
            editText.addTextChangedListener(DebounceTextListener(this, 1))
        }
    }
}
