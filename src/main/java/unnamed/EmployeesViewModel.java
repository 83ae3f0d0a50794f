package unnamed;

import androidx.databinding.ObservableField;

import java.util.List;

/**
 * The employee picker (fragment_employees): the rows shown (EmployeeListFunction builds them with
 * "not specified" first), the strings for that row and the router the chosen employee goes back
 * through under "employee_request_key".
 */
public final class EmployeesViewModel extends ViewModelBase {
    public final ObservableField<List> employees = new ObservableField<>();
    public final ResourceProvider strings;
    public final DialogUtils router;

    public EmployeesViewModel(ResourceProvider strings, DialogUtils router) {
        this.strings = strings;
        this.router = router;
    }
}
