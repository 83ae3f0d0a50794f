/*
 * Forwards handwriting gesture calls to the inputConnection field inherited from HandwritingBase,
 * and does nothing when that field is null. performHandwritingGesture passes its arguments
 * straight through. previewHandwritingGesture returns the holder's answer, or false when there is
 * no holder.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingBase {

	public HandwritingDelegate(
		final InputConnectionHolder inputConnectionHolder, final HandwritingHandler handler) {
		super(inputConnectionHolder, handler);
	}

	@Override
	public final void performHandwritingGesture(
		final HandwritingGesture gesture, final Executor executor, final IntConsumer consumer) {

		// The field is read once into a local, so the null check and the call use the same
		// reference.
		final InputConnectionHolder inputConnection = this.inputConnection;
		// When there is no holder, the consumer is never called.
		if (inputConnection != null) {
			inputConnection.performHandwritingGesture(gesture, executor, consumer);
		}
	}

	@Override
	public final boolean previewHandwritingGesture(
		final PreviewableHandwritingGesture gesture, final CancellationSignal cancellationSignal) {

		final InputConnectionHolder inputConnection = this.inputConnection;
		if (inputConnection != null) {
			return inputConnection.previewHandwritingGesture(gesture, cancellationSignal);
		}

		// false is returned when there is no holder to preview the gesture.
		return false;
	}
}
