/*
 * Predicate built around one FqName. Mode 0 tests whether a package fragment's name equals it, and
 * any other mode tests whether a name is a direct child of it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class SelectorFunction extends Lambda implements Function1 {
    public final int mode;
    public final FqName record;

    public SelectorFunction(FqName record, int mode) {
        super(1);
        this.mode = mode;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                PackageFragmentDescriptor it = (PackageFragmentDescriptor) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Intrinsics.areEqual(it.getFqName(), this.record);
            }
            default: {
                FqName it = (FqName) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Root names have no parent, so they are rejected first; with record a.b, the name
                // a.b.c passes and a.b.c.d fails.
                return !it.isRoot() && it.parent().equals(this.record);
            }
        }
    }
}
