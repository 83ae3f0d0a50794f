/*
 * Singleton StateKey named "invisible_fake" with false as its flag, created once when the class
 * loads.
 */
package unnamed;

public final class InvisibleFakeState extends StateKey {

    public static final InvisibleFakeState invisibleFake;

    static {
        InvisibleFakeState invisibleFakeState = new InvisibleFakeState("invisible_fake", false);
        invisibleFake = invisibleFakeState;
    }

    public InvisibleFakeState(String str, boolean z) {
        super(str, z);
    }

}
