package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.welravia.geo.databinding.FragmentMaintenanceRequestNewBinding;

import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

/**
 * The new maintenance request screen (fragment_maintenance_request_new): the form rows of
 * NewMaintenanceRequestViewModel, built for the occupancy, the inspection line item and the starting
 * description it is opened with (InspectionFragmentFactory, OccupancyScreen 8; DefinitionDispatcher 1
 * reads the three in this order).
 */
public final class InspectionRequestFragment extends Fragment {
    private NewMaintenanceRequestViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String occupancyId = arguments != null ? arguments.getString("occupancy_id_arg") : null;
        String lineItemId = arguments != null ? arguments.getString("inspection_line_item_id_arg") : null;
        String description = arguments != null ? arguments.getString("request_description_arg") : null;
        // Kept in the fragment's ViewModelStore, so the draft outlives the pickers the form opens.
        this.viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) KoinJavaComponent.get(NewMaintenanceRequestViewModel.class, null,
                        () -> ParametersHolderKt.parametersOf(occupancyId, lineItemId, description));
            }
        }).get(NewMaintenanceRequestViewModel.class);
        FragmentMaintenanceRequestNewBinding binding = FragmentMaintenanceRequestNewBinding.inflate(inflater, container, false);
        binding.recyclerView.setAdapter(new ViewTypeListAdapter(17, new DiffItemComparator(27)));
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setState(this.viewModel);
        return binding.getRoot();
    }
}
