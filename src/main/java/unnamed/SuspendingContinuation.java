/*
 * Coroutine state object for BaseRepository.fetch. On resumption it stores the result in label,
 * sets the top bit of flags with Integer.MIN_VALUE, and re-enters fetch with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
   public Object label;
   public int flags;
   public RealmRepository realm;
   public BaseRepository result;
   public TimestampBatch pendingTimestamp;
   public Source state;
   public final BaseRepository repository;

   public SuspendingContinuation(BaseRepository repository, Continuation3 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.label = result;
      this.flags |= Integer.MIN_VALUE;
      return BaseRepository.fetch(this.repository, null, this);
   }
}
