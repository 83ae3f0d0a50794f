package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDefinitionDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientType;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * The recipient steps of a broadcast review (CaseDispatcher 6): kind 1 turns the service's
 * recipients into review rows (name, unit and phone); kind 0 reads the recipients of the list
 * definition just created.
 */
public final class ContextLambda implements Function1<Object, Object> {
    public final Repository repository;
    public final int kind;

    public ContextLambda(Repository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            GeoRecipientDefinitionDto definition = (GeoRecipientDefinitionDto) value;
            return repository.api.getRecipients(definition.getRecipientListDefinitionId(), MapsKt.emptyMap()).map(this::rows);
        }
        return rows((List<GeoRecipientDto>) value);
    }

    private List<RecipientInfo> rows(List<GeoRecipientDto> recipients) {
        ArrayList<RecipientInfo> rows = new ArrayList<>();
        for (GeoRecipientDto recipient : recipients) {
            String title = recipient.getUserFullName() != null ? recipient.getUserFullName() : recipient.getPhoneNumber();
            ArrayList<LabelCountFlag> phones = new ArrayList<>();
            phones.add(new LabelCountFlag(recipient.getPhoneNumber(), recipient.getPhoneType(), recipient.getType() == GeoRecipientType.Sms));
            rows.add(new RecipientInfo(recipient.getId(), title, recipient.getUnitName(), phones));
        }
        return rows;
    }
}
