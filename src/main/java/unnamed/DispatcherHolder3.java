package unnamed;

public final class DispatcherHolder3 {
   public final ViolationsRepository scope;
   public final IoDispatcher dispatcher;

   public DispatcherHolder3(ViolationsRepository scope) {
      // The dispatcher is always DefaultTokens.defaultColors; callers cannot supply one.
      n71 defaultDispatcher = DefaultTokens.defaultColors;
      Intrinsics.m(defaultDispatcher, "dispatcher");
      this.scope = scope;
      this.dispatcher = defaultDispatcher;
   }
}
