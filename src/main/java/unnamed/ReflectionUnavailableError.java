/*
 * An Error for when Kotlin reflection support is missing; the no-argument form supplies a default
 * message, the others take a message and optionally a cause.
 */
package unnamed;

public final class ReflectionUnavailableError extends Error {

	public ReflectionUnavailableError() {
		super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
	}

	public ReflectionUnavailableError(String message) {
		super(message);
	}

	public ReflectionUnavailableError(String message, int ignored) {
		super(message);
	}

	public ReflectionUnavailableError(String message, Throwable th) {
		super(message, th);
	}
}
