package unnamed

import android.os.Bundle
import java.util.Date

/**
 * The click callbacks of the request-details rows (MaintenanceRequestViewModel): kind 0 the category
 * row opens the category picker, 1 the status row's hold date opens the date picker (from now on),
 * 2 the employee row opens the employee picker. Each result comes back to RequestFormCallback
 * (9 category id, 7 date, 6 employee id) under the key the picker sends it with.
 */
@Suppress("UNCHECKED_CAST")
class RequestDetailsAction(private val viewModel: MaintenanceRequestViewModel, private val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> viewModel.dialogHelper.navigateForResult(PickerScreen(0), "request_category_request_key", RequestFormCallback(viewModel, 9) as (Bundle) -> Unit)
            1 -> viewModel.dialogHelper.showDatePickerForResult(DatePickerArgs(viewModel.state?.holdDate ?: Date(), Date(), null), DatePickerFragment.DATE_PICKER_REQUEST_KEY, RequestFormCallback(viewModel, 7) as (Bundle) -> Unit)
            else -> viewModel.dialogHelper.navigateForResult(PickerScreen(1), "employee_request_key", RequestFormCallback(viewModel, 6) as (Bundle) -> Unit)
        }
    }
}
