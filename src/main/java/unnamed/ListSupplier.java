/*
 * Zero-argument function that returns the list it was built with. Every kind value, whether 0, 1
 * or any other, yields that same ArrayList instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final ArrayList items;

    public ListSupplier(int kind, ArrayList items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items;
            case 1:
                return this.items;
            default:
                return this.items;
        }
    }
}
