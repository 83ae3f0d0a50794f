package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsCallDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;

import io.realm.Realm;

/**
 * Stores a broadcast the v1 service has just created (BroadcastCallHandler's save branch, kind 0):
 * the returned call (GeoBroadcastsCallDto) becomes a GeoBroadcastsCallDbo with the returned SMS and
 * voice messages, so the previous broadcasts list shows it before the next sync.
 */
public final class SaveBroadcastTransaction implements Realm.Transaction {
    public final BroadcastsMessage smsMessage;
    public final BroadcastsMessage voiceMessage;
    public final BroadcastsList list;
    public final GeoBroadcastsCallDto dto;
    public final int kind;

    public SaveBroadcastTransaction(BroadcastsMessage smsMessage, BroadcastsMessage voiceMessage, BroadcastsList list, GeoBroadcastsCallDto dto, int kind) {
        this.smsMessage = smsMessage;
        this.voiceMessage = voiceMessage;
        this.list = list;
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public void execute(Realm realm) {
        GeoBroadcastsMessageDbo sms = dto.getSmsMessage() != null ? BroadcastsMessageMapper.toEntity(dto.getSmsMessage()) : null;
        GeoBroadcastsMessageDbo voice = dto.getVoiceMessage() != null ? BroadcastsMessageMapper.toEntity(dto.getVoiceMessage()) : null;
        realm.insertOrUpdate(new GeoBroadcastsCallDbo(dto.getId(), dto.getCreateDate(), dto.getCreateUserId(), dto.getDeleteDate(), dto.getDeleteUserId(),
                dto.getAdditionalPhoneNumbers(), dto.getAdditionalSmsNumbers(), dto.getListId(), dto.getSmsMessageId(), dto.getSmsStatusId(),
                dto.getStatusId(), dto.getTwilioLanguageId(), dto.getTwilioVoiceId(), dto.getCallerId(), dto.getCompleteDate(), dto.getVoiceMessageId(),
                dto.getPropertyId(), null, null, sms, voice, 0));
    }
}
