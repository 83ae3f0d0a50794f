/*
 * One Function1 class that serves three roles for EmployeesViewModel, chosen by kind. Kind 0 turns
 * an employee list into picker items headed by a "not specified" entry, kind 1 stores a list in
 * the view model's employees holder, and any other kind sends the picked employee's id back
 * through the router and closes the screen. Every picker item built in kind 0 carries a kind-2
 * instance, so selecting an item runs the result path.
 */
package unnamed;

import android.os.Bundle;

import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EmployeeListFunction implements Function1
{
    public final int kind;
    public final EmployeesViewModel viewModel;

    public EmployeeListFunction(final EmployeesViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0: {
                final List employees = (List)value;
                final ArrayList items = new ArrayList();
                final EmployeesViewModel viewModel = this.viewModel;
                // Placeholder entry shown before the real employees
                final Employee placeholder = new Employee(viewModel.strings.getString(R.string.employees_not_specified));
                items.add(new EmployeePickerItem(placeholder, new EmployeeListFunction(viewModel, 2)));
                final Iterable iterable = employees;
                // Presizes to the input's size when it is a collection, otherwise to 10.
                final ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (final Employee employee : (Iterable<Employee>)iterable) {
                    mapped.add(new EmployeePickerItem(employee, new EmployeeListFunction(viewModel, 2)));
                }
                items.addAll(mapped);
                // An empty input still returns one item, the placeholder.
                return items;
            }
            case 1: {
                this.viewModel.employees.set((List)value);
                return Unit.INSTANCE;
            }
            default: {
                final Employee employee = (Employee)value;
                final EmployeesViewModel viewModel = this.viewModel;
                final DialogUtils router = viewModel.router;
                final Bundle bundle = new Bundle();
                bundle.putString("employee_id_arg", employee.getId());
                // The id goes out under the request key before exit closes the screen, so the
                // receiving side gets it first.
                router.sendResult(bundle, "employee_request_key");
                viewModel.router.exit();
                return Unit.INSTANCE;
            }
        }
    }
}
