package unnamed;

/**
 * Pairs the violations repository with a dispatcher.
 */
public final class ServiceWithDispatcher {
    public final ViolationsRepository service;
    public final IoDispatcher dispatcher;

    public ServiceWithDispatcher(ViolationsRepository service){
        // The dispatcher is always DefaultTokens.defaultDispatcher. Only the service is passed in.
        Dispatcher input=DefaultTokens.defaultDispatcher;
        this.service=service;
        this.dispatcher=input;
    }
}
