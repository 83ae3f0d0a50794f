package unnamed;

public abstract class MessageDialogFactory implements la3 {
	/**
	 * Only message is null-checked. Title and both button labels are stored as given under their
	 * key_ arguments.
	 */
	public static MessageDialogFragment newInstance(String message, String title, String positiveButton, String negativeButton) {
		c03.checkNotNullParameter(message, "message");
		MessageDialogFragment frag = new MessageDialogFragment();
		frag.setArguments(AppContainer.bundleOf(new Pair2("key_title", title), new Pair2("key_message", message), new Pair2("key_positive_button", positiveButton), new Pair2("key_negative_button", negativeButton)));
		return frag;
	}
}
