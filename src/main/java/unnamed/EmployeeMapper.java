package unnamed;

import com.welravia.geo.building.view.vo.Employee;

/**
 * Stored employees (Realm) to the screens' value object.
 */
public final class EmployeeMapper {
    private EmployeeMapper() {
    }

    /**
     * The employee's id is its local id, the key the employee lookups take (RealmSyncTask finds the
     * row by "localId"); the stored row keeps no middle name, e-mail or photo.
     */
    public static Employee toEmployee(GeoEmployeeDbo dbo) {
        return new Employee(dbo.localId, dbo.firstName, null, dbo.lastName, null, dbo.isActive, null);
    }
}
