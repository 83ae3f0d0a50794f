package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsMessageDto;

/**
 * Maps a broadcast message DTO to its Realm row, field by field, and a sync worker's outcome to its
 * work result.
 */
public final class BroadcastsMessageMapper {
    private BroadcastsMessageMapper() {
    }

    public static GeoBroadcastsMessageDbo toEntity(GeoBroadcastsMessageDto dto) {
        GeoBroadcastsMessageDbo dbo = new GeoBroadcastsMessageDbo();
        dbo.setRemoteId(dto.getId());
        dbo.setClassificationId(dto.getClassificationId());
        dbo.setCreateDate(dto.getCreateDate());
        dbo.setCreateUserId(dto.getCreateUserId());
        dbo.setDeleteDate(dto.getDeleteDate());
        dbo.setDeleteUserId(dto.getDeleteUserId());
        dbo.setDurationSeconds(dto.getDurationSeconds());
        dbo.setName(dto.getName());
        dbo.setPhoneNumber(dto.getPhoneNumber());
        dbo.setText(dto.getText());
        dbo.setTypeId(dto.getTypeId());
        dbo.setUrl(dto.getUrl());
        dbo.setPropertyId(dto.getPropertyId());
        return dbo;
    }

    /**
     * The work result of a sync worker's outcome: success, with "sync_result" and the worker's name
     * set to whether the sync succeeded (a Boolean or a Result from the worker is its outcome; any
     * other value is success), so the work chained after it still runs. A failed sync is reported.
     */
    public static ListenableWorker.Result toWorkResult(Object syncResult, String workerName, CrashReporter crashReporter) {
        boolean succeeded = !Boolean.FALSE.equals(syncResult) && !(syncResult instanceof ListenableWorker.Result.Failure);
        if (!succeeded) {
            crashReporter.logWarning("Sync: " + workerName + " failed");
        }
        return ListenableWorker.Result.success(new Data.Builder().putBoolean("sync_result", succeeded).putBoolean(workerName, succeeded).build());
    }
}
