/*
 * Exposes ViewStructure.getExtras as a static helper that returns the structure's extras Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras
{
    public static Bundle getExtras(ViewStructure viewStructure)
    {
        return viewStructure.getExtras();
    }
}
