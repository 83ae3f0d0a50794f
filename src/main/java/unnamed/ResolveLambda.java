package unnamed;

public final class ResolveLambda extends LambdaBase implements Function0 {
   public final int kind;
   public final DependencyHost holder;

   public ResolveLambda(final DependencyHost holder, final int kind) {
      super(0);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      // Kind 0 resolves a ResourceProvider from the holder's scope; any other kind returns the
      // holder itself.
      switch(this.kind) {
      case 0:
         return ImageBindingAdapters.scopeFor(this.holder).a(null, em5.a.kotlinClass(ResourceProvider.class), null);
      default:
         return this.holder;
      }
   }
}
