package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.welravia.geo.databinding.FragmentOcrCameraVisionBindingImpl;

/**
 * Tab listener of the OCR camera binding: selecting the first tab sets the view model's tab flag,
 * selecting another clears it.
 */
public final class TabSelectListener {
    public final FragmentOcrCameraVisionBindingImpl binding;
    public final int sourceId;

    public TabSelectListener(FragmentOcrCameraVisionBindingImpl binding, int sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
    }

    public final void onTabSelected(TabLayout.Tab tab) {
        EventLogPresenter viewModel = binding.viewModel;
        // Without a view model the selection is dropped.
        if (viewModel != null) {
            viewModel.primaryTabSelected.set(tab.getPosition() == 0);
        }
    }
}
