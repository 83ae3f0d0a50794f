/*
 * Binds a layout's views to a LogoutViewModel: it shows or hides a header and title from the view
 * model's multipleBuilding count, and routes clicks on five text views to that view model. Three
 * dirty bits record what changed (0x1 the observed field's value, 0x2 a new view model, 0x4 a full
 * invalidation). setViewModel, onFieldChange and invalidateAll set them and ask for a rebind, and
 * executeBindings later consumes them. Each click listener carries a source id that onClick
 * switches on to show a confirmation or send an event.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.ActionEvent;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.DialogActionListener;
import unnamed.LogoutViewModel;
import androidx.databinding.ObservableField;
import unnamed.ResourceProvider;
import unnamed.WebPageEvent;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements BindingClickCallback {

    /**
     * Maps the two layout ids with no binding expressions to their slots in the array mapBindings
     * fills: appBarLayout to 7 and toolbar to 8, which is why the constructor asks for 9 slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }

    /**
     * Made once in the constructor and reused on every attach; each reports its source id to
     * onClick. Callback 1 goes on titleText, 2 on emailText, 3 on subtitleText, 4 on versionText
     * and 5 on helpText.
     */
    public final ClickListener2 mCallback1;
    public final ClickListener2 mCallback2;
    public final ClickListener2 mCallback3;
    public final ClickListener2 mCallback4;
    public final ClickListener2 mCallback5;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array, finding views by their
        // binding tags and by the ids in sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private FragmentMoreBindingImpl(View root, Object[] bindings) {
        // Slots are read by index: 0 is the root LinearLayout, 1 titleText, 2 headerView, 3
        // emailText, 4 subtitleText, 5 versionText, 6 helpText and 8 toolbar.
        super(null, root
                , (View) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (Toolbar) bindings[8]
        );
        // Clears the tags the layout used to mark bound views, since mapBindings has already found
        // them.
        this.headerView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.versionText.setTag(null);
        this.helpText.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.emailText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickListener2(this, 1, 1);
        this.mCallback3 = new ClickListener2(this, 3, 1);
        this.mCallback4 = new ClickListener2(this, 4, 1);
        this.mCallback5 = new ClickListener2(this, 5, 1);
        this.mCallback2 = new ClickListener2(this, 2, 1);
        // invalidateAll() sets bit 0x4, so the first pass computes visibility and attaches the listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits, including the -1 start value, are
            // replaced by 0x4; the 0x7 mask still covers it, so the next pass recomputes
            // visibility as well as attaching listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 start value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is not checked: every value is taken as the view model and reported as
        // handled, so a value of another type fails the cast.
        setViewModel((LogoutViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(LogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 alone makes executeBindings reread multipleBuilding and move the
            // registration to the new view model's field; it does not attach the listeners again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the multipleBuilding field registered by updateRegistration(0, ...) in
        // executeBindings; no other slot is registered here, so other ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMultipleBuilding((ObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMultipleBuilding(ObservableField ViewModelMultipleBuilding, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change; returning true
        // after setting bit 0x1 lets ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Dispatches clicks from the click handlers by their source id.
    @Override
    public final void onClick(View view, int sourceId) {
        // Each case reads mViewModel once and does nothing while it is null, so clicks before
        // setViewModel are ignored. Cases 1 and 5 show a confirmation built from string resources
        // with a DialogActionListener, cases 2 and 3 send an ActionEvent, and case 4 sends a
        // WebPageEvent built from the help_site_url and help_site_title strings.
        switch (sourceId) {
            case 1: {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ResourceProvider resources = viewModel.resources;
                    viewModel.showConfirmation(resources.getString(R.string.home_menu_select_building_title),
                            resources.getString(R.string.home_menu_select_building_positive_button),
                            new DialogActionListener(viewModel, 0));
                }
                break;
            }
            case 2: {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.events.send(new ActionEvent(15));
                }
                break;
            }
            case 3: {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.events.send(new ActionEvent(4));
                }
                break;
            }
            case 4: {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ResourceProvider resources = viewModel.resources;
                    viewModel.events.send(new WebPageEvent(resources.getString(R.string.help_site_url),
                            resources.getString(R.string.help_site_title)));
                }
                break;
            }
            case 5: {
                LogoutViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ResourceProvider resources = viewModel.resources;
                    viewModel.showConfirmation(resources.getString(R.string.home_menu_logout_title),
                            resources.getString(R.string.home_menu_logout_positive_button),
                            new DialogActionListener(viewModel, 1));
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the bits under the lock means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogoutViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMultipleBuildingGet = null;
        boolean viewModelMultipleBuildingBoolean = false;
        int viewModelMultipleBuildingViewVISIBLEViewGONE = 0;
        ObservableField viewModelMultipleBuilding = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.multipleBuilding
                viewModelMultipleBuilding = viewModel.multipleBuilding;
            }
            // Registers slot 0 on the current field and drops any earlier one; with a null view
            // model the field is null, so nothing stays registered and onFieldChange only hears
            // the live field.
            updateRegistration(0, viewModelMultipleBuilding);


            // A null view model, null field or null value leaves the Integer null, which safeUnbox
            // turns into 0. So those cases and a count of 1 give GONE, while a count of 3 gives
            // VISIBLE.
            if (viewModelMultipleBuilding != null) {
                // read viewModel.multipleBuilding.get()
                viewModelMultipleBuildingGet = (Integer) viewModelMultipleBuilding.get();
            }


            // read viewModel.multipleBuilding.get() > 1
            viewModelMultipleBuildingBoolean = ViewDataBinding.safeUnbox(viewModelMultipleBuildingGet) > 1;
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelMultipleBuildingBoolean) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.multipleBuilding.get() > 1 ? View.VISIBLE : View.GONE
            viewModelMultipleBuildingViewVISIBLEViewGONE = ((viewModelMultipleBuildingBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // headerView and titleText share one visibility, updated on any of the three bits,
            // including a new view model without a field.
            this.headerView.setVisibility(viewModelMultipleBuildingViewVISIBLEViewGONE);
            this.titleText.setVisibility(viewModelMultipleBuildingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a pass after invalidateAll(), not after setViewModel or value
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleText.setOnClickListener(mCallback1);
            this.subtitleText.setOnClickListener(mCallback3);
            this.versionText.setOnClickListener(mCallback4);
            this.helpText.setOnClickListener(mCallback5);
            this.emailText.setOnClickListener(mCallback2);
        }
    }
}
