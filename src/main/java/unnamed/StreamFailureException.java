/*
 * IOException subclass that carries only a caller-supplied message.
 */
package unnamed;

import java.io.IOException;

public final class StreamFailureException extends IOException {
	public StreamFailureException(String message) {
		super(message);
	}
}
