// Stands in for Realm Java's io.realm.RealmModel (in-memory Realm stand-in, see MemoryStore).
package io.realm;

public interface RealmModel {
}
