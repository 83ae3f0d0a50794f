// Stands in for firebase-crashlytics' SessionReportingCoordinator (Firebase is not served): only the
// report-send continuation unnamed.ConsumerWrapper calls, which tells whether the send succeeded.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

public final class SessionReportingCoordinator {
    public boolean onReportSendComplete(Task task) {
        return task.isSuccessful();
    }
}
