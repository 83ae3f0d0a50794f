package unnamed;

public final class DispatcherHolder2 {
   public final ViolationsRepository repository;
   public final TaskDispatcher dispatcher;

   public DispatcherHolder2(ViolationsRepository repository) {
      // The dispatcher is always this shared instance and is never taken from the caller.
      IoDispatcher dispatcher = DefaultTokens.defaultColors;
      this.repository = repository;
      this.dispatcher = dispatcher;
   }
}
