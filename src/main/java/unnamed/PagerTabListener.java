/*
 * Moves pagers or view-model state when a tab is selected; reselecting and unselecting a tab do
 * nothing. The kind chosen at construction decides how the target is read. Kind 0 sets the current
 * page of a ViewPager, kind 1 updates a binding's view model, and any other kind moves a
 * ViewPager2 with smooth scrolling.
 */
package unnamed;

import androidx.databinding.ObservableField;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.databinding.FragmentOcrCameraVisionBindingImpl;

public final class PagerTabListener implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final Object target;

    public PagerTabListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tabEvent) {
        int kind = this.kind;
        // Starts true, so any tab position except 1 selects the primary tab.
        boolean selected = true;
        if (kind == 0) {
            ((ViewPager) this.target).setCurrentItem(tabEvent.getPosition());
        } else if (kind != 1) {
            ((ViewPager2) this.target).setCurrentItem(tabEvent.getPosition(), true);
        } else {
            FragmentOcrCameraVisionBindingImpl densityHolder = (FragmentOcrCameraVisionBindingImpl) this.target;
            // A null binding or a null view model ignores the event.
            if (densityHolder != null) {
                Number position = tabEvent.getPosition();
                EventLogPresenter eventLogPresenter = densityHolder.viewModel;
                if (eventLogPresenter != null) {
                    ObservableField observableField = eventLogPresenter.primaryTabSelected;
                    // Acts only when the setting is exactly FALSE; TRUE or null leave the state
                    // alone.
                    if (Intrinsics.areEqual(eventLogPresenter.getPromoteImagerSetting(), Boolean.FALSE)) {
                        int intValue = position.intValue();
                        // Only position 1 clears the flag; position 0 or 2 leave it true.
                        if (intValue != 0 && intValue == 1) {
                            selected = false;
                        }
                        // The field is set and the event log reset only when the value actually
                        // changes, so selecting a tab that maps to the same value does not reset
                        // the log again.
                        if (!Intrinsics.areEqual(observableField.get(), Boolean.valueOf(selected))) {
                            observableField.set(selected);
                            eventLogPresenter.resetEventLog();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
