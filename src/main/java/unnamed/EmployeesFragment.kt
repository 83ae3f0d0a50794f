package unnamed

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentEmployeesBinding
import io.realm.Realm
import org.koin.android.ext.android.get

/**
 * The employee picker (fragment_employees; PickerScreen page 1): "not specified" and the
 * stored employees; the one picked goes back under "employee_request_key" (EmployeeListFunction).
 */
class EmployeesFragment : Fragment(R.layout.fragment_employees) {

    private val viewModel: EmployeesViewModel by viewModels {
        viewModelFactory { initializer { EmployeesViewModel(get(), get()) } }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.title = getString(R.string.employees_filter_header)

        val realm = Realm.getDefaultInstance()
        val employees = try {
            realm.where(GeoEmployeeDbo::class.java).findAll().map { EmployeeMapper.toEmployee(it) }
        } finally {
            realm.close()
        }
        EmployeeListFunction(viewModel, 1).invoke(EmployeeListFunction(viewModel, 0).invoke(employees))

        FragmentEmployeesBinding.bind(view).apply {
            employeeList.adapter = ViewTypeListAdapter(6, DiffItemComparator(12))
            setViewModel(viewModel)

            // On phones this layout's toolbar becomes the activity toolbar; tablets keep the
            // activity's own.
            if (!resources.getBoolean(R.bool.isTablet)) {
                (activity as? AppCompatActivity)?.setSupportActionBar(toolbar)
            }
        }
    }
}
