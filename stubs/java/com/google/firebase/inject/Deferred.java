// Stands in for firebase-components' com.google.firebase.inject.Deferred (Firebase is not served):
// a component that may become available later; handlers run once it is.
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }

    void whenAvailable(DeferredHandler<T> handler);
}
