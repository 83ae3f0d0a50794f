/*
 * Abstract node with a children list, initially null, that tests SourceLocations for acceptance
 * and exclusion and can copy itself.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode
{
    public ArrayList children;
    
    public abstract boolean accepts(final SourceLocation location);
    
    public abstract FilterNode copy();
    
    public abstract boolean excludes(final SourceLocation location);
}
