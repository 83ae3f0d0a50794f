package unnamed;

import com.welravia.core.occupancy.model.PhysicalUnitLocation;

import java.util.ArrayList;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.Sort;
import kotlin.jvm.functions.Function1;

/**
 * The Realm read behind ItemRepository.createStream (kind 7): the stored physical-unit locations,
 * sorted by name, as the location picker lists them. No other kind is named in the code.
 */
public final class RecordQuery implements Function1 {
    public final int kind;

    public RecordQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object realm) {
        ArrayList list = new ArrayList();
        for (GeoPhysicalUnitLocationDbo dbo : ((Realm) realm).where(GeoPhysicalUnitLocationDbo.class).sort("name", Sort.ASCENDING).findAll()) {
            list.add(new PhysicalUnitLocation(dbo.localId, dbo.name != null ? dbo.name : "", dbo.isActive));
        }
        return Flowable.just(list);
    }
}
