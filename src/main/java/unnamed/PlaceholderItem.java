/*
 * Built with 6 and false; reset does nothing, and toString returns an empty string.
 */
package unnamed;

public final class PlaceholderItem extends HtmlTokenState {
	public PlaceholderItem() {
		super(6, false);
	}

	@Override
	public final void reset() {
	}

	@Override
	public final String toString() {
		return "";
	}
}
