/*
 * Wraps a reflective Method whose first parameter is fixed to a bound target, so callers pass only
 * the remaining arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectiveMethodCallable extends FieldAccessor implements CallableFunction {
   public final Object target;

   public ReflectiveMethodCallable(Method method, Object target) {
      // The first parameter is bound to the target, so it is left out of the call's types.
      super(method, false, typesAfterFirst(method));
      this.target = target;
   }

   private static Type[] typesAfterFirst(Method method) {
      Type[] genericParameterTypes = method.getGenericParameterTypes();
      // Zero or one parameter gives an empty type array; for parameters (A, B, C) the result is
      // [B, C].
      return (Type[])(genericParameterTypes.length <= 1 ? new Type[0] : ArrayHelper.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length));
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      c03.h(this, args);
      PathBuilder builder = new PathBuilder(2);
      // The target goes first, then each argument in order: args [x, y] become [target, x, y] for
      // the reflective call.
      builder.add(this.target);
      builder.addAllSpread(args);
      ArrayList segments = builder.segments;
      return this.callMethod(segments.toArray(new Object[segments.size()]), null);
   }
}
