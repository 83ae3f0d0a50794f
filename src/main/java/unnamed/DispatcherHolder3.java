/*
 * Pairs a ViolationsRepository with the IO coroutine dispatcher, which is fixed at construction;
 * the caller cannot choose a different one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;

public final class DispatcherHolder3 {
   public final ViolationsRepository scope;
   public final CoroutineDispatcher dispatcher;

   public DispatcherHolder3(ViolationsRepository scope) {
      CoroutineDispatcher defaultDispatcher = Dispatchers.getIO();
      Intrinsics.checkNotNullParameter(defaultDispatcher, "dispatcher");
      this.scope = scope;
      this.dispatcher = defaultDispatcher;
   }
}
