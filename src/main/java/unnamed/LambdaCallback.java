package unnamed;

import android.os.Bundle;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click callbacks of the new-request form rows (NewMaintenanceRequestViewModel), picked by kind:
 * 0 save, 3 save and add another (a failed validation shows its messages instead: OccupancyFormCallback
 * 6 / 8), 1 the status row's hold date and 4 the creation date (date picker; results to
 * OccupancyFormCallback 7 / 5), 2 the unit row (units picker in result mode; 9), 5 the category row
 * (category picker; 11), 6 the employee row (employee picker; 12), 7 the attachments row (the
 * attachment screens of the draft).
 */
public final class LambdaCallback implements Function0 {
    public final NewMaintenanceRequestViewModel viewModel;
    public final int kind;

    public LambdaCallback(NewMaintenanceRequestViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NewMaintenanceRequestViewModel viewModel = this.viewModel;
        DialogUtils router = viewModel.dialogUtils;
        switch (this.kind) {
            case 0:
            case 3: {
                String messages = viewModel.getValidationMessages();
                if (messages.length() > 0) {
                    new OccupancyFormCallback(viewModel, this.kind == 0 ? 6 : 8).invoke(messages);
                } else {
                    viewModel.submitRequest(this.kind == 3);
                }
                break;
            }
            case 1: {
                Date now = new Date();
                Date holdDate = viewModel.draft.holdDate;
                router.showDatePickerForResult(new DatePickerArgs(holdDate != null ? holdDate : now, now, null), "date_picker_request_key", callback(7));
                break;
            }
            case 2:
                router.navigateForResult(new PickerScreen(3), "unit_request_key", callback(9));
                break;
            case 4: {
                Date createDate = viewModel.draft.createDate;
                router.showDatePickerForResult(new DatePickerArgs(createDate != null ? createDate : new Date(), null, new Date()), "date_picker_request_key", callback(5));
                break;
            }
            case 5:
                router.navigateForResult(new PickerScreen(0), "request_category_request_key", callback(11));
                break;
            case 6:
                router.navigateForResult(new PickerScreen(1), "employee_request_key", callback(12));
                break;
            default:
                // The draft's attachments (AttachmentsViewModel without a request id reads the form's AttachmentStore).
                router.navigate(new RequestFragmentFactory(0, null));
                break;
        }
        return Unit.INSTANCE;
    }

    private Function1<Bundle, Unit> callback(int caseId) {
        return (Function1) new OccupancyFormCallback(this.viewModel, caseId);
    }
}
