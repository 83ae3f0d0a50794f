package unnamed;

/**
 * A signal that carries no value: the step before it has finished (BuildingsInfoRepository's
 * fetchBuilding emits it before the building selection signs in).
 */
public final class Trigger {
    public static final Trigger INSTANCE = new Trigger();

    private Trigger() {
    }
}
