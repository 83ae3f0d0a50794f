/*
 * Function-reference object for Member.isSynthetic that reports its name, owning class and JVM
 * signature and calls the method on a given Member; one shared INSTANCE with arity 1 is provided.
 */
package unnamed;

import java.lang.reflect.Member;

public final class MemberIsSyntheticFunction extends FunctionReferenceBase implements UnaryFunction {
   public static final MemberIsSyntheticFunction INSTANCE = new MemberIsSyntheticFunction(1);

   public MemberIsSyntheticFunction(int arity) {
      super(arity);
   }

   @Override
   public final String getName() {
      return "isSynthetic";
   }

   @Override
   public final DeclarationContainer getOwner() {
      return ReflectionSupport.instance.classOf(Member.class);
   }

   @Override
   public final String getSignature() {
      // JVM descriptor for no parameters and a boolean result.
      return "isSynthetic()Z";
   }

   @Override
   public final Object invoke(Object arg) {
      Member member = (Member)arg;
      return member.isSynthetic();
   }
}
