/*
 * Holds the attachment list in a BehaviorSubject that starts with an empty list. addAttachment
 * emits a new immutable copy with the attachment appended, so subscribers receive whole lists.
 */
package unnamed;

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentStore {
    public final BehaviorSubject attachments;

    {
        attachments = BehaviorSubject.createDefault(CollectionsKt.emptyList());
    }

    public final void addAttachment(MaintenanceAttachment attachment) {
        BehaviorSubject stateSubject = attachments;
        // When getValue() returns null, list2 stays empty, so the subject receives an empty list
        // without the new attachment.
        List list = (List) stateSubject.getValue();
        List list2 = CollectionsKt.emptyList();

        if (list != null) {
            ArrayList mutableCopy = new ArrayList(list);
            mutableCopy.add(attachment);
            list2 = CollectionsKt.toList(mutableCopy);
        }
        stateSubject.onNext(list2);
    }
}
