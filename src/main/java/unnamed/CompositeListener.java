/*
 * Passes each event to every listener in the array, in array order.
 */
package unnamed;

public final class CompositeListener implements el1 {

	public final el1[] listeners;

	public CompositeListener(el1[] listeners) {
		this.listeners = listeners;
	}

	@Override
	public final void a(ll1 event) {
		for (el1 listener : this.listeners) {
			listener.a(event);
		}
	}
}
