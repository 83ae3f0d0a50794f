/*
 * Holds a name, seven float values and two lists in final fields, with value-based equals and
 * hashCode built from all of them. The constructor stores the list references as passed, so later
 * changes made to those lists through other references show up here. Iteration is handed to an lz4
 * built over this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MetricSet extends rc7 implements Iterable, d73 {
    public final float king;
    public final float queen;
    public final float rook;
    public final float bishop;
    public final String name;
    public final float knight;
    public final float pawn;
    public final float check;
    public final List dart;
    public final List move;

    public MetricSet(String name, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.name = name;
        this.king = f;
        this.queen = f2;
        this.rook = f3;
        this.bishop = f4;
        this.knight = f5;
        this.pawn = f6;
        this.check = f7;
        this.dart = list;
        this.move = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        // This identity check lets an instance equal itself even when a float field is NaN, which
        // the == comparisons below would reject.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof MetricSet)) {
            return false;
        }
        MetricSet other = (MetricSet) obj;
        if (!c03.d(this.name, other.name)) {
            return false;
        }
        // Floats are compared with ==, so 0.0f and -0.0f count as equal, while NaN never does.
        return this.king == other.king && this.queen == other.queen && this.rook == other.rook && this.bishop == other.bishop && this.knight == other.knight && this.pawn == other.pawn && this.check == other.check && c03.d(this.dart, other.dart) && c03.d(this.move, other.move);
    }

    @Override
    public final int hashCode() {
        // This dereferences name and move directly, so hashCode needs both to be non-null. It
        // seeds with name.hashCode() * 31, then folds in the floats and dart in the same order
        // equals checks them.
        return this.move.hashCode() + gu4.i(dy1.b(dy1.b(dy1.b(dy1.b(dy1.b(dy1.b(dy1.b(this.name.hashCode() * 31, this.king, 31), this.queen, 31), this.rook, 31), this.bishop, 31), this.knight, 31), this.pawn, 31), this.check, 31), 31, this.dart);
    }

    @Override
    public final Iterator iterator() {
        // Each call creates a new lz4 over this instance.
        return new lz4(this);
    }
}
