/*
 * Loads a property's constant data on demand from its MemberLoader context, prototype message and
 * descriptor. Modes 0 and 2 resolve the owning container, which must be non-null, and ask the
 * constant loader for the property constant or for the default value, each typed by the
 * descriptor's return type. Mode 1 and every other mode return a LazyValue from the storage
 * manager that wraps a new lambda of mode 0 or mode 2, so the load runs only when that value is
 * computed.
 */
package unnamed;

public final class ReturnTypeLambda extends LambdaBase implements Function0 {
   public final int mode;
   public final MemberLoader context;
   public final ProtoTypeMessage typeParam;
   public final PropertyDescriptor function;

   public ReturnTypeLambda(final MemberLoader context, final ProtoTypeMessage prot, final PropertyDescriptor fun, final int mode) {
      super(0);
      this.mode = mode;
      this.context = context;
      this.typeParam = prot;
      this.function = fun;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0 -> {
            LoadingContext loadingContext = this.context.loadingContext;
            ContainerRef container = this.context.toContainer((DeclarationOwner) loadingContext.owner);
            NullChecks.checkNotNull(container);
            ConstantLoader loader = ((LoaderComponents) loadingContext.components).constantLoader;
            TypeInfo returnType = this.function.getReturnType();
            return (ConstantValue) loader.loadPropertyConstant(container, this.typeParam, returnType);
         }
         case 1 -> {
            // For example, mode 1 yields a LazyValue whose computation is this same lambda with
            // mode 0.
            return new LazyValue(((LoaderComponents) this.context.loadingContext.components).storageManager, new ReturnTypeLambda(this.context, this.typeParam, this.function, 0));
         }
         case 2 -> {
            LoadingContext loadingContext = this.context.loadingContext;
            ContainerRef container = this.context.toContainer((DeclarationOwner) loadingContext.owner);
            NullChecks.checkNotNull(container);
            ConstantLoader loader = ((LoaderComponents) loadingContext.components).constantLoader;
            TypeInfo returnType = this.function.getReturnType();
            return (ConstantValue) loader.loadDefaultValue(container, this.typeParam, returnType);
         }
         default -> {
            return new LazyValue(((LoaderComponents) this.context.loadingContext.components).storageManager, new ReturnTypeLambda(this.context, this.typeParam, this.function, 2));
         }
      }

   }
}
