/*
 * Stateless singleton, reached through INSTANCE, whose four methods each pass their arguments
 * straight to the method of the same name on the given android.view.ViewStructure and return its
 * result where there is one. This lets callers fill in a view structure's child count, children,
 * dimensions and id through one object.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    public final int addChildCount(ViewStructure structure, int n) {
        return structure.addChildCount(n);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        return structure.newChild(index);
    }

    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        structure.setId(id, packageName, typeName, entryName);
    }
}
