/*
 * Defers a timed replay of the upstream source: each call asks the source for a replay with the
 * stored duration, unit and scheduler and returns that result.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class ReplayCallable implements Callable {
  public final Upstream source;
  
  public final TimeUnit unit;
  
  public final WorkScheduler scheduler;
  
  public final long duration;
  
  public ReplayCallable(Upstream source, long duration, TimeUnit unit, WorkScheduler scheduler) {
    this.unit = unit;
    this.scheduler = scheduler;
    this.duration = duration;
    this.source = source;
  }
  
  @Override
  public final Object call() {
    return this.source.replay(this.duration, this.unit, this.scheduler);
  }
}
