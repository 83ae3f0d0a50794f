package unnamed;

import io.realm.Realm;
import io.realm.RealmResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * BuildingsInfoRepository's callbacks; kind picks the branch: 4 reads the stored buildings info
 * from the given Realm as a stream that emits again on every change, 0 publishes a read value to
 * the repository's subject.
 */
public final class BuildingsInfoFunction implements Function1 {
    public final BuildingsInfoRepository repository;
    public final int kind;

    public BuildingsInfoFunction(BuildingsInfoRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4: {
                Realm realm = (Realm) value;
                // No stored record gives a holder with null info, as the constructor's first read.
                return realm.where(GeoBuildingsInfoDbo.class).findAll().asFlowable()
                        .map(results -> new EmptyResult(results.isEmpty() ? null
                                : BuildingInfoMapper.toBuildingInfo((GeoBuildingsInfoDbo) ((RealmResults) results).first())));
            }
            default:
                this.repository.buildingsInfoSubject.onNext(value);
                return Unit.INSTANCE;
        }
    }
}
