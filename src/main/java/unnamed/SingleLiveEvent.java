package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData meant for one-time events.
 *
 * <p>Note that only one observer is going to be notified of changes.
 */
public final class SingleLiveEvent extends LiveData {
  public final AtomicBoolean valueSet = new AtomicBoolean(false);

  @Override
  public final void observe(LifecycleOwner owner, Observer observer) {
    Intrinsics.checkNotNullParameter(owner, "owner");

    // Registration still goes ahead; the warning is only logged.
    if (hasObservers()) {
      LogInstrumentation.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
    }

    // The observer is registered wrapped together with this instance, not on its own.
    super.observe(owner, value -> {
      if (valueSet.compareAndSet(true, false)) {
        observer.onChanged(value);
      }
    });
  }

  @Override
  public final void setValue(Object t) {
    // The flag is set before super.k, so it is already true when observers receive the value.
    valueSet.set(true);
    super.setValue(t);
  }

  /**
   * Fires the event without a value.
   */
  public final void call() {
    setValue(null);
  }
}
