package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class VisibleEnums {
    public static final DisplayableEnum[] displayableValues;

    static {
        // Computed once at class load. Constants with a null displayName are left out, and
        // declaration order is kept.
        DisplayableEnum[] values = DisplayableEnum.values();
        Collection destination = new ArrayList();
        for (DisplayableEnum attribute : values) {
            if (attribute.displayName() != null) {
                destination.add(attribute);
            }
        }
        displayableValues = (DisplayableEnum[]) destination.toArray(new DisplayableEnum[0]);
    }
}
