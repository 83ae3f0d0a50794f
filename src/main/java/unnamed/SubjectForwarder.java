/*
 * Function1 that forwards its argument into one of the owning BuildingRepository's subjects: kind
 * 0 sends a ResultHolder's value to stateSubject, any other kind sends a Boolean to flagSubject,
 * and every call returns Unit.
 */
package unnamed;

public final class SubjectForwarder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final BuildingRepository owner;

    public SubjectForwarder(BuildingRepository buildingRepository, int switchingKey) {
        this.kind = switchingKey;
        this.owner = buildingRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ResultHolder resultHolder = (ResultHolder) obj;
                this.owner.stateSubject.onNext(resultHolder.value);
                break;

            default:
                Boolean bool = (Boolean) obj;
                this.owner.flagSubject.onNext(bool);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
