// Stands in for Realm Java's io.realm.RealmAsyncTask.
package io.realm;

public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
