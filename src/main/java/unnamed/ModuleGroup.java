/*
 * Immutable record of a module list with offset, limit and count; only the list is null-checked,
 * and the ints are stored as given.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ModuleGroup {

    public ModuleGroup(List modules, int offset, int limit, int count) {
        super();
        Intrinsics.checkNotNullParameter(modules, "modules");
        this.modules = modules;
        this.offset = offset;
        this.limit = limit;
        this.count = count;
    }

    public final List modules;

    public final int offset;

    public final int limit;

    public final int count;
}
