/*
 * Each call maps one row list through InspectionListRows, passing the held DashboardViewModel's
 * navigator and event bus, plus its scheduler for scheduled rows.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * DashboardViewModel's row mappers: kind 0 the open inspections, kind 1 the scheduled ones.
 */
public final class FlowSelector implements Function1<List, List> {
    public final DashboardViewModel viewModel;
    public final int kind;

    public FlowSelector(DashboardViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List invoke(List rows) {
        // Any kind other than 0 falls through to the scheduled mapping, so only kind 0 yields open
        // rows.
        if (this.kind == 0) {
            return InspectionListRows.open(rows, viewModel.navigator, viewModel.eventBus);
        }
        return InspectionListRows.scheduled(rows, viewModel.scheduler, viewModel.navigator, viewModel.eventBus);
    }
}
