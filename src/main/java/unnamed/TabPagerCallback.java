package unnamed;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.welravia.geo.R;
import com.welravia.geo.databinding.FragmentMaintenanceAttachmentsTabViewPagerBinding;

/**
 * Names the attachments screen's tabs: tab 0 the photos, tab 1 the documents, each with its count.
 * The tab is handed to the view model (photosTab / documentsTab), which renames it when the counts
 * change.
 */
public final class TabPagerCallback implements TabLayoutMediator.TabConfigurationStrategy {
    public final FragmentMaintenanceAttachmentsTabViewPagerBinding binding;

    public TabPagerCallback(FragmentMaintenanceAttachmentsTabViewPagerBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        AttachmentsViewModel viewModel = this.binding.viewModel;
        if (viewModel == null) {
            return;
        }
        CountCallback callback = tab::setText;
        if (position == 0) {
            viewModel.photosTab = callback;
            callback.invoke(viewModel.resourceProvider.getFormattedString(R.string.title_tab_photos_count, viewModel.photoCount));
        } else {
            viewModel.documentsTab = callback;
            callback.invoke(viewModel.resourceProvider.getFormattedString(R.string.title_tab_documents_count, viewModel.documentCount));
        }
    }
}
