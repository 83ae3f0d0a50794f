/*
 * Pairs the given violations repository with the IO coroutine dispatcher taken from Dispatchers
 * when it is constructed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IssueListRepository {
   public final ViolationsRepository repository;
   public final CoroutineDispatcher dispatcher;

   public IssueListRepository(ViolationsRepository repository) {
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      this.repository = repository;
      this.dispatcher = dispatcher;
   }
}
