/*
 * Function1 over Realm results whose behaviour depends on an index fixed at construction; thirty
 * shared instances cover indices 0 to 29. Indices 13, 17, 27 and 29 turn the results into a List
 * via CollectionsKt.toList. Every other index returns whether the results have finished loading,
 * boxed as a Boolean. The argument must be a RealmResults, or the cast throws ClassCastException.
 */
package unnamed;

import io.realm.RealmResults;

import kotlin.collections.CollectionsKt;

public final class ItemSelector implements kotlin.jvm.functions.Function1 {
    /**
     * Each constant's name matches its index, so SELECTOR_13 yields a list and SELECTOR_0 yields
     * the load status.
     */
    public static final ItemSelector SELECTOR_0 = new ItemSelector(0);
    public static final ItemSelector SELECTOR_1 = new ItemSelector(1);
    public static final ItemSelector SELECTOR_2 = new ItemSelector(2);
    public static final ItemSelector SELECTOR_3 = new ItemSelector(3);
    public static final ItemSelector SELECTOR_4 = new ItemSelector(4);
    public static final ItemSelector SELECTOR_5 = new ItemSelector(5);
    public static final ItemSelector SELECTOR_6 = new ItemSelector(6);
    public static final ItemSelector SELECTOR_7 = new ItemSelector(7);
    public static final ItemSelector SELECTOR_8 = new ItemSelector(8);
    public static final ItemSelector SELECTOR_9 = new ItemSelector(9);
    public static final ItemSelector SELECTOR_10 = new ItemSelector(10);
    public static final ItemSelector SELECTOR_11 = new ItemSelector(11);
    public static final ItemSelector SELECTOR_12 = new ItemSelector(12);
    public static final ItemSelector SELECTOR_13 = new ItemSelector(13);
    public static final ItemSelector SELECTOR_14 = new ItemSelector(14);
    public static final ItemSelector SELECTOR_15 = new ItemSelector(15);
    public static final ItemSelector SELECTOR_16 = new ItemSelector(16);
    public static final ItemSelector SELECTOR_17 = new ItemSelector(17);
    public static final ItemSelector SELECTOR_18 = new ItemSelector(18);
    public static final ItemSelector SELECTOR_19 = new ItemSelector(19);
    public static final ItemSelector SELECTOR_20 = new ItemSelector(20);
    public static final ItemSelector SELECTOR_21 = new ItemSelector(21);
    public static final ItemSelector SELECTOR_22 = new ItemSelector(22);
    public static final ItemSelector SELECTOR_23 = new ItemSelector(23);
    public static final ItemSelector SELECTOR_24 = new ItemSelector(24);
    public static final ItemSelector SELECTOR_25 = new ItemSelector(25);
    public static final ItemSelector SELECTOR_26 = new ItemSelector(26);
    public static final ItemSelector SELECTOR_27 = new ItemSelector(27);
    public static final ItemSelector SELECTOR_28 = new ItemSelector(28);
    public static final ItemSelector SELECTOR_29 = new ItemSelector(29);
    /**
     * Any int is accepted here; a value outside 0–29 falls to the default branch and reports
     * isLoaded.
     */
    public final int index;

    public ItemSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, index 5 reaches the default and returns isLoaded, index 28 also returns
        // isLoaded through its own case, and index 27 returns a List.
        switch (this.index) {
            case 13:
            case 17:
            case 27:
                // Returns the elements of the results as a List instead of a Boolean, so callers
                // of these indices must expect a different result type.
                return CollectionsKt.toList((RealmResults) obj);
            case 28:
                return Boolean.valueOf(((RealmResults) obj).isLoaded());
            case 29:
                return CollectionsKt.toList((RealmResults) obj);
            default:
                return Boolean.valueOf(((RealmResults) obj).isLoaded());
        }
    }
}
