/*
 * Groups reflective callback methods by the lifecycle event they handle and calls them on a target
 * object. The constructor inverts the method-to-event map into methodsByEvent, with one list per
 * event. invokeCallbacks then runs one such list with a source and an event.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap eventByMethod;
    public final HashMap methodsByEvent;

    public ObserverRegistry(HashMap eventByMethod) {
        this.eventByMethod = eventByMethod;
        HashMap map = new HashMap();
        this.methodsByEvent = map;
        for (Map.Entry entry : (Set<Map.Entry>) eventByMethod.entrySet()) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) entry.getValue();
            List list = (List) map.get(lifecycleEvent);
            if (list == null) {
                list = new ArrayList();
                map.put(lifecycleEvent, list);
            }
            // Methods join their event's list in the iteration order of eventByMethod.
            list.add((ObserverMethod) entry.getKey());
        }
    }

    // Calls the methods in reverse order, passing as many arguments as each method's call type expects.
    public static void invokeCallbacks(List list, LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent, Object obj) {
        if (list != null) {
            // For a list [a, b, c] the index runs 2, 1, 0, so c is called first. A null list calls
            // nothing.
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    int callType = observerMethod.callType;
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(obj, lifecycleSource, lifecycleEvent);
                            }
                        } else {
                            method.invoke(obj, lifecycleSource);
                        }
                    } else {
                        // A null argument array calls the method with no arguments. A call type
                        // other than 0, 1 or 2 calls nothing.
                        method.invoke(obj, null);
                    }
                } catch (InvocationTargetException e2) {
                    // The method's own exception becomes the cause, and throwing here stops the
                    // remaining methods in the list.
                    throw new RuntimeException("Failed to call observer method", e2.getCause());
                } catch (IllegalAccessException e3) {
                    throw new RuntimeException(e3);
                }
            }
        }
    }
}
