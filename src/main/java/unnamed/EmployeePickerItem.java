package unnamed;

import com.welravia.geo.building.view.vo.Employee;

import kotlin.jvm.functions.Function1;

/**
 * One row of the employee picker (list_item_employee): the employee and what a click on the row
 * does with it (EmployeeListFunction kind 2 returns it to the screen that asked).
 */
public final class EmployeePickerItem {
    public final Employee employee;
    public final Function1 onClick;

    public EmployeePickerItem(Employee employee, Function1 onClick) {
        this.employee = employee;
        this.onClick = onClick;
    }
}
