/*
 * Type wrapper that marks its delegate as definitely not null: isNullable always answers false,
 * and toString prints the delegate followed by " & Any". replaceAttributes and replaceDelegate
 * wrap the new delegate again and carry nullabilityFlag over. refine ignores the current delegate
 * and builds a fresh type from the replacement's unwrapped form with that flag.
 */
package unnamed;

public final class DefinitelyNotNullType extends FlexibleTypeBase implements Refinable, DynamicMarker {
   public final NullableTypeBase delegate;
   public final boolean nullabilityFlag;

   public DefinitelyNotNullType(NullableTypeBase original, boolean isNullable) {
      this.delegate = original;
      this.nullabilityFlag = isNullable;
   }

   @Override
   public final NullableTypeBase withNullability(boolean newNullability) {
      // Asking for nullability drops the wrapper and returns the delegate's nullable form; asking
      // for non-null keeps this wrapper as it is.
      if (newNullability) {
         return this.delegate.withNullability(newNullability);
      } else {
         return this;
      }
   }

   @Override
   public final NullableTypeBase replaceAttributes(TypeAttributes newAttributes) {
      Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
      return new DefinitelyNotNullType(this.delegate.replaceAttributes(newAttributes), this.nullabilityFlag);
   }

   @Override
   public final NullableTypeBase getDelegate() {
      return this.delegate;
   }

   @Override
   public final FlexibleTypeBase replaceDelegate(NullableTypeBase delegate) {
      return new DefinitelyNotNullType(delegate, this.nullabilityFlag);
   }

   @Override
   public final boolean isStubType() {
      KotlinType type = this.delegate;
      type.getConstructor();
      // Counts as a stub only when the delegate's constructor is declared by a StubTypeMarker.
      if (type.getConstructor().getDeclaration() instanceof StubTypeMarker) {
         return true;
      }
      return false;
   }

   @Override
   public final SimpleTypeBase refine(KotlinType replacement) {
      Intrinsics.checkNotNullParameter(replacement, "replacement");
      return KotlinTypeFactory.create(replacement.unwrap(), this.nullabilityFlag);
   }

   @Override
   public final String toString() {
      return this.delegate + " & Any";
   }

   @Override
   public final boolean isNullable() {
      return false;
   }
}
