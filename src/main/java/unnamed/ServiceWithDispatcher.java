/*
 * Holds a ViolationsRepository together with the coroutine dispatcher taken from
 * `Dispatchers.getIO()` when the object is built.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ServiceWithDispatcher {
    public final ViolationsRepository service;
    public final CoroutineDispatcher dispatcher;

    public ServiceWithDispatcher(ViolationsRepository service){
        CoroutineDispatcher input=Dispatchers.getIO();
        this.service=service;
        this.dispatcher=input;
    }
}
