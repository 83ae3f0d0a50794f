package unnamed;

import com.welravia.geo.building.view.vo.Employee;

/**
 * A row of an employee list, identified by employee id.
 */
public final class EmployeeDetailItem {
    public final Employee employee;

    public EmployeeDetailItem(Employee employee) {
        this.employee = employee;
    }
}
