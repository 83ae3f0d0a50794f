/*
 * Passes every event unchanged to a downstream observer, choosing the call path by mode. Mode 0
 * treats downstream as a ReactiveObserver and upstream as a DisposableSlot, and replaces the
 * slot's disposable on subscribe. Any other mode uses the plain EventObserver calls and
 * ResultPublisher.setDisposableOnce.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ForwardingObserver implements EventObserver {

	public final int mode;
	public final EventObserver downstream;
	/**
	 * Raw reference: in mode 0 it must be a DisposableSlot, or onSubscribe throws
	 * ClassCastException.
	 */
	public final AtomicReference upstream;

	public ForwardingObserver(EventObserver value, AtomicReference ref, int i) {
		mode = i;
		downstream = value;
		upstream = ref;
	}

	@Override
	public final void onComplete() {
		switch (mode) {
			case 0:
				((ReactiveObserver) downstream).onComplete();
				return;
			default:
				downstream.onComplete();
				return;
		}
	}

	@Override
	public final void onError(Throwable value) {
		switch (mode) {
			case 0:
				((ReactiveObserver) downstream).onError(value);
				return;
			default:
				downstream.onError(value);
				return;
		}
	}

	@Override
	public final void onNext(Object value) {
		switch (mode) {
			case 0:
				((ReactiveObserver) downstream).onNext(value);
				return;
			default:
				downstream.onNext(value);
				return;
		}
	}

	@Override
	public final void onSubscribe(tf1 d) {
		switch (mode) {
			case 0:
				ResultPublisher.replaceDisposable((DisposableSlot) upstream, d);
				return;
			default:
				ResultPublisher.setDisposableOnce(upstream, d);
				return;
		}
	}
}
