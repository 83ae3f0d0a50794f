package unnamed;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;

import io.reactivex.SingleSource;
import kotlin.jvm.functions.Function1;

/**
 * Creates the v1 broadcast list of a broadcast under review (CaseDispatcher 6, outside the beta):
 * the list's locations, floors, lines, resident groups and phone types, sending SMS when the
 * broadcast has a text message; CaseDispatcher 6 then reads its recipients (ContextLambda 0).
 */
public final class BroadcastListRequest implements Function1<Object, SingleSource> {
    public final BroadcastsList list;
    public final Repository repository;
    public final boolean hasVoiceMessage;
    public final boolean hasSmsMessage;

    public BroadcastListRequest(BroadcastsList list, Repository repository, boolean hasVoiceMessage, boolean hasSmsMessage) {
        this.list = list;
        this.repository = repository;
        this.hasVoiceMessage = hasVoiceMessage;
        this.hasSmsMessage = hasSmsMessage;
    }

    @Override
    public final SingleSource invoke(Object ignored) {
        com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsListDto dto = BroadcastsMappers.toDto(list, null, false, false, false);
        dto.setSendSms(hasSmsMessage);
        return repository.legacyApi.createBroadcastList(dto).singleOrError();
    }
}
