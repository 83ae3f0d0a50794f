// Stands in for Realm Java's io.realm.FieldAttribute (used by DatabaseMigration's schema steps).
package io.realm;

public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
