/*
 * Turns a broadcast's recipients into RecipientInfo review rows, each row holding exactly one
 * phone entry. With kind 0 the input is a newly created v1 list, and the result is a Single: the
 * list id is parsed to an int, the legacy recipient stream is taken as one value, passed through
 * what the mapper resolves for GeoBroadcastsRecipientDto, then mapped by legacyRows. Any other
 * kind treats the input as a list of GeoRecipientDto and returns the mapped List at once.
 */
package unnamed;

import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsListDto;
import com.welravia.geo.emergencybroadcasts.model.dto.GeoBroadcastsRecipientDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientDto;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoRecipientType;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The recipient steps of a broadcast review (CaseDispatcher 6): kind 1 turns the service's
 * recipients into review rows (name, unit and phone); kind 0 reads the recipients of the v1
 * list just created.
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
            GeoBroadcastsListDto list = (GeoBroadcastsListDto) value;
            // Integer.parseInt throws before any request if the list id is not a decimal integer;
            // singleOrError fails the Single when the stream emits no item or more than one.
            return repository.legacyApi.getBroadcastListRecipients(Integer.parseInt(list.getId()), MapsKt.emptyMap()).singleOrError()
                    .compose(repository.mapper.resolve(Reflection.getOrCreateKotlinClass(GeoBroadcastsRecipientDto.class)))
                    .map(recipients -> legacyRows((List<GeoBroadcastsRecipientDto>) recipients));
        }
        return rows((List<GeoRecipientDto>) value);
    }

    // The v1 list's recipients: occupant, unit number and the phone called (or texted).
    private List<RecipientInfo> legacyRows(List<GeoBroadcastsRecipientDto> recipients) {
        ArrayList<RecipientInfo> rows = new ArrayList<>();
        for (GeoBroadcastsRecipientDto recipient : recipients) {
            ArrayList<LabelCountFlag> phones = new ArrayList<>();
            phones.add(new LabelCountFlag(recipient.getPhoneNumber(), recipient.getPhoneTypeId(), recipient.isTextMessage()));
            rows.add(new RecipientInfo(recipient.getId(), recipient.getUnitOccupancyName(), recipient.getUnitOccupancyNumber(), phones));
        }
        return rows;
    }

    private List<RecipientInfo> rows(List<GeoRecipientDto> recipients) {
        ArrayList<RecipientInfo> rows = new ArrayList<>();
        for (GeoRecipientDto recipient : recipients) {
            // A recipient without a full user name is titled by its phone number instead.
            String title = recipient.getUserFullName() != null ? recipient.getUserFullName() : recipient.getPhoneNumber();
            ArrayList<LabelCountFlag> phones = new ArrayList<>();
            // The text flag is true only for the Sms type; any other type, null included, counts
            // as a call.
            phones.add(new LabelCountFlag(recipient.getPhoneNumber(), recipient.getPhoneType(), recipient.getType() == GeoRecipientType.Sms));
            // The third field here is the unit name, where legacyRows puts the occupancy number.
            rows.add(new RecipientInfo(recipient.getId(), title, recipient.getUnitName(), phones));
        }
        return rows;
    }
}
