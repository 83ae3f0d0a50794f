package unnamed;

/**
 * Realm model that OrderedItem links to through its folder field. No caller reads any of its
 * columns, so it declares none.
 */
public class ItemFolder extends io.realm.RealmObject {
}
