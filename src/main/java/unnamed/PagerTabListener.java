package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.welravia.geo.databinding.FragmentOcrCameraVisionBindingImpl;

public final class PagerTabListener implements OnTabSelectedListener {
    public final int kind;
    public final Object target;

    public PagerTabListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onTabSelected(TabEvent tabEvent) {
        int kind = this.kind;
        boolean selected = true;
        // Kind 0 and the default forward the tab position, the default with smooth scrolling. Kind
        // 1 updates the bound view model instead.
        if (kind == 0) {
            ((Refreshable) this.target).setCurrentItem(tabEvent.position);
        } else if (kind != 1) {
            ((ViewPager2) this.target).setCurrentItem(tabEvent.position, true);
        } else {
            DensityHolder densityHolder = (DensityHolder) this.target;
            if (densityHolder != null) {
                Number position = tabEvent.position;
                EventLogPresenter eventLogPresenter = ((FragmentOcrCameraVisionBindingImpl) densityHolder.value).viewModel;
                if (eventLogPresenter != null) {
                    ObservableField observableField = eventLogPresenter.primaryTabSelected;
                    // Acts only while promoteState is FALSE. Position 1 selects false and every
                    // other position true. The event log is reset only when the value actually
                    // changes.
                    if (Intrinsics.areEqual(eventLogPresenter.promoteState.value, Boolean.FALSE)) {
                        int intValue = position.intValue();
                        if (intValue != 0 && intValue == 1) {
                            selected = false;
                        }
                        if (!Intrinsics.areEqual(observableField.value, Boolean.valueOf(selected))) {
                            observableField.set(selected);
                            eventLogPresenter.resetEventLog();
                        }
                    }
                }
            }
        }
    }
}
