/*
 * Append-only store of key/value pairs, kept as four parallel array pairs, one per value type:
 * int, float, boolean and String. Each add method writes the key and value at its type's current
 * count and then increments that count. When the arrays are full, both arrays of the pair grow
 * together first. Adding the same key twice keeps both entries, since nothing is searched or
 * replaced.
 */
package unnamed;

import java.util.Arrays;

public final class TypedAttributeList {
    /**
     * Number of used entries in intKeys and intValues; slots past it are spare capacity.
     */
    public int intCount;
    /**
     * Every array starts with room for 4 entries and only ever grows.
     */
    public int[] intKeys = new int[4];
    public int[] intValues = new int[4];
    public int floatCount;
    public int[] floatKeys = new int[4];
    public float[] floatValues = new float[4];
    public int boolCount;
    public boolean[] boolValues = new boolean[4];
    public int[] boolKeys = new int[4];
    public int[] stringKeys = new int[4];
    public int stringCount;
    public String[] stringValues = new String[4];

    public final void addFloat(int i, float value) {
        int count = this.floatCount;
        int[] intValues = this.floatKeys;
        // A full pair doubles both arrays, keeping keys and values the same length, e.g. the fifth
        // float add grows the capacity from 4 to 8.
        if (count >= intValues.length) {
            int newLength = intValues.length * 2;
            this.floatKeys = Arrays.copyOf(intValues, newLength);
            float[] floatValues = this.floatValues;
            this.floatValues = Arrays.copyOf(floatValues, floatValues.length * 2);
        }
        // Key and value share the index floatCount, which advances only after the value is stored.
        this.floatKeys[this.floatCount] = i;
        float[] floatValues1 = this.floatValues;
        int i1 = this.floatCount;
        this.floatCount = i1 + 1;
        floatValues1[i1] = value;
    }

    /**
     * addInt, addString and addBoolean repeat the addFloat steps on their own count and arrays.
     */
    public final void addInt(int i, int value) {
        int count = this.intCount;
        int[] intValues = this.intKeys;
        if (count >= intValues.length) {
            int newLength = intValues.length * 2;
            this.intKeys = Arrays.copyOf(intValues, newLength);
            int[] intValues1 = this.intValues;
            this.intValues = Arrays.copyOf(intValues1, intValues1.length * 2);
        }
        this.intKeys[this.intCount] = i;
        int[] intValues2 = this.intValues;
        int i1 = this.intCount;
        this.intCount = i1 + 1;
        intValues2[i1] = value;
    }

    public final void addString(int i, String value) {
        int count = this.stringCount;
        int[] intValues = this.stringKeys;
        if (count >= intValues.length) {
            int newLength = intValues.length * 2;
            this.stringKeys = Arrays.copyOf(intValues, newLength);
            String[] stringValues = this.stringValues;
            this.stringValues = Arrays.copyOf(stringValues, stringValues.length * 2);
        }
        this.stringKeys[this.stringCount] = i;
        String[] stringValues1 = this.stringValues;
        int i1 = this.stringCount;
        this.stringCount = i1 + 1;
        stringValues1[i1] = value;
    }

    public final void addBoolean(int i, boolean value) {
        int count = this.boolCount;
        int[] intValues = this.boolKeys;
        if (count >= intValues.length) {
            int newLength = intValues.length * 2;
            this.boolKeys = Arrays.copyOf(intValues, newLength);
            boolean[] booleanValues = this.boolValues;
            this.boolValues = Arrays.copyOf(booleanValues, booleanValues.length * 2);
        }
        this.boolKeys[this.boolCount] = i;
        boolean[] booleanValues1 = this.boolValues;
        int i1 = this.boolCount;
        this.boolCount = i1 + 1;
        booleanValues1[i1] = value;
    }
}
