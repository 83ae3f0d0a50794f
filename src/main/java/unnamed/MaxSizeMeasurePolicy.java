/*
 * Measures every child with the incoming constraints and reports one size for the group. Children
 * whose parent data is a th with a true a value are measured first, and the size of the last such
 * child is remembered. The remaining children are measured after that. When measureScope.V() is
 * true, the remembered size becomes the result. Otherwise the widest width and tallest height over
 * all children are used, and that size is also written to owner.c. The four intrinsic queries each
 * return the largest value their children report for the given input, or 0 when there are no
 * children.
 */
package unnamed;

import java.util.List;

public final class MaxSizeMeasurePolicy implements dv3 {
    public final wh owner;

    public MaxSizeMeasurePolicy(wh owner) {
        this.owner = owner;
    }

    @Override
    public final int a(zz2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((av3) list.get(0)).n(i);
            int lastIndex = gm2.G(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer next = ((av3) list.get(i2)).n(i);
                    if (((Comparable) next).compareTo(max) > 0) {
                        max = next;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final ev3 d(fv3 measureScope, List list, long j) {
        long j2;
        boolean z;
        k15 measurable2;
        int i2;
        int i3;
        k15 measurable3;
        k15 measurable4;
        int i4;
        int i5;
        int i6;
        List list2 = list;
        // Indexed like list, so each result sits at its child's position; a filled slot marks a
        // child the first pass already measured.
        k15[] measurableArr = new k15[list2.size()];
        int size = list2.size();
        int i7 = 0;
        // Stays 0 when no child is flagged, so the V() branch then reports a size of 0 by 0.
        j2 = 0;
        int i8 = 0;
        // Children flagged through their parent data are measured first; the last one's size is kept
        while (true) {
            if (i8 >= size) {
                break;
            }
            av3 child = (av3) list2.get(i8);
            Object parentData = child.u();
            // Any other parent data, null included, counts as not flagged.
            if (parentData instanceof th) {
                z = ((Boolean) ((th) parentData).a.getValue()).booleanValue();
            } else {
                z = false;
            }
            if (z) {
                measurable2 = child.r(j);
                j2 = h51.b(measurable2.g, measurable2.h);
                measurableArr[i8] = measurable2;
            }
            i8 = 1 + i8;
        }
        int size2 = list.size();
        // Measures only the children the first pass skipped, so no child is measured twice.
        for (int i9 = 0; i9 < size2; i9++) {
            av3 child2 = (av3) list2.get(i9);
            if (measurableArr[i9] == null) {
                measurableArr[i9] = child2.r(j);
            }
        }
        if (measureScope.V()) {
            // Width is read back from the upper 32 bits of j2, and height below from the lower 32.
            i2 = (int) (j2 >> 32);
        } else {
            // Otherwise the widest child wins, scanning indices 1 through size-1 after child 0;
            // example sizes 40x10 and 25x30 give width 40 here and height 30 below, taken from
            // different children.
            if (!(size == 0)) {
                measurable4 = measurableArr[0];
                // A single child supplies its width without any scan.
                if (!(size - 1 == 0)) {
                    if (measurable4 != null) {
                        i6 = measurable4.g;
                    } else {
                        i6 = 0;
                    }
                    xy2 it = new yy2(1, size - 1, 1).iterator();
                    while (it.i) {
                        k15 measurable5 = measurableArr[it.nextInt()];
                        if (measurable5 != null) {
                            i5 = measurable5.g;
                        } else {
                            i5 = 0;
                        }
                        if (i6 < i5) {
                            measurable4 = measurable5;
                            i6 = i5;
                        }
                    }
                }
            } else {
                measurable4 = null;
            }
            if (measurable4 != null) {
                i2 = measurable4.g;
            } else {
                i2 = 0;
            }
        }
        if (measureScope.V()) {
            i3 = (int) (4294967295L & j2);
        } else {
            if (!(size == 0)) {
                measurable3 = measurableArr[0];
                if (!(size - 1 == 0)) {
                    if (measurable3 != null) {
                        i4 = measurable3.h;
                    } else {
                        i4 = 0;
                    }
                    xy2 it2 = new yy2(1, size - 1, 1).iterator();
                    while (it2.i) {
                        k15 measurable6 = measurableArr[it2.nextInt()];
                        if (measurable6 != null) {
                            i7 = measurable6.h;
                        } else {
                            i7 = 0;
                        }
                        if (i4 < i7) {
                            measurable3 = measurable6;
                            i4 = i7;
                        }
                    }
                }
            } else {
                measurable3 = null;
            }
            if (measurable3 != null) {
                i3 = measurable3.h;
            } else {
                i3 = 0;
            }
        }
        // owner.c is written only on the max-size path, so a V() pass leaves the last stored size
        // untouched.
        if (!measureScope.V()) {
            this.owner.c.setValue(new cz2(h51.b(i2, i3)));
        }
        // The chosen width and height, wn1.g, and a qh built from the measured array and this
        // policy go to p0, whose result is returned.
        return measureScope.p0(i2, i3, wn1.g, new qh(measurableArr, this, i2, i3));
    }

    @Override
    public final int e(zz2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((av3) list.get(0)).m(i);
            int lastIndex = gm2.G(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer next = ((av3) list.get(i2)).m(i);
                    if (((Comparable) next).compareTo(max) > 0) {
                        max = next;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int g(zz2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((av3) list.get(0)).c(i);
            int lastIndex = gm2.G(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer next = ((av3) list.get(i2)).c(i);
                    if (((Comparable) next).compareTo(max) > 0) {
                        max = next;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public final int i(zz2 scope, List list, int i) {
        Integer num;
        if (list.isEmpty()) {
            num = null;
        } else {
            Integer max = ((av3) list.get(0)).R(i);
            int lastIndex = gm2.G(list);
            if (1 <= lastIndex) {
                int i2 = 1;
                while (true) {
                    Integer next = ((av3) list.get(i2)).R(i);
                    if (((Comparable) next).compareTo(max) > 0) {
                        max = next;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
            num = max;
        }
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
