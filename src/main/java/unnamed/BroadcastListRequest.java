package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientListDefinitionInputDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientSelectionFilterDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;

import io.reactivex.SingleSource;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Creates the recipient list definition of a broadcast list (CaseDispatcher 6): every location,
 * floor, line, resident group and phone type of the list (no narrowing), or only the additional
 * numbers when the broadcast has neither a voice nor a text message.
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
        String broadcastId = String.valueOf(list.getId());
        GeoRecipientSelectionFilterDto filter = new GeoRecipientSelectionFilterDto(null, null, null, null, null, !hasVoiceMessage && !hasSmsMessage, null, null);
        return repository.api.createRecipientListDefinition(broadcastId, new GeoRecipientListDefinitionInputDto(broadcastId, filter), MapsKt.emptyMap());
    }
}
