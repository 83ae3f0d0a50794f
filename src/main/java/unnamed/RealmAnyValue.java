/*
 * A RealmValueBase whose kind fixes the Java type of its value: 0 for byte[], 1 for Boolean, 2 for
 * Decimal128, 3 for Float, and any other kind for String. The kind decides both the NativeRealmAny
 * conversion and how equality is judged.
 */
package unnamed;

import io.realm.internal.core.NativeRealmAny;

import java.io.Serializable;
import java.util.Arrays;

import org.bson.types.Decimal128;

public final class RealmAnyValue extends RealmValueBase {
    public final int kind;

    public RealmAnyValue(Serializable value, RealmFieldType2 realmAnyType, NativeRealmAny nativeValue, int kind) {
        super(value, realmAnyType, nativeValue);
        this.kind = kind;
    }

    public RealmAnyValue(Object value, RealmFieldType2 realmAnyType, int kind) {
        super(value, realmAnyType);
        this.kind = kind;
    }

    @Override
    public NativeRealmAny toNativeRealmAny() {
        // Class.cast throws ClassCastException when the stored value does not match its kind.
        switch (this.kind) {
            case 0:
                return new NativeRealmAny((byte[]) byte[].class.cast(this.value));
            case 1:
                return new NativeRealmAny((Boolean) Boolean.class.cast(this.value));
            case 2:
                return new NativeRealmAny((Decimal128) Decimal128.class.cast(this.value));
            case 3:
                return new NativeRealmAny((Float) Float.class.cast(this.value));
            default:
                return new NativeRealmAny((String) String.class.cast(this.value));
        }
    }

    @Override
    public boolean equals(Object o) {
        switch (this.kind) {
            case 0:
                // Byte arrays only compare by identity, so kind 0 requires the exact same class
                // and then compares contents with Arrays.equals; every other kind defers to the
                // base class.
                if (o == null || !RealmAnyValue.class.equals(o.getClass())) {
                    return false;
                } else {
                    ProxyCaster proxy = (ProxyCaster) o;

                    return Arrays.equals((byte[]) byte[].class.cast(this.value), (byte[]) proxy.getValue(byte[].class));
                }
            default:
                return super.equals(o);
        }
    }
}
