/*
 * Binds a broadcast resident-types screen layout to a BroadcastResidentTypesViewModel. It turns
 * nine observable view-model fields into the visibility of check-marks, rows and dividers and into
 * title and selection text, and it routes row clicks back to the view model. setViewModel and
 * onFieldChange only set bits in the shared mDirtyFlags under a lock and ask for a rebind;
 * executeBindings later snapshots and clears those bits, reads only the fields the set bits call
 * for, re-registers listeners on them and updates only the views whose masks match. The
 * constructor must end with invalidateAll so that the first pass, marked by bit 0x400, sets every
 * view, attaches the click listeners and decides whether the app bar shows.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Set;

import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;
import unnamed.BR;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.BroadcastResidentTypesViewModel;
import com.welravia.geo.R;
import unnamed.Property;
import unnamed.BroadcastsChannel;
import unnamed.ResidentTypesToInclude;
import unnamed.StringResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements BindingClickCallback so that each ClickListener2 built in the constructor can call
 * back into onClick with its own source id.
 */
public class FragmentBroadcastResidentTypesBindingImpl extends FragmentBroadcastResidentTypesBinding implements BindingClickCallback {

    /**
     * No included layouts, so mapBindings resolves views only through the layout tags and the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no bound expression to their slots in the bindings array,
     * slots 27 to 37, after the tagged views in the lower slots, so the constructor can pass them
     * to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and afterwards only read by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.divider, 28);
        sViewsWithIds.put(R.id.divider1, 29);
        sViewsWithIds.put(R.id.additionalNumbersTitle, 30);
        sViewsWithIds.put(R.id.residentTypesToIncludeSection, 31);
        sViewsWithIds.put(R.id.divider2, 32);
        sViewsWithIds.put(R.id.divider3, 33);
        sViewsWithIds.put(R.id.filterCriteriaSection, 34);
        sViewsWithIds.put(R.id.linesChevron, 35);
        sViewsWithIds.put(R.id.floorsChevron, 36);
        sViewsWithIds.put(R.id.locationsChevron, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Resolves the root's 38 views into one array, with index 0 the root layout, and hands it to
     * the private constructor.
     */
    public FragmentBroadcastResidentTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastResidentTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable field ids; it matches onFieldChange cases 0 to 8
        // and the first nine dirty bits. The casts give each array slot to a base-class field, so
        // slot order here must match the layout's tags and sViewsWithIds.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            );
        // Clears the layout tags used to find these views now that each is held in a field.
        this.additionalNumbersCheck.setTag(null);
        this.additionalNumbersLayout.setTag(null);
        this.allCheck.setTag(null);
        this.allLayout.setTag(null);
        this.appBarLayout.setTag(null);
        this.floorsDivider.setTag(null);
        this.locationsDivider.setTag(null);
        this.filtersLayout.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept in a private field here rather than
        // passed to the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nonResidentOwnersCheck.setTag(null);
        this.nonResidentOwnersLayout.setTag(null);
        this.residentOwnersCheck.setTag(null);
        this.residentOwnersLayout.setTag(null);
        this.residentTypesLayout.setTag(null);
        this.floorsLayout.setTag(null);
        this.linesLayout.setTag(null);
        this.locationsLayout.setTag(null);
        this.someCheck.setTag(null);
        this.someLayout.setTag(null);
        this.floorsSelection.setTag(null);
        this.floorsTitle.setTag(null);
        this.linesSelection.setTag(null);
        this.linesTitle.setTag(null);
        this.locationsSelection.setTag(null);
        this.locationsTitle.setTag(null);
        this.subtenantCheck.setTag(null);
        this.subtenantLayout.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener2(this, 1);
        // Each listener carries a fixed source id that comes back to onClick; executeBindings
        // attaches ids 1 to 9 to the rows on the full bind.
        mCallback2 = new ClickListener2(this, 2);
        mCallback9 = new ClickListener2(this, 9);
        mCallback5 = new ClickListener2(this, 5);
        mCallback3 = new ClickListener2(this, 3);
        mCallback7 = new ClickListener2(this, 7);
        mCallback6 = new ClickListener2(this, 6);
        mCallback8 = new ClickListener2(this, 8);
        mCallback4 = new ClickListener2(this, 4);
        // Schedules the first full bind; without it no view would show view-model data or receive
        // a click listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x400 alone instead of OR-ing it in; every view mask in
     * executeBindings includes 0x400, so this one bit refreshes all views and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by invalidateAll, setViewModel or onFieldChange has not yet been
     * consumed, since executeBindings zeroes the field as its first step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id leaves state untouched and returns false
     * so the caller knows it was not handled. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BroadcastResidentTypesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x200, which every field read in executeBindings includes, so all nine fields are
     * fetched again from the new object and their listeners re-registered against it. Null is
     * accepted and binds every field as absent, so rows and check-marks end up hidden and texts
     * null.
     */
    @Override
    public void setViewModel(@Nullable BroadcastResidentTypesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding know the viewModel variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called for a registered observable with the local id that was given to updateRegistration;
     * id n maps to dirty bit n, and returning true tells the base class a rebind is needed.
     * Unknown ids fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLines((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLocations((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFloorsSelection((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationsSelection((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelLinesSelection((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelFilterLabels((ObservableField<Property>) object, fieldId);
            case 6 :
                return onChangeViewModelResidentTypesToInclude((ObservableField<ResidentTypesToInclude>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedResidentTypes((ObservableField<Set<BroadcastsChannel>>) object, fieldId);
            case 8 :
                return onChangeViewModelShowFloors((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value under BR._all, so only that id marks the field dirty;
     * any other id is ignored and the handler returns false. The eight handlers below follow the
     * same rule for their own bit.
     */
    private boolean onChangeViewModelShowLines(ObservableField<Boolean> viewModelShowLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocations(ObservableField<Boolean> viewModelShowLocations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloorsSelection(ObservableField<String> viewModelFloorsSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationsSelection(ObservableField<String> viewModelLocationsSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinesSelection(ObservableField<String> viewModelLinesSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterLabels(ObservableField<Property> viewModelFilterLabels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidentTypesToInclude(ObservableField<ResidentTypesToInclude> viewModelResidentTypesToInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedResidentTypes(ObservableField<Set<BroadcastsChannel>> viewModelSelectedResidentTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFloors(ObservableField<Boolean> viewModelShowFloors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the deferred bind in two stages. The first reads only the fields whose bits are dirty
     * and ORs high bits into the local copy to record which way each boolean went; the second
     * tests those recorded bits to fetch values a combined decision still needs. The view setters
     * at the end run only for masks that matched.
     */
    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the same lock the setters use, so a change raised during
        // this pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block in this pass sees the same view model even if
        // setViewModel runs in the meantime.
        BroadcastResidentTypesViewModel viewModel = mViewModel;
        // Only on the full bind, the isTablet bool resource picks which of two branch bits is
        // recorded.
        long tabletDirtyFlags = dirtyFlags & 0x400L;
        if (tabletDirtyFlags != 0L) {
            boolean isTablet = appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletDirtyFlags != 0L) {
                dirtyFlags |= isTablet ? 70368744177664L : 35184372088832L;
            }
        }
        // These locals carry values from the first stage to the second and to the setters; each
        // else branch gives them neutral defaults of null, false or 0 for cases where the setter
        // that would use them is skipped under the same mask.
        Boolean viewModelShowFloorsGet = null;
        ObservableField<Boolean> viewModelShowLines = null;
        Boolean viewModelShowLinesGet;
        boolean residentTypesToIncludeSome;
        int floorsLayoutVisibility;
        String viewModelLocationsSelectionGet;
        int someVisibility;
        Boolean viewModelShowLocationsGet;
        boolean showLines;
        int residentOwnersCheckVisibility;
        String linesTitleText;
        String viewModelLinesSelectionGet;
        int locationsLayoutVisibility;
        int allCheckVisibility;
        String locationsTitleText;
        int linesLayoutVisibility;
        int nonResidentOwnersCheckVisibility;
        int subtenantCheckVisibility;
        int additionalNumbersCheckVisibility;
        boolean showLocations;
        String viewModelFloorsSelectionGet;
        String floorsTitleText;
        ObservableField<Boolean> viewModelShowFloors;
        boolean showFloors;
        ObservableField<Boolean> viewModelShowLocations;

        // 0x7ff covers all eleven bits of the flag mapping. For example a set() on showLocations
        // alone marks 0x2: masks 0x703, 0x602 and 0x743 match, so the locations row, locations
        // divider and filters section update while the lines row, mask 0x601, is left alone.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // showLines is needed by the lines row (0x601), the floors divider (0x701), the
            // locations divider (0x703) and the filters section, so it is read for the union of
            // those masks.
            if ((dirtyFlags & 0x703L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowLines()
                    viewModelShowLines = viewModel.getShowLines();
                } else {
                    viewModelShowLines = null;
                }
                // Points local field 0 at the current showLines field, or at nothing when it is
                // null, so a later set() on it reaches onChangeViewModelShowLines.
                updateRegistration(0, viewModelShowLines);

                if (viewModelShowLines != null) {
                    // read viewModel.getShowLines().get()
                    viewModelShowLinesGet = viewModelShowLines.get();
                } else {
                    viewModelShowLinesGet = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing field or a missing value
                // hides the lines row.
                showLines = ViewDataBinding.safeUnbox(viewModelShowLinesGet);
                // Records whether showLines is true (0x40000) or false (0x20000); the false bit
                // later makes the second stage fetch showFloors for showLinesOrFloors.
                if ((dirtyFlags & 0x1000703L) != 0) {
                    if (showLines) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (showLines) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // The true bit 0x400000000 recorded here also makes the second stage fetch
                // showFloors, because the floors divider needs both values.
                if ((dirtyFlags & 0x701L) != 0) {
                    if (showLines) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // GONE only when the row's own mask matched and showLines is false; for example a
                // full bind with a null showLines field gives GONE.
                if ((dirtyFlags & 0x601L) != 0 && !showLines) {
                    linesLayoutVisibility = View.GONE;
                } else {
                    linesLayoutVisibility = View.VISIBLE;
                }
            } else {
                showLines = false;
                linesLayoutVisibility = 0;
                viewModelShowLines = null;
                viewModelShowLinesGet = null;
            }

            // Read for showLocations, viewModel or the full bind; the locations row is VISIBLE
            // exactly when the unboxed value is true.
            long locationsDirtyFlags = dirtyFlags & 0x602L;
            if (locationsDirtyFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowLocations()
                    viewModelShowLocations = viewModel.getShowLocations();
                } else {
                    viewModelShowLocations = null;
                }
                // Keeps local field 1 listening to the current showLocations field.
                updateRegistration(1, viewModelShowLocations);

                if (viewModelShowLocations != null) {
                    viewModelShowLocationsGet = viewModelShowLocations.get();
                } else {
                    viewModelShowLocationsGet = null;
                }
                showLocations = ViewDataBinding.safeUnbox(viewModelShowLocationsGet);
                if (locationsDirtyFlags != 0) {
                    dirtyFlags |= showLocations ? 4398046511104L : 2199023255552L;
                }
                if (showLocations) {
                    locationsLayoutVisibility = View.VISIBLE;
                } else {
                    locationsLayoutVisibility = View.GONE;
                }
            } else {
                locationsLayoutVisibility = 0;
                showLocations = false;
                viewModelShowLocations = null;
                viewModelShowLocationsGet = null;
            }

            // The floors selection text is passed through unchanged, null included, to its
            // TextView; the locations and lines selections below work the same way with their own
            // bits.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelFloorsSelection;
                if (viewModel != null) {
                    // read viewModel.getFloorsSelection()
                    viewModelFloorsSelection = viewModel.getFloorsSelection();
                } else {
                    viewModelFloorsSelection = null;
                }
                updateRegistration(2, viewModelFloorsSelection);

                if (viewModelFloorsSelection != null) {
                    viewModelFloorsSelectionGet = viewModelFloorsSelection.get();
                } else {
                    viewModelFloorsSelectionGet = null;
                }
            } else {
                viewModelFloorsSelectionGet = null;
            }

            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelLocationsSelection;
                if (viewModel != null) {
                    // read viewModel.getLocationsSelection()
                    viewModelLocationsSelection = viewModel.getLocationsSelection();
                } else {
                    viewModelLocationsSelection = null;
                }
                updateRegistration(3, viewModelLocationsSelection);

                if (viewModelLocationsSelection != null) {
                    viewModelLocationsSelectionGet = viewModelLocationsSelection.get();
                } else {
                    viewModelLocationsSelectionGet = null;
                }
            } else {
                viewModelLocationsSelectionGet = null;
            }

            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> viewModelLinesSelection;
                if (viewModel != null) {
                    // read viewModel.getLinesSelection()
                    viewModelLinesSelection = viewModel.getLinesSelection();
                } else {
                    viewModelLinesSelection = null;
                }
                updateRegistration(4, viewModelLinesSelection);

                if (viewModelLinesSelection != null) {
                    viewModelLinesSelectionGet = viewModelLinesSelection.get();
                } else {
                    viewModelLinesSelectionGet = null;
                }
            } else {
                viewModelLinesSelectionGet = null;
            }

            // One Property value supplies the three filter names. Each title is formatted from the
            // same select-specific string resource with its label as the argument, and a missing
            // field or Property passes null labels.
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<Property> viewModelFilterLabels;
                if (viewModel != null) {
                    // read viewModel.getFilterLabels()
                    viewModelFilterLabels = viewModel.getFilterLabels();
                } else {
                    viewModelFilterLabels = null;
                }
                updateRegistration(5, viewModelFilterLabels);

                Property viewModelFilterLabelsGet;
                if (viewModelFilterLabels != null) {
                    viewModelFilterLabelsGet = viewModelFilterLabels.get();
                } else {
                    viewModelFilterLabelsGet = null;
                }
                String locationsLabel;
                String floorsLabel;
                String linesLabel;
                if (viewModelFilterLabelsGet != null) {
                    locationsLabel = viewModelFilterLabelsGet.getLocationsLabel();
                    floorsLabel = viewModelFilterLabelsGet.getFloorsLabel();
                    linesLabel = viewModelFilterLabelsGet.getLinesLabel();
                } else {
                    linesLabel = null;
                    locationsLabel = null;
                    floorsLabel = null;
                }
                Resources resources = locationsTitle.getResources();
                int selectSpecific = StringResources.broadcast_resident_types_select_specific;
                locationsTitleText = resources.getString(selectSpecific, locationsLabel);
                floorsTitleText = floorsTitle.getResources().getString(selectSpecific, floorsLabel);
                linesTitleText = linesTitle.getResources().getString(selectSpecific, linesLabel);
            } else {
                floorsTitleText = null;
                linesTitleText = null;
                locationsTitleText = null;
            }

            // residentTypesToInclude feeds the four option check-marks (0x640) and also the
            // filters section, whose mask 0x743 adds the lines, locations and floors bits, so it
            // is read for that wider mask.
            long residentTypesToIncludeDirtyFlags = dirtyFlags & 0x743L;
            if (residentTypesToIncludeDirtyFlags != 0) {
                ObservableField<ResidentTypesToInclude> viewModelResidentTypesToInclude;
                if (viewModel != null) {
                    // read viewModel.getResidentTypesToInclude()
                    viewModelResidentTypesToInclude = viewModel.getResidentTypesToInclude();
                } else {
                    viewModelResidentTypesToInclude = null;
                }
                updateRegistration(6, viewModelResidentTypesToInclude);

                ResidentTypesToInclude viewModelResidentTypesToIncludeGet;
                if (viewModelResidentTypesToInclude != null) {
                    viewModelResidentTypesToIncludeGet = viewModelResidentTypesToInclude.get();
                } else {
                    viewModelResidentTypesToIncludeGet = null;
                }
                // A null mode counts as not SOME, so the resident-type list, the SOME check and
                // the filters section are hidden.
                residentTypesToIncludeSome = viewModelResidentTypesToIncludeGet == ResidentTypesToInclude.SOME;
                // The SOME bit 0x1000000 recorded here is what the second stage tests before it
                // fetches the lines, floors and locations values that the filters decision needs.
                if (residentTypesToIncludeDirtyFlags != 0) {
                    if (residentTypesToIncludeSome) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    dirtyFlags |= residentTypesToIncludeSome ? 274877906944L : 137438953472L;
                }
                long residentTypesToIncludeViewsDirtyFlags = dirtyFlags & 0x640L;
                // The resident-type list and the SOME check share this visibility, so choosing
                // SOME shows both at once.
                if (residentTypesToIncludeViewsDirtyFlags != 0 && !residentTypesToIncludeSome) {
                    someVisibility = View.GONE;
                } else {
                    someVisibility = View.VISIBLE;
                }
                if (residentTypesToIncludeViewsDirtyFlags != 0) {
                    // Each option's check-mark shows only when the mode equals that option; for
                    // example ALL gives the all check VISIBLE and the additional-numbers check
                    // GONE, while the SOME check comes from someVisibility above.
                    boolean residentTypesToIncludeAll = viewModelResidentTypesToIncludeGet == ResidentTypesToInclude.ALL;
                    boolean residentTypesToIncludeAdditionalNumbers = viewModelResidentTypesToIncludeGet == ResidentTypesToInclude.ONLY_ADDITIONAL_NUMBERS;
                    if (residentTypesToIncludeViewsDirtyFlags != 0) {
                        dirtyFlags |= residentTypesToIncludeAll ? 1073741824L : 536870912L;
                    }
                    if ((dirtyFlags & 0x640L) != 0) {
                        dirtyFlags |= residentTypesToIncludeAdditionalNumbers ? 17592186044416L : 8796093022208L;
                    }
                    if (residentTypesToIncludeAll) {
                        allCheckVisibility = View.VISIBLE;
                    } else {
                        allCheckVisibility = View.GONE;
                    }
                    if (!residentTypesToIncludeAdditionalNumbers) {
                        additionalNumbersCheckVisibility = View.GONE;
                    } else {
                        additionalNumbersCheckVisibility = View.VISIBLE;
                    }
                } else {
                    allCheckVisibility = 0;
                    additionalNumbersCheckVisibility = 0;
                }
            } else {
                allCheckVisibility = 0;
                additionalNumbersCheckVisibility = 0;
                residentTypesToIncludeSome = false;
                someVisibility = 0;
            }

            // Membership in the selected set decides each resident-type check-mark; a null set or
            // an empty set hides all three.
            long selectedResidentTypesDirtyFlags = dirtyFlags & 0x680L;
            if (selectedResidentTypesDirtyFlags != 0) {
                ObservableField<Set<BroadcastsChannel>> viewModelSelectedResidentTypes;
                if (viewModel != null) {
                    // read viewModel.getSelectedResidentTypes()
                    viewModelSelectedResidentTypes = viewModel.getSelectedResidentTypes();
                } else {
                    viewModelSelectedResidentTypes = null;
                }
                // Keeps local field 7 listening, so replacing the set with set() refreshes the
                // check-marks.
                updateRegistration(7, viewModelSelectedResidentTypes);

                Set<BroadcastsChannel> viewModelSelectedResidentTypesGet;
                if (viewModelSelectedResidentTypes != null) {
                    viewModelSelectedResidentTypesGet = viewModelSelectedResidentTypes.get();
                } else {
                    viewModelSelectedResidentTypesGet = null;
                }
                boolean containsSubtenant;
                boolean containsResidentOwners;
                boolean containsNonResidentOwners;
                if (viewModelSelectedResidentTypesGet != null) {
                    containsSubtenant = viewModelSelectedResidentTypesGet.contains(BroadcastsChannel.SUBTENANT);
                    containsNonResidentOwners = viewModelSelectedResidentTypesGet.contains(BroadcastsChannel.NON_RESIDENT_OWNERS);
                    containsResidentOwners = viewModelSelectedResidentTypesGet.contains(BroadcastsChannel.RESIDENT_OWNERS);
                } else {
                    containsResidentOwners = false;
                    containsNonResidentOwners = false;
                    containsSubtenant = false;
                }
                if (selectedResidentTypesDirtyFlags != 0) {
                    dirtyFlags |= containsSubtenant ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= containsNonResidentOwners ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    dirtyFlags |= containsResidentOwners ? 65536L : 32768L;
                }
                // For example a set holding only SUBTENANT gives the subtenant check VISIBLE and
                // both owner checks GONE.
                subtenantCheckVisibility = containsSubtenant ? View.VISIBLE : View.GONE;
                if (containsNonResidentOwners) {
                    nonResidentOwnersCheckVisibility = View.VISIBLE;
                } else {
                    nonResidentOwnersCheckVisibility = View.GONE;
                }
                if (containsResidentOwners) {
                    residentOwnersCheckVisibility = View.VISIBLE;
                } else {
                    residentOwnersCheckVisibility = View.GONE;
                }
            } else {
                residentOwnersCheckVisibility = 0;
                nonResidentOwnersCheckVisibility = 0;
                subtenantCheckVisibility = 0;
            }

            // showFloors drives the floors row directly; viewModelShowFloorsGet stays at its
            // initial null when the field is null, which safeUnbox turns into false.
            long floorsDirtyFlags = dirtyFlags & 0x700L;
            if (floorsDirtyFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.getShowFloors()
                    viewModelShowFloors = viewModel.getShowFloors();
                } else {
                    viewModelShowFloors = null;
                }
                updateRegistration(8, viewModelShowFloors);

                if (viewModelShowFloors != null) {
                    viewModelShowFloorsGet = viewModelShowFloors.get();
                }
                showFloors = ViewDataBinding.safeUnbox(viewModelShowFloorsGet);
                if (floorsDirtyFlags != 0) {
                    dirtyFlags |= showFloors ? 4194304L : 2097152L;
                }
                floorsLayoutVisibility = showFloors ? View.VISIBLE : View.GONE;
            } else {
                floorsLayoutVisibility = 0;
                viewModelShowFloorsGet = null;
                showFloors = false;
                viewModelShowFloors = null;
            }
        } else {
            // Nothing is dirty, so every setter below is skipped and these defaults are never
            // applied to a view.
            viewModelFloorsSelectionGet = null;
            floorsTitleText = null;
            viewModelShowLinesGet = null;
            viewModelShowFloorsGet = null;
            viewModelShowFloors = null;
            viewModelShowLocations = null;
            viewModelShowLocationsGet = null;
            viewModelLinesSelectionGet = null;
            locationsTitleText = null;
            linesTitleText = null;
            viewModelLocationsSelectionGet = null;
            allCheckVisibility = 0;
            residentOwnersCheckVisibility = 0;
            additionalNumbersCheckVisibility = 0;
            nonResidentOwnersCheckVisibility = 0;
            subtenantCheckVisibility = 0;
            someVisibility = 0;
            locationsLayoutVisibility = 0;
            floorsLayoutVisibility = 0;
            linesLayoutVisibility = 0;
            residentTypesToIncludeSome = false;
            showFloors = false;
            showLines = false;
            showLocations = false;
        }

        // values that the flags raised above still need
        if ((dirtyFlags & 0x1000000L) != 0) {
            ObservableField<Boolean> showLinesField = viewModel != null ? viewModel.getShowLines() : viewModelShowLines;
            updateRegistration(0, showLinesField);
            showLines = ViewDataBinding.safeUnbox(showLinesField != null ? showLinesField.get() : viewModelShowLinesGet);
            if ((dirtyFlags & 0x1000703L) != 0) {
                if (showLines) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                dirtyFlags |= showLines ? 268435456L : 134217728L;
            }
            if ((dirtyFlags & 0x701L) != 0) {
                dirtyFlags |= showLines ? 17179869184L : 8589934592L;
            }
        }
        // Fetches showFloors when showLines is false (bit 0x20000), or when showLines is true and
        // the floors divider is dirty (bit 0x400000000). When showLines is true for a mode-only
        // change, showFloors is not needed, because showLinesOrFloors is already true.
        if ((dirtyFlags & 0x400020000L) != 0) {
            if (viewModel != null) {
                viewModelShowFloors = viewModel.getShowFloors();
            }
            updateRegistration(8, viewModelShowFloors);
            showFloors = ViewDataBinding.safeUnbox(viewModelShowFloors != null ? viewModelShowFloors.get() : viewModelShowFloorsGet);
            if ((dirtyFlags & 0x700L) != 0) {
                dirtyFlags |= showFloors ? 4194304L : 2097152L;
            }
        }
        // True when the lines or the floors row is shown; for example showLines false with
        // showFloors true gives true, and both false gives false.
        boolean showLinesOrFloors;
        if ((dirtyFlags & 0x1000703L) != 0) {
            if (showLines) {
                showLinesOrFloors = true;
            } else {
                showLinesOrFloors = showFloors;
            }
            if ((dirtyFlags & 0x703L) != 0) {
                dirtyFlags |= showLinesOrFloors ? 16384L : 8192L;
            }
            // Under the SOME bit a false result records 0x80000, which makes the next block fetch
            // showLocations for the filters decision.
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= showLinesOrFloors ? 1048576L : 524288L;
            }
        } else {
            showLinesOrFloors = false;
        }
        // showFloors is reused as the combined result and is not read again afterwards; for
        // example showLines false with showFloors true gives GONE.
        long floorsDividerDirtyFlags = dirtyFlags & 0x701L;
        int floorsDividerVisibility;
        if (floorsDividerDirtyFlags != 0) {
            // shown only when both the lines and the floors rows are shown
            if (!showLines) {
                showFloors = false;
            }
            if (floorsDividerDirtyFlags != 0) {
                dirtyFlags |= showFloors ? 1099511627776L : 549755813888L;
            }
            if (!showFloors) {
                floorsDividerVisibility = View.GONE;
            } else {
                floorsDividerVisibility = View.VISIBLE;
            }
        } else {
            floorsDividerVisibility = 0;
        }
        // showAnyFilter starts true and is narrowed below. showLocations is fetched when
        // showLinesOrFloors is true under 0x703 (bit 0x4000) or false under SOME (bit 0x80000).
        boolean showAnyFilter;
        if ((dirtyFlags & 0x84000L) != 0) {
            if (viewModel != null) {
                viewModelShowLocations = viewModel.getShowLocations();
            }
            showAnyFilter = true;
            updateRegistration(1, viewModelShowLocations);
            showLocations = ViewDataBinding.safeUnbox(viewModelShowLocations != null ? viewModelShowLocations.get() : viewModelShowLocationsGet);
            if ((dirtyFlags & 0x602L) != 0) {
                dirtyFlags |= showLocations ? 4398046511104L : 2199023255552L;
            }
        } else {
            showAnyFilter = true;
        }
        // The locations divider needs a row above it: it is VISIBLE only when showLocations is
        // true and lines or floors is shown, so showing only locations gives GONE.
        long locationsDividerDirtyFlags = dirtyFlags & 0x703L;
        int locationsDividerVisibility;
        if (locationsDividerDirtyFlags != 0) {
            boolean showLocationsDivider;
            if (showLinesOrFloors) {
                showLocationsDivider = showLocations;
            } else {
                showLocationsDivider = false;
            }
            if (locationsDividerDirtyFlags != 0) {
                dirtyFlags |= showLocationsDivider ? 67108864L : 33554432L;
            }
            if (!showLocationsDivider) {
                locationsDividerVisibility = View.GONE;
            } else {
                locationsDividerVisibility = View.VISIBLE;
            }
        } else {
            locationsDividerVisibility = 0;
        }
        // With SOME recorded, the filters section counts as needed when lines or floors is shown,
        // and otherwise follows showLocations; without the SOME bit the result is false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (!showLinesOrFloors) {
                showAnyFilter = showLocations;
            }
        } else {
            showAnyFilter = false;
        }
        // Final filters visibility is VISIBLE only for SOME with at least one of lines, floors or
        // locations shown. For example SOME with only showLocations true gives VISIBLE, and ALL
        // gives GONE whatever the rows.
        long filtersDirtyFlags = dirtyFlags & 0x743L;
        int filtersLayoutVisibility;
        if (filtersDirtyFlags != 0) {
            if (!residentTypesToIncludeSome) {
                showAnyFilter = false;
            }
            if (filtersDirtyFlags != 0) {
                dirtyFlags |= showAnyFilter ? 4096L : 2048L;
            }
            if (!showAnyFilter) {
                filtersLayoutVisibility = View.GONE;
            } else {
                filtersLayoutVisibility = View.VISIBLE;
            }
        } else {
            filtersLayoutVisibility = 0;
        }

        // Mode check-marks and the resident-type list update only when the mode, the view model or
        // the full bind is dirty.
        if ((dirtyFlags & 0x640L) != 0) {
                    this.additionalNumbersCheck.setVisibility(additionalNumbersCheckVisibility);
                    this.allCheck.setVisibility(allCheckVisibility);
                    this.residentTypesLayout.setVisibility(someVisibility);
                    this.someCheck.setVisibility(someVisibility);
        }
        // Click listeners and the app bar use no view-model data, so they are set only on the full
        // bind. Ids map as 1 all, 2 some, 3 additional numbers, 4 resident owners, 5 subtenant, 6
        // non-resident owners, 7 lines, 8 floors, 9 locations.
        if ((dirtyFlags & 0x400L) != 0) {
                    this.additionalNumbersLayout.setOnClickListener(mCallback3);
                    this.allLayout.setOnClickListener(mCallback1);
                    AppBarLayout appBar = this.appBarLayout;
                    // The app bar is hidden when the isTablet bool resource is true and shown
                    // otherwise.
                    appBar.setVisibility(appBar.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
                    this.nonResidentOwnersLayout.setOnClickListener(mCallback6);
                    this.residentOwnersLayout.setOnClickListener(mCallback4);
                    this.floorsLayout.setOnClickListener(mCallback8);
                    this.linesLayout.setOnClickListener(mCallback7);
                    this.locationsLayout.setOnClickListener(mCallback9);
                    this.someLayout.setOnClickListener(mCallback2);
                    this.subtenantLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x701L) != 0) {
                    this.floorsDivider.setVisibility(floorsDividerVisibility);
        }
        if ((dirtyFlags & 0x703L) != 0) {
                    this.locationsDivider.setVisibility(locationsDividerVisibility);
        }
        if ((dirtyFlags & 0x743L) != 0) {
                    this.filtersLayout.setVisibility(filtersLayoutVisibility);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                    this.nonResidentOwnersCheck.setVisibility(nonResidentOwnersCheckVisibility);
                    this.residentOwnersCheck.setVisibility(residentOwnersCheckVisibility);
                    this.subtenantCheck.setVisibility(subtenantCheckVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {
                    this.floorsLayout.setVisibility(floorsLayoutVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                    this.linesLayout.setVisibility(linesLayoutVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                    this.locationsLayout.setVisibility(locationsLayoutVisibility);
        }
            // Each TextView is written only when its own field, the view model or the full bind is
            // dirty, so an unrelated change leaves its text untouched.
            if ((dirtyFlags & 0x604L) != 0) {
                TextViewBindingAdapter.setText(this.floorsSelection, viewModelFloorsSelectionGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                TextViewBindingAdapter.setText(this.floorsTitle, floorsTitleText);
                TextViewBindingAdapter.setText(this.linesTitle, linesTitleText);
                TextViewBindingAdapter.setText(this.locationsTitle, locationsTitleText);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                TextViewBindingAdapter.setText(this.linesSelection, viewModelLinesSelectionGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                TextViewBindingAdapter.setText(this.locationsSelection, viewModelLocationsSelectionGet);
            }
    }
    /**
     * Dispatches a row click by its listener's source id. Ids 1 to 3 pass ALL, SOME or
     * ONLY_ADDITIONAL_NUMBERS to onResidentTypesToIncludeClicked; 4 to 6 pass RESIDENT_OWNERS,
     * SUBTENANT or NON_RESIDENT_OWNERS to onResidentTypeClicked; 7 to 9 call onLinesClicked,
     * onFloorsClicked or onLocationsClicked.
     */
    @Override
    public final void onClick(android.view.View callbackArg_0, int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        BroadcastResidentTypesViewModel viewModel = mViewModel;



        // With no view model bound, every click is dropped without effect.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    ResidentTypesToInclude residentTypesToIncludeSome = ResidentTypesToInclude.SOME;
                    // viewModel.onResidentTypesToIncludeClicked(SOME)
                    viewModel.onResidentTypesToIncludeClicked(residentTypesToIncludeSome);
                    break;
                }
                case 5: {
                    BroadcastsChannel residentTypeSubtenant = BroadcastsChannel.SUBTENANT;
                    // viewModel.onResidentTypeClicked(SUBTENANT)
                    viewModel.onResidentTypeClicked(residentTypeSubtenant);
                    break;
                }
                case 4: {
                    BroadcastsChannel residentTypeResidentOwners = BroadcastsChannel.RESIDENT_OWNERS;
                    // viewModel.onResidentTypeClicked(RESIDENT_OWNERS)
                    viewModel.onResidentTypeClicked(residentTypeResidentOwners);
                    break;
                }
                case 1: {
                    ResidentTypesToInclude residentTypesToIncludeAll = ResidentTypesToInclude.ALL;
                    // viewModel.onResidentTypesToIncludeClicked(ALL)
                    viewModel.onResidentTypesToIncludeClicked(residentTypesToIncludeAll);
                    break;
                }
                case 8: {
                    // viewModel.onFloorsClicked()
                    viewModel.onFloorsClicked();
                    break;
                }
                case 3: {
                    ResidentTypesToInclude residentTypesToIncludeAdditionalNumbers = ResidentTypesToInclude.ONLY_ADDITIONAL_NUMBERS;
                    // viewModel.onResidentTypesToIncludeClicked(ONLY_ADDITIONAL_NUMBERS)
                    viewModel.onResidentTypesToIncludeClicked(residentTypesToIncludeAdditionalNumbers);
                    break;
                }
                case 7: {
                    // viewModel.onLinesClicked()
                    viewModel.onLinesClicked();
                    break;
                }
                case 6: {
                    BroadcastsChannel residentTypeNonResidentOwners = BroadcastsChannel.NON_RESIDENT_OWNERS;
                    // viewModel.onResidentTypeClicked(NON_RESIDENT_OWNERS)
                    viewModel.onResidentTypeClicked(residentTypeNonResidentOwners);
                    break;
                }
                case 9: {
                    // viewModel.onLocationsClicked()
                    viewModel.onLocationsClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLines
        flag 1 (0x2L): viewModel.showLocations
        flag 2 (0x4L): viewModel.floorsSelection
        flag 3 (0x8L): viewModel.locationsSelection
        flag 4 (0x10L): viewModel.linesSelection
        flag 5 (0x20L): viewModel.filterLabels
        flag 6 (0x40L): viewModel.residentTypesToInclude
        flag 7 (0x80L): viewModel.selectedResidentTypes
        flag 8 (0x100L): viewModel.showFloors
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
