/*
 * Builds a MessageDialogFragment whose arguments bundle holds the message under key_message and
 * the title and button labels under their own keys. Only message is checked for null; the other
 * values may be null.
 */
package unnamed;

import org.koin.core.component.KoinComponent;

import androidx.core.os.BundleKt;

import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class MessageDialogFactory implements KoinComponent {
	public static MessageDialogFragment newInstance(String message, String title, String positiveButton, String negativeButton) {
		Intrinsics.checkNotNullParameter(message, "message");
		MessageDialogFragment frag = new MessageDialogFragment();
		frag.setArguments(BundleKt.bundleOf(TuplesKt.to("key_title", title), TuplesKt.to("key_message", message), TuplesKt.to("key_positive_button", positiveButton), TuplesKt.to("key_negative_button", negativeButton)));
		return frag;
	}
}
