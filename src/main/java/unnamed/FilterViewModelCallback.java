package unnamed;

import android.os.Bundle;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The type picker's stream steps. Kind 0 turns the types into rows; a click sends the type's local
 * id back under "type_request_key" as "type_arg". Kind 1 shows a failed load.
 */
public final class FilterViewModelCallback implements Function<List<GeoFrontDeskInstructionTypeDbo>, List<InstructionTypeViewModel>>, Consumer<Throwable> {
    public final InstructionTypesViewModel viewModel;
    public final int kind;

    public FilterViewModelCallback(InstructionTypesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final List<InstructionTypeViewModel> apply(List<GeoFrontDeskInstructionTypeDbo> types) {
        List<InstructionTypeViewModel> rows = new ArrayList<>();
        for (GeoFrontDeskInstructionTypeDbo type : types) {
            rows.add(new InstructionTypeViewModel(type, selected -> {
                Bundle bundle = new Bundle();
                bundle.putString("type_arg", selected != null ? selected.getLocalId() : null);
                viewModel.listener.sendResult(bundle, "type_request_key");
                return Unit.INSTANCE;
            }));
        }
        return rows;
    }

    @Override
    public final void accept(Throwable error) {
        viewModel.listener.showError(String.valueOf(error.getMessage()));
    }
}
