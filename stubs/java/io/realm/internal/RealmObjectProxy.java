// Stands in for Realm Java's io.realm.internal.RealmObjectProxy. The in-memory stand-in stores the
// model objects themselves, so no object implements it; model constructors only test for it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
