/*
 * Edit command that deletes up to lengthBeforeCursor characters before the selection start and up
 * to lengthAfterCursor after the selection end, clamped to the text.
 */
package unnamed;

public final class SurroundingTextDeletion implements EditCommand {
	public final int lengthBeforeCursor;
	public final int lengthAfterCursor;

	public SurroundingTextDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
		this.lengthBeforeCursor = lengthBeforeCursor;
		this.lengthAfterCursor = lengthAfterCursor;
		// Negative lengths throw IllegalArgumentException. Zero is allowed and gives an empty
		// range on that side.
		if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
			throw new IllegalArgumentException(
				("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.").toString()
			);
		}
	}

	@Override
	public final void applyTo(EditBuffer buffer) {
		// The deletion after the selection runs first, so selectionStart is unchanged by it.
		// selectionStart is still read only after that first delete.
		int selectionEnd = buffer.selectionEnd;
		CodedOutput text = buffer.text;
		int lengthAfter = this.lengthAfterCursor;
		// Example: selectionEnd 5, lengthAfterCursor 3 and text length 6 give end 8, cut to 6, so
		// [5, 6) is removed.
		int end = selectionEnd + lengthAfter;

		// on int overflow the deletion runs to the end of the text
		int clampedEnd = ((selectionEnd ^ end) & (lengthAfter ^ end)) < 0 ? text.length() : end;
		buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
		int selectionStart = buffer.selectionStart;
		// Example: selectionStart 2 and lengthBeforeCursor 5 give start -3, raised to 0, so [0, 2)
		// is removed.
		int start = selectionStart - this.lengthBeforeCursor;
		// on int underflow the deletion starts at the beginning of the text
		int clampedStart = Math.max(0, ((start ^ selectionStart) & (this.lengthBeforeCursor ^ selectionStart)) < 0 ? 0 : start);
		buffer.delete(clampedStart, buffer.selectionStart);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SurroundingTextDeletion)) {
			return false;
		} else {
			SurroundingTextDeletion command = (SurroundingTextDeletion)other;
			if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
				return false;
			} else {
				return this.lengthAfterCursor == command.lengthAfterCursor;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = this.lengthBeforeCursor;
		result = result * 31 + this.lengthAfterCursor;
		return result;
	}

	@Override
	public final String toString() {
		return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
	}
}
