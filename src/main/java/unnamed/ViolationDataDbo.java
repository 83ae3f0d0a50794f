package unnamed;

import io.realm.RealmObject;

/**
 * A violation stored with its notice template (ViolationNoticeTemplateDbo.violations); deleted
 * ones are kept with isDeleted set.
 */
public class ViolationDataDbo extends RealmObject {
    public String remoteId;
    public String name;
    public Double amount;
    public String description;
    public String code;
    public String category;
    public boolean isDeleted;

    public ViolationDataDbo() {
    }
}
