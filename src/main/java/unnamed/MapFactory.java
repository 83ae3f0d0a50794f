/*
 * Stateless factory whose every call returns a new empty HashMap, so callers never share one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public enum MapFactory implements Callable<Map<Object, Object>>
{
    INSTANCE;
    
    @Override
    public Map<Object, Object> call() {
        return new HashMap<Object, Object>();
    }
}
