/*
 * Interface for a callable member. It can be invoked with positional arguments or an argument map,
 * and it exposes its name, parameters, return type, type parameters, visibility and modifier
 * flags.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.reflect.full.IllegalCallableAccessException;

public interface KotlinCallable extends BaseListener {
  Object call(Object... args);

  Object callBy(Map args) throws CloneNotSupportedException, InstantiationException, InvocationTargetException, IllegalCallableAccessException;

  String getName();

  List getParameters();

  CommentBinderListener getReturnType();

  List getTypeParameters();

  Visibility getVisibility();

  boolean isAbstract();

  boolean isFinal();

  boolean isOpen();

  boolean isSuspend();
}
