/*
 * A Realm model marker interface that adds no members of its own.
 */
package unnamed;

public interface Syncable extends io.realm.RealmModel {
}
