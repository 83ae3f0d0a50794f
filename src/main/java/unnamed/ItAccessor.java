/*
 * One-argument function whose instances differ only by an integer fixed at construction. invoke
 * casts its argument to RealmResults and reads from it with the literal key "it". Thirty shared
 * instances, ITEM_0 through ITEM_29, are created once in the static initializer with values 0 to
 * 29. The value picks one of two helpers: 9, 11, 14, 18, 20, 22, 24, 26 and 28 go to
 * NodeReader.read, and every other value, including any outside 0 to 29, goes to
 * NodeAccess.lookup.
 */
package unnamed;

import io.realm.RealmResults;

import kotlin.jvm.functions.Function1;

public final class ItAccessor implements Function1 {
    /**
     * Shared instance holding 0; each ITEM_n field below holds n.
     */
    public static final ItAccessor ITEM_0;
    public static final ItAccessor ITEM_1;
    public static final ItAccessor ITEM_2;
    public static final ItAccessor ITEM_3;
    public static final ItAccessor ITEM_4;
    public static final ItAccessor ITEM_5;
    public static final ItAccessor ITEM_6;
    public static final ItAccessor ITEM_7;
    public static final ItAccessor ITEM_8;
    public static final ItAccessor ITEM_9;
    public static final ItAccessor ITEM_10;
    public static final ItAccessor ITEM_11;
    public static final ItAccessor ITEM_12;
    public static final ItAccessor ITEM_13;
    public static final ItAccessor ITEM_14;
    public static final ItAccessor ITEM_15;
    public static final ItAccessor ITEM_16;
    public static final ItAccessor ITEM_17;
    public static final ItAccessor ITEM_18;
    public static final ItAccessor ITEM_19;
    public static final ItAccessor ITEM_20;
    public static final ItAccessor ITEM_21;
    public static final ItAccessor ITEM_22;
    public static final ItAccessor ITEM_23;
    public static final ItAccessor ITEM_24;
    public static final ItAccessor ITEM_25;
    public static final ItAccessor ITEM_26;
    public static final ItAccessor ITEM_27;
    public static final ItAccessor ITEM_28;
    public static final ItAccessor ITEM_29;
    /**
     * Set once in the constructor and never changed; invoke uses it only to choose its branch, not
     * as a parameter count.
     */
    public final int arity;

    /**
     * The constructor is public, so callers can build instances beyond the shared thirty; any
     * value above 28 or below 0 runs invoke's default branch.
     */
    public ItAccessor(int arity) {
        this.arity = arity;
    }

    static {
        // Runs once at class initialization; ITEM_n always gets n, e.g. ITEM_14 holds 14 and so
        // reads through NodeReader.
        ItAccessor itAccessor = new ItAccessor(0);
        ITEM_0 = itAccessor;
        ItAccessor itAccessor2 = new ItAccessor(1);
        ITEM_1 = itAccessor2;
        ItAccessor itAccessor3 = new ItAccessor(2);
        ITEM_2 = itAccessor3;
        ItAccessor itAccessor4 = new ItAccessor(3);
        ITEM_3 = itAccessor4;
        ItAccessor itAccessor5 = new ItAccessor(4);
        ITEM_4 = itAccessor5;
        ItAccessor itAccessor6 = new ItAccessor(5);
        ITEM_5 = itAccessor6;
        ItAccessor itAccessor7 = new ItAccessor(6);
        ITEM_6 = itAccessor7;
        ItAccessor itAccessor8 = new ItAccessor(7);
        ITEM_7 = itAccessor8;
        ItAccessor itAccessor9 = new ItAccessor(8);
        ITEM_8 = itAccessor9;
        ItAccessor itAccessor10 = new ItAccessor(9);
        ITEM_9 = itAccessor10;
        ItAccessor itAccessor11 = new ItAccessor(10);
        ITEM_10 = itAccessor11;
        ItAccessor itAccessor12 = new ItAccessor(11);
        ITEM_11 = itAccessor12;
        ItAccessor itAccessor13 = new ItAccessor(12);
        ITEM_12 = itAccessor13;
        ItAccessor itAccessor14 = new ItAccessor(13);
        ITEM_13 = itAccessor14;
        ItAccessor itAccessor15 = new ItAccessor(14);
        ITEM_14 = itAccessor15;
        ItAccessor itAccessor16 = new ItAccessor(15);
        ITEM_15 = itAccessor16;
        ItAccessor itAccessor17 = new ItAccessor(16);
        ITEM_16 = itAccessor17;
        ItAccessor itAccessor18 = new ItAccessor(17);
        ITEM_17 = itAccessor18;
        ItAccessor itAccessor19 = new ItAccessor(18);
        ITEM_18 = itAccessor19;
        ItAccessor itAccessor20 = new ItAccessor(19);
        ITEM_19 = itAccessor20;
        ItAccessor itAccessor21 = new ItAccessor(20);
        ITEM_20 = itAccessor21;
        ItAccessor itAccessor22 = new ItAccessor(21);
        ITEM_21 = itAccessor22;
        ItAccessor itAccessor23 = new ItAccessor(22);
        ITEM_22 = itAccessor23;
        ItAccessor itAccessor24 = new ItAccessor(23);
        ITEM_23 = itAccessor24;
        ItAccessor itAccessor25 = new ItAccessor(24);
        ITEM_24 = itAccessor25;
        ItAccessor itAccessor26 = new ItAccessor(25);
        ITEM_25 = itAccessor26;
        ItAccessor itAccessor27 = new ItAccessor(26);
        ITEM_26 = itAccessor27;
        ItAccessor itAccessor28 = new ItAccessor(27);
        ITEM_27 = itAccessor28;
        ItAccessor itAccessor29 = new ItAccessor(28);
        ITEM_28 = itAccessor29;
        ItAccessor itAccessor30 = new ItAccessor(29);
        ITEM_29 = itAccessor30;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be a RealmResults or the cast throws ClassCastException; both helpers
        // get the same key "it", so only the chosen helper differs between branches.
        switch (this.arity) {
            case 0:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 1:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 2:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 3:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 4:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 5:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 6:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 7:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 8:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 9:
                // 9 is the lowest value that goes to NodeReader.read instead of NodeAccess.lookup.
                return NodeReader.read((RealmResults) p, "it");
            case 10:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 11:
                return NodeReader.read((RealmResults) p, "it");
            case 12:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 13:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 14:
                return NodeReader.read((RealmResults) p, "it");
            case 15:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 16:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 17:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 18:
                return NodeReader.read((RealmResults) p, "it");
            case 19:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 20:
                return NodeReader.read((RealmResults) p, "it");
            case 21:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 22:
                return NodeReader.read((RealmResults) p, "it");
            case 23:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 24:
                return NodeReader.read((RealmResults) p, "it");
            case 25:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 26:
                return NodeReader.read((RealmResults) p, "it");
            case 27:
                return NodeAccess.lookup((RealmResults) p, "it");
            case 28:
                return NodeReader.read((RealmResults) p, "it");
            // Reached by ITEM_29 and by any value not listed above.
            default:
                return NodeAccess.lookup((RealmResults) p, "it");
        }
    }
}
