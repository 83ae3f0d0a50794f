// Stands in for firebase-components' com.google.firebase.inject.Provider (Firebase is not served):
// a lazily provided component.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
