/*
 * Extras that starts from another Extras' entries, or from EmptyExtras.EMPTY when built with the
 * ignored int.
 */
package unnamed;

public final class MutableExtras extends Extras {
    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public MutableExtras(int i) {
        this(EmptyExtras.EMPTY);
    }
}
