package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.welravia.geo.databinding.FragmentInspectionLineItemListBinding;

import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

/**
 * The line items of one inspection (fragment_inspection_line_item_list, InspectionPhotosViewModel;
 * KoinDefinitionFactory 0 reads whether it is read-only and the inspection's local id, in that order).
 */
public final class InspectionLineItemsFragment extends Fragment {
    private InspectionPhotosViewModel viewModel;
    private android.net.Uri cameraUri;
    private final androidx.activity.result.ActivityResultLauncher<String> pickImages = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), uris -> this.viewModel.addPhotos(uris));
    private final androidx.activity.result.ActivityResultLauncher<android.net.Uri> takePicture = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), taken -> {
                if (Boolean.TRUE.equals(taken) && this.cameraUri != null) {
                    this.viewModel.addPhoto(this.cameraUri);
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        boolean readOnly = arguments.getBoolean("read_only_arg");
        String inspectionId = arguments.getString("arg_inspection_id");
        this.viewModel = KoinJavaComponent.get(InspectionPhotosViewModel.class, null,
                () -> ParametersHolderKt.parametersOf(readOnly, inspectionId));
        FragmentInspectionLineItemListBinding binding = FragmentInspectionLineItemListBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(this.viewModel);
        // The header, line item, read-only line and completion date rows (MultiTypeAdapter's default list).
        binding.recyclerView.setAdapter(new MultiTypeAdapter());
        this.viewModel.subscribeToPhotos();
        // A line item's "add photo": the library's pictures or a new camera picture go to that line.
        this.viewModel.photoRequest.observe(getViewLifecycleOwner(), source -> {
            if ("library".equals(source)) {
                this.pickImages.launch("image/*");
            } else if ("camera".equals(source)) {
                this.cameraUri = this.viewModel.photoStorage.toContentUri(this.viewModel.photoStorage.createTimestampedImageFile(android.os.Environment.DIRECTORY_PICTURES));
                this.takePicture.launch(this.cameraUri);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.viewModel != null && isRemoving()) {
            this.viewModel.onCleared();
        }
    }
}
