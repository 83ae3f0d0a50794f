/*
 * Shows one inspection's line items through data binding and InspectionPhotosViewModel, which Koin
 * supplies with the read-only flag and the inspection id from the arguments. The view model's
 * photoRequest tells the fragment to open the image picker or the camera, and the results go back
 * into the view model. The toolbar's submit checks that every line item is checked before
 * completing. cameraUri and lineItemId survive recreation through the saved state, so a result
 * that arrives after recreation still reaches the right photo file and line.
 */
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
    /**
     * The file the camera app writes into. TakePicture only reports success, so this field is what
     * tells the callback which photo to add.
     */
    private android.net.Uri cameraUri;
    /**
     * The line item that asked for photos. It is restored into the view model so that a picker
     * result arriving after recreation lands on that line.
     */
    private String lineItemId;
    /**
     * Both launchers are registered as field initializers, because the Activity Result API
     * requires registration before the fragment is started.
     */
    private final androidx.activity.result.ActivityResultLauncher<String> pickImages = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), uris -> this.viewModel.addPhotos(uris));
    private final androidx.activity.result.ActivityResultLauncher<android.net.Uri> takePicture = registerForActivityResult(
            new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), taken -> {
                // Photos are added only on a reported success, and only when a target Uri exists.
                // A cancelled capture or a lost Uri adds nothing.
                if (Boolean.TRUE.equals(taken) && this.cameraUri != null) {
                    this.viewModel.addPhoto(this.cameraUri);
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This is read before the view model is fetched so that the camera callback, which can
        // fire right after recreation, finds its Uri.
        if (savedInstanceState != null) {
            this.cameraUri = savedInstanceState.getParcelable("camera_uri");
        }
        Bundle arguments = requireArguments();
        boolean readOnly = arguments.getBoolean("read_only_arg");
        String inspectionId = arguments.getString("arg_inspection_id");
        this.viewModel = KoinJavaComponent.get(InspectionPhotosViewModel.class, null,
                () -> ParametersHolderKt.parametersOf(readOnly, inspectionId));
        // The id is pushed into the view model only after the view model exists. A missing or null
        // saved id leaves the view model's own current line item untouched.
        if (savedInstanceState != null && savedInstanceState.getString("line_item_id") != null) {
            this.lineItemId = savedInstanceState.getString("line_item_id");
            this.viewModel.setCurrentLineItemId(this.lineItemId);
        }
        FragmentInspectionLineItemListBinding binding = FragmentInspectionLineItemListBinding.inflate(inflater, container, false);
        // LiveData-backed bindings update only with a lifecycle owner. The view's owner stops
        // updates when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(this.viewModel);
        // The header, line item, read-only line and completion date rows (MultiTypeAdapter's default list).
        binding.recyclerView.setAdapter(new MultiTypeAdapter());
        // An inspection being conducted is submitted from the toolbar (InspectionPhotosViewModel.subscribeToPhotos
        // completes it and runs the inspections upload); an incomplete one asks first (ArgumentResolver 5).
        if (!readOnly) {
            // The menu exists only when the inspection is editable. Any item click submits,
            // because the listener ignores which item was tapped.
            binding.toolbar.inflateMenu(com.welravia.geo.R.menu.menu_inspection_line_items);
            binding.toolbar.setOnMenuItemClickListener(item -> {
                submit();
                return true;
            });
        }
        // A line item's "add photo": the library's pictures or a new camera picture go to that line.
        this.viewModel.photoRequest.observe(getViewLifecycleOwner(), source -> {
            // The current line item is captured when the request arrives, so the saved state holds
            // it while the picker or camera is open.
            this.lineItemId = this.viewModel.getCurrentLineItemId();
            if ("library".equals(source)) {
                this.pickImages.launch("image/*");
            } else if ("camera".equals(source)) {
                // A new timestamped file under Pictures is exposed as a content Uri for the camera
                // app. Sources other than "library" and "camera" are ignored.
                this.cameraUri = this.viewModel.photoStorage.toContentUri(this.viewModel.photoStorage.createTimestampedImageFile(android.os.Environment.DIRECTORY_PICTURES));
                this.takePicture.launch(this.cameraUri);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("camera_uri", this.cameraUri);
        outState.putString("line_item_id", this.lineItemId);
    }

    private void submit() {
        // Only LineItemReadOnlyViewModel rows count, and a null checked value counts as unchecked.
        // For example, rows checked true, true and null make complete false, so the dialog is
        // shown. A null row list counts as complete.
        boolean complete = true;
        Object rows = this.viewModel.photoSubject.get();
        if (rows != null) {
            for (Object row : (Iterable<?>) rows) {
                if (row instanceof LineItemReadOnlyViewModel && !Boolean.TRUE.equals(((LineItemReadOnlyViewModel) row).checked.get())) {
                    complete = false;
                }
            }
        }
        if (complete) {
            this.viewModel.subscribeToPhotos();
        } else {
            // Choosing submit runs ArgumentResolver 5, and cancel has no listener, so it only
            // closes the dialog.
            DialogUtils.showAlert(this.viewModel.dialogHelper, getString(com.welravia.geo.R.string.inspection_is_incomplete_message), null,
                    getString(com.welravia.geo.R.string.inspections_menu_item_submit), new ArgumentResolver(this.viewModel, 5),
                    getString(com.welravia.geo.R.string.cancel), null, null, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model is not kept in a ViewModelStore here, so it is cleared by hand, and only
        // when the fragment is really being removed rather than recreated. The null check covers a
        // fragment whose view was never created.
        if (this.viewModel != null && isRemoving()) {
            this.viewModel.onCleared();
        }
    }
}
