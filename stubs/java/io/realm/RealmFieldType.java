// Stands in for Realm Java's io.realm.RealmFieldType.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, DATE, DOUBLE, OBJECT, LIST, INTEGER_LIST, STRING_LIST
}
