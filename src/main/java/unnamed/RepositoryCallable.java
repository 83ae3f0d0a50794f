package unnamed;

import com.welravia.geo.eventlog.model.dto.GeoEventLogDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogsDto;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The event list read of the event log sync (EventLogsWorkerFunction 10), run when the chain is
 * subscribed: every page of the event log service's events, gathered into one page.
 */
public final class RepositoryCallable implements Callable<GeoEventLogsDto> {
    public static final int PAGE_SIZE = 100;

    public final EventLogDependencies repository;
    public final int kind;

    public RepositoryCallable(EventLogDependencies repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final GeoEventLogsDto call() {
        List<GeoEventLogDto> items = new ArrayList<>();
        int pageNumber = 0;
        GeoEventLogsDto page;
        // Pages are read until the service marks the last one (or sends an empty one).
        do {
            pageNumber++;
            page = repository.settingsStore.getEvents(pageNumber, PAGE_SIZE, null, null).blockingGet();
            List<GeoEventLogDto> pageItems = page.getItems();
            if (pageItems == null || pageItems.isEmpty()) {
                break;
            }
            items.addAll(pageItems);
        } while (!Boolean.TRUE.equals(page.isLastPage()));
        return new GeoEventLogsDto(items, pageNumber, items.size(), true);
    }
}
