package unnamed;

import com.welravia.geo.building.model.dto.GeoEmployeePermissionResponse;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two text-keyed functions of CaseDispatcher: kind 2 (key = a user id) tells from the employee
 * permission answer whether that user may sign in to the app (a user missing from the answer may
 * not); kind 4 (key = a unit type) names a unit by its type and the family name it is given.
 */
public final class TextFunction implements Function1<Object, Object> {
    public final String key;
    public final int kind;

    public TextFunction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        if (this.kind == 2) {
            for (GeoEmployeePermissionResponse permission : (List<GeoEmployeePermissionResponse>) value) {
                if (this.key.equals(permission.getUserId())) {
                    return permission.isGeoMobileAppLoginAllowed();
                }
            }
            return Boolean.FALSE;
        }
        return this.key + " " + value;
    }
}
