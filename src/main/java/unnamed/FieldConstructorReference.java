/*
 * Kotlin constructor reference to Result(Field): invoke casts its argument to Field, rejects null
 * and builds a Result, while getName, getOwner and getSignature describe that constructor for
 * reflection.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldConstructorReference extends FunctionReferenceBase implements UnaryFunction {
   /**
    * Shared instance with arity 1.
    */
   public static final FieldConstructorReference INSTANCE = new FieldConstructorReference(1);

   @Override
   public final String getName() {
      return "<init>";
   }

   @Override
   public final v63 getOwner() {
      return em5.a.kotlinClass(Result.class);
   }

   @Override
   public final String getSignature() {
      return "<init>(Ljava/lang/reflect/Field;)V";
   }

   @Override
   public final Object invoke(final Object value) {
      final Field field = (Field)value;
      Intrinsics.m(field, "p0");
      return new Result(field);
   }

   public FieldConstructorReference(int arity) {
      super(arity);
   }
}
