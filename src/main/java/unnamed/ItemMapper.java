/*
 * Maps the rows of completed inspections to list rows through InspectionListRows.completed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * CompletedInspectionsViewModel's row mapper (kind 6): the completed inspections.
 */
public final class ItemMapper implements Function1<List, List> {
    public final CompletedInspectionsViewModel viewModel;
    public final int kind;

    public ItemMapper(CompletedInspectionsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final List invoke(List rows) {
        // The view model's resources and preferences are read on each call, so their current
        // values apply.
        return InspectionListRows.completed(rows, viewModel.resources, viewModel.preferences);
    }
}
