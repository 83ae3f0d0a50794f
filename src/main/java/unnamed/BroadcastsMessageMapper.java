package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsMessageDto;

/**
 * Maps a broadcast message DTO to its Realm row, field by field.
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
}
