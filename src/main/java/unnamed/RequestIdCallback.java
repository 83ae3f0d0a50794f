package unnamed;

import com.welravia.authorization.RetrofitException;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import okhttp3.ResponseBody;

/**
 * The result step of the update push of front-desk instructions (FrontDeskInstructionsHandler 7,
 * with the request CaseDispatcher 23 built under the same run id): Dispatcher.dispatch hands it each
 * updated row with the service's answer, inside the transaction that stores the row. As for created
 * rows (RealmCallbackDispatcher 2), an answer or a 409 clears the row's pending flags; any other
 * failure leaves them for the next run.
 */
public final class RequestIdCallback implements Function3 {
    public final String requestId;
    public final int kind;

    public RequestIdCallback(String requestId, int kind) {
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row, Object result, Object realm) {
        GeoFrontDeskInstructionDbo instruction = (GeoFrontDeskInstructionDbo) row;
        AsyncResource resource = (AsyncResource) result;
        ResponseBody body = (ResponseBody) resource.value;
        Throwable error = resource.error;
        boolean conflict = error instanceof RetrofitException && Integer.valueOf(409).equals(((RetrofitException) error).statusCode);
        if (body != null || conflict) {
            instruction.setPendingRemoteUpdate(false);
            instruction.setPendingRemoteCreate(false);
        }
        return Unit.INSTANCE;
    }
}
