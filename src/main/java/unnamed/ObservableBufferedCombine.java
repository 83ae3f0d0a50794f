/*
 * Observable operator that stores two mappers, a buffer size and an error-delay flag. Each
 * subscribeActual call builds a new DualMapObserver around the downstream observer and subscribes
 * it to the upstream, so each subscriber gets its own observer state.
 */
package unnamed;

public final class ObservableBufferedCombine extends UpstreamObservable {
   public final Mapper first;
   public final Mapper second;
   public final int bufferSize;
   public final boolean delayError;

   public ObservableBufferedCombine(EventSource source, Mapper first, Mapper second, int bufferSize, boolean delayError) {
      super(source);
      this.first = first;
      this.second = second;
      this.bufferSize = bufferSize;
      this.delayError = delayError;
   }

   @Override
   public final void subscribeActual(EventObserver observer) {
      int bufferSize = this.bufferSize;
      boolean delayError = this.delayError;
      Mapper first = this.first;
      Mapper second = this.second;
      // Built fresh per subscription from the fields read above, so no observer is shared between
      // subscribers.
      DualMapObserver mapObserver = new DualMapObserver(observer, first, second, bufferSize, delayError);
      this.upstream.subscribe(mapObserver);
   }
}
