/*
 * Three delivery guarantees. Each one's getNumber value equals its ordinal: AT_MOST_ONCE is 0,
 * EXACTLY_ONCE is 1 and AT_LEAST_ONCE is 2.
 */
package unnamed;

public enum DeliveryGuarantee implements ProtoEnumContract {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int number;

    DeliveryGuarantee(int number) {
        this.number = number;
    }

    @Override // unnamed.ProtoEnumContract
    public final int getNumber() {
        return this.number;
    }
}
