package unnamed;

import io.realm.Realm;

/**
 * Realm transaction of an inspection line's check box (kind 0, ListItemInspectionLineBindingImpl):
 * stores the checked state on the line item with the given local id and marks it for upload, as
 * BindingInputListener does for the line's note.
 */
public final class CheckItemTransaction implements Realm.Transaction {
    public final int kind;
    public final String id;
    public final boolean checked;

    public CheckItemTransaction(int kind, String id, boolean checked) {
        this.kind = kind;
        this.id = id;
        this.checked = checked;
    }

    @Override
    public final void execute(Realm realm) {
        GeoInspectionLineItemDbo lineItem = RealmLookups.findByKey(realm, GeoInspectionLineItemDbo.class, "localId", id);
        if (lineItem != null) {
            lineItem.setChecked(checked);
            lineItem.setPendingRemoteUpdate(true);
        }
    }
}
