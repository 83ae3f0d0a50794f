package unnamed;

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import java.util.ArrayList;
import java.util.List;

public final class AttachmentStore {
    public final StateSubject attachments;

    {
        attachments = StateSubject.createDefault(EmptyListHolder.INSTANCE);
    }

    public final void addAttachment(MaintenanceAttachment attachment) {
        StateSubject stateSubject = attachments;
        List list = (List) stateSubject.getValue();
        List list2 = EmptyListHolder.INSTANCE;

        // If the subject holds no value, the list resets to empty and this attachment is not
        // added.
        if (list != null) {
            ArrayList mutableCopy = CollectionExtensions.toMutableList(list);
            mutableCopy.add(attachment);
            list2 = CollectionExtensions.toList(mutableCopy);
        }
        stateSubject.onNext(list2);
    }
}
