package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.core.content.ContextCompat;

import com.welravia.geo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows of a request list page (RequestQuery 7, kind 5): each stored request as a
 * list_item_maintenance_request row (the number as its reference, the category as the title, the short creation date,
 * the urgency, the status in the status spinner's colours: green open, red closed, orange on hold); a click
 * opens the request's details (RequestUnitFragment). The page keeps the searchable number, title and
 * description of each row (RequestQuery 8).
 */
public final class RequestListMapper implements Function1 {
    public final RequestCountViewModel page;
    public final int kind;

    public RequestListMapper(RequestCountViewModel page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List requests = (List) value;
        List<MaintenanceRequestItemViewModel> rows = new ArrayList<>();
        List<RequestWrapper> searchable = new ArrayList<>();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
        for (Object item : requests) {
            RequestDto request = (RequestDto) item;
            String category = request.category != null ? request.category.name : null;
            String title = category != null ? category : "";
            MaintenanceRequestDetails details = new MaintenanceRequestDetails(request.number != null ? "#" + request.number : null,
                    request.createDate != null ? dateFormat.format(request.createDate) : null,
                    request.urgency != null ? request.urgency.name() : null);
            String status = request.status != null ? request.status.code : null;
            Integer statusColor = request.status != null ? ContextCompat.getColor(this.page.resources.context, new int[] {R.color.green, R.color.red, R.color.orange}[request.status.ordinal()]) : null;
            rows.add(new MaintenanceRequestItemViewModel(details, title, status, statusColor, null, true, true, clicked -> {
                // The details show the unit's occupants: those of the page's unit, else of the request's own occupancy.
                this.page.host.navigate(new RequestDetailsScreen(request.id, this.page.navigationArgument != null
                        ? this.page.navigationArgument : request.occupancy != null ? request.occupancy.id : null));
                return Unit.INSTANCE;
            }));
            searchable.add(new RequestWrapper(new MaintenanceRequestItem(request.number, title, request.description)));
        }
        this.page.requests = searchable;
        return rows;
    }
}
