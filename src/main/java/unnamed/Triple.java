/*
 * Serializable generic tuple of three values. Its equality, hash and text combine all three
 * components, and any component may be null.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Triple<A, B, C> implements Serializable {
    public final A a;
    public final B b;
    public final C c;

    public Triple(A obj1, B obj2, C obj3) {
        this.a = obj1;
        this.b = obj2;
        this.c = obj3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof Triple)) {
                Triple triple = (Triple) obj;
                return Intrinsics.areEqual(this.a, triple.a) && Intrinsics.areEqual(this.b, triple.b) && Intrinsics.areEqual(this.c, triple.c);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        A a = this.a;
        // The hash is ((ha*31)+hb)*31+hc, with 0 for a null component. For example, hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        int hashCode = (a == null ? 0 : a.hashCode()) * 31;
        B b = this.b;
        int hashCode2 = (hashCode + (b == null ? 0 : b.hashCode())) * 31;
        C c = this.c;
        return hashCode2 + (c != null ? c.hashCode() : 0);
    }

    public final String toString() {
        // For example, components 1, "x" and null print as (1, x, null).
        return "(" + this.a + ", " + this.b + ", " + this.c + ')';
    }
}
