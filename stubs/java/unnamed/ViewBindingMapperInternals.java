/*
 * Stand-in for an unidentified library static that unnamed.ViewBindingMapper's kinds 11-13 and 19 (copies
 * of library lambdas) call as b01.V(q62): it reads an optional Boolean from its argument, whose type (q62)
 * could not be matched to a served class. Here: the argument itself when it is a Boolean, otherwise null.
 */
package unnamed;

public final class ViewBindingMapperInternals {
    private ViewBindingMapperInternals() {
    }

    public static Boolean optionalFlag(Object value) {
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
