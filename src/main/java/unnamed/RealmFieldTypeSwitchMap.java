/*
 * Holds a lookup table that maps RealmFieldType ordinals to fixed case numbers 1 to 44. It is
 * filled once when the class initializes, so a switch over field types can branch on these numbers
 * instead of on ordinals. The numbers run in groups: scalars (1–11), then lists (12–22),
 * string-keyed maps (23–33) and sets (34–44).
 */
package unnamed;

import io.realm.RealmFieldType;

public abstract class RealmFieldTypeSwitchMap {
    /**
     * Has one slot per RealmFieldType constant, sized from values() at class initialization. Any
     * slot not assigned below keeps the int default 0, which matches none of the case numbers.
     * Index it by ordinal(), for example [RealmFieldType.STRING.ordinal()] holds 3.
     */
    public static final int[] $SwitchMap$io$realm$RealmFieldType = new int[RealmFieldType.values().length];

    static {
        // Each assignment sits in its own try. If the RealmFieldType loaded at runtime lacks a
        // constant, NoSuchFieldError hits only that entry; the error is swallowed, its slot stays
        // 0, and the remaining entries are still filled.
        try {
            // Scalar types take 1 through 11 in this order: integer, boolean, string, binary,
            // date, float, double, decimal128, object id, mixed, uuid.
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.INTEGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.BOOLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.BINARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DOUBLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DECIMAL128.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.OBJECT_ID.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.MIXED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // Scalar UUID gets 11, after MIXED at 10. In the list, map and set groups below the
            // two swap places and UUID comes first, so a group offset alone does not give a
            // matching position for these two.
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.UUID.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            // List types take 12 through 22. Subtracting 11 gives the matching scalar's number,
            // except for the UUID and MIXED pair. For example, STRING_LIST is 14 and 14 − 11 = 3,
            // which is STRING.
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.INTEGER_LIST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.BOOLEAN_LIST.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_LIST.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.BINARY_LIST.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DATE_LIST.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.FLOAT_LIST.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DOUBLE_LIST.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DECIMAL128_LIST.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.OBJECT_ID_LIST.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.UUID_LIST.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.MIXED_LIST.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            // String-keyed map types take 23 through 33 in the list group's order, so
            // STRING_TO_DATE_MAP is 27, eleven above DATE_LIST at 16.
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_INTEGER_MAP.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_BOOLEAN_MAP.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_STRING_MAP.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_BINARY_MAP.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_DATE_MAP.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_FLOAT_MAP.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_DOUBLE_MAP.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_DECIMAL128_MAP.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_OBJECT_ID_MAP.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_UUID_MAP.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_TO_MIXED_MAP.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // Set types take 34 through 44, again in the list group's order. INTEGER_SET is 34 and
            // MIXED_SET closes the table at 44.
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.INTEGER_SET.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.BOOLEAN_SET.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.STRING_SET.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.BINARY_SET.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DATE_SET.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.FLOAT_SET.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DOUBLE_SET.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DECIMAL128_SET.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.OBJECT_ID_SET.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.UUID_SET.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.MIXED_SET.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
    }
}
