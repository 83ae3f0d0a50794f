/*
 * Binds a MainViewModel to the main screen's bottom navigation and fragment container. Setters and
 * observable-field callbacks set bits in dirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the affected fields and
 * re-registers observers for them. It then writes the visibility, click listener, menu items,
 * checked item and the container's bottom padding. Bits 0x1 to 0x8 stand for the four observed
 * fields, 0x10 for the view model and 0x20 for a full invalidation, which every mask includes.
 */
package com.welravia.geo.databinding

import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import com.welravia.geo.R
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.databinding.DataBindingComponent
import unnamed.MainNavigationListener
import unnamed.InstructionType
import unnamed.MainViewModel
import androidx.databinding.ObservableField

open class ActivityMainBindingImpl(bindingComponent: DataBindingComponent?, root: View, bottomNavigation: BottomNavigationView, fragmentContainer: FragmentContainerView) : ActivityMainBinding(bindingComponent, root, bottomNavigation, fragmentContainer) {
    /**
     * Created on the first bind with a view model and reused afterwards; only its viewModel is
     * swapped.
     */
    var navigationListener: MainNavigationListener? = null
    @JvmField var dirtyFlags: Long = 0
    public final override fun invalidateAll() {
        synchronized(this) {
            // Sets only the full-invalidation bit 0x20, which every mask in executeBindings
            // includes, so the next pass redoes every step, including the label ellipsizing that
            // only this bit triggers.
            dirtyFlags = 32
        }
        requestRebind()
    }

    public final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            return if (dirtyFlags != 0.toLong()) {
                true
            } else {
                false
            }
        }
    }

    public final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The variable id is not checked: any value is cast to MainViewModel and the call reports
        // it as handled.
        setViewModel(variable as MainViewModel?)
        return true
    }

    public final override fun setViewModel(ViewModel: MainViewModel?) {
        this.viewModel = ViewModel
        synchronized(this) {
            // Bit 0x10 marks a new view model and falls into every field mask, so all four fields
            // are read again from it and their registrations are renewed.
            dirtyFlags = dirtyFlags or 16
        }
        // 17 is the BR id of the bound variable
        notifyPropertyChanged(17)
        requestRebind()
    }

    public final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The local field ids match the slots passed to updateRegistration in executeBindings: 0
        // navVisible, 1 selectedItemId, 2 bottomPadding, 3 tabs.
        when (localFieldId) {
            0 -> return onChangeViewModelNavVisible(`object` as ObservableField<Boolean?>?, fieldId)
            1 -> return onChangeViewModelSelectedItemId(`object` as ObservableField<Int?>?, fieldId)
            2 -> return onChangeViewModelBottomPadding(`object` as ObservableField<Int?>?, fieldId)
            3 -> return onChangeViewModelTabs(`object` as ObservableField<List<InstructionType>?>?, fieldId)
        }
        return false
    }

    // a field id of 0 (BR._all) means the whole value changed
    private fun onChangeViewModelNavVisible(ViewModelNavVisible: ObservableField<Boolean?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSelectedItemId(ViewModelSelectedItemId: ObservableField<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelBottomPadding(ViewModelBottomPadding: ObservableField<Int?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelTabs(ViewModelTabs: ObservableField<List<InstructionType>?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    public final override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Takes a snapshot of the bits and clears them under the lock, so a change arriving during
        // this pass sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val ViewModelNavVisibleGetIsNavVisible: Boolean
        val ViewModelTabsGetTabs: List<InstructionType>?
        val ViewModelBottomPadding: Int
        val ViewModelSelectedItemIdGetSelectedItemId: Int
        val bottomNavigationVisibleViewVisibleGone: Int
        val fragmentContainerViewModelNavVisibleViewModelBottomPaddingFragmentContainerXmlDimenPaddingX0: Float
        val navigationListenerAndroidx: MainNavigationListener?
        val viewModel = this.viewModel
        if (dirtyFlags and 0x3FL != 0L) {
            // 0x35 covers navVisible, bottomPadding, the view model and full invalidation: the
            // visibility needs navVisible, and the padding needs it to choose its source.
            if (dirtyFlags and 0x35L != 0L) {
                val navVisibleField = viewModel?.navVisible
                updateRegistration(0, navVisibleField)
                ViewModelNavVisibleGetIsNavVisible = navVisibleField?.get() ?: false
                if (dirtyFlags and 0x31L != 0L) {
                    dirtyFlags = dirtyFlags or (if (ViewModelNavVisibleGetIsNavVisible) 0x80L else 0x40L)
                }
                // Of the branch bits added here, only 0x100, set when the navigation is hidden, is
                // tested later: it gates reading and observing bottomPadding.
                if (dirtyFlags and 0x35L != 0L) {
                    dirtyFlags = dirtyFlags or (if (ViewModelNavVisibleGetIsNavVisible) 0x200L else 0x100L)
                }
                bottomNavigationVisibleViewVisibleGone = if (dirtyFlags and 0x31L != 0L && !ViewModelNavVisibleGetIsNavVisible) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            } else {
                // These defaults (false, and 0 which is View.VISIBLE) are only used under masks
                // that would have taken the branch above, so they are never applied.
                ViewModelNavVisibleGetIsNavVisible = false
                bottomNavigationVisibleViewVisibleGone = 0
            }
            if (dirtyFlags and 0x3AL != 0L) {
                val selectedItemIdField = viewModel?.selectedItemId
                updateRegistration(1, selectedItemIdField)
                ViewModelSelectedItemIdGetSelectedItemId = selectedItemIdField?.get() ?: 0
            } else {
                ViewModelSelectedItemIdGetSelectedItemId = 0
            }
            if (dirtyFlags and 0x38L != 0L) {
                val tabsField = viewModel?.tabs
                updateRegistration(3, tabsField)
                ViewModelTabsGetTabs = tabsField?.get()
            } else {
                ViewModelTabsGetTabs = null
            }
            // With no view model the listener value stays null and is passed as such to the bottom
            // navigation at the later 0x30 step.
            if (dirtyFlags and 0x30L != 0L && viewModel != null) {
                if (navigationListener == null) {
                    navigationListener = MainNavigationListener()
                }
                navigationListener!!.viewModel = viewModel
                navigationListenerAndroidx = navigationListener
            } else {
                navigationListenerAndroidx = null
            }
        } else {
            ViewModelSelectedItemIdGetSelectedItemId = 0
            ViewModelTabsGetTabs = null
            ViewModelNavVisibleGetIsNavVisible = false
            bottomNavigationVisibleViewVisibleGone = 0
            navigationListenerAndroidx = null
        }
        // bottomPadding is read only while the navigation is hidden (bit 0x100); otherwise it is
        // taken as 0 and its registration is not refreshed here.
        if (dirtyFlags and 0x100L != 0L) {
            val bottomPaddingField = viewModel?.bottomPadding
            updateRegistration(2, bottomPaddingField)
            ViewModelBottomPadding = bottomPaddingField?.get() ?: 0
        } else {
            ViewModelBottomPadding = 0
        }
        val paddingDirtyFlags = dirtyFlags and 0x35L
        if (paddingDirtyFlags != 0L) {
            // A visible navigation uses the padding_x0 dimension; a hidden one uses the view
            // model's bottomPadding value.
            if (ViewModelNavVisibleGetIsNavVisible) {
                fragmentContainerViewModelNavVisibleViewModelBottomPaddingFragmentContainerXmlDimenPaddingX0 = fragmentContainer.resources.getDimension(R.dimen.padding_x0)
            } else {
                fragmentContainerViewModelNavVisibleViewModelBottomPaddingFragmentContainerXmlDimenPaddingX0 = ViewModelBottomPadding.toFloat()
            }
        } else {
            fragmentContainerViewModelNavVisibleViewModelBottomPaddingFragmentContainerXmlDimenPaddingX0 = 0F
        }
        if (dirtyFlags and 0x31L != 0L) {
            bottomNavigation.setVisibility(bottomNavigationVisibleViewVisibleGone)
        }
        if (dirtyFlags and 0x20L != 0L) {
            // ellipsize the labels of the navigation items at the end
            val menuView = bottomNavigation.getChildAt(0) as BottomNavigationMenuView
            for (index in 0 until menuView.childCount) {
                menuView.getChildAt(index)
                        .findViewById<TextView>(com.welravia.geo.R.id.navigation_bar_item_large_label_view)
                        .ellipsize = TextUtils.TruncateAt.END
            }
        }
        if (dirtyFlags and 0x30L != 0L) {
            bottomNavigation.setOnNavigationItemSelectedListener(navigationListenerAndroidx)
        }
        if (dirtyFlags and 0x38L != 0L) {
            // Any rebind touching tabs, including a view model change, reads the tabs list; a
            // missing view model or value counts as no tabs and leaves the menu empty.
            val tabs = ViewModelTabsGetTabs ?: emptyList()
            var sameTabs = false
            // An empty menu never counts as matching, so it is always rebuilt. Example: menu ids
            // [1, 2, 3] against tabs [1, 2, 3] keep the items; tabs [1, 3, 2] clear and re-add
            // them in the new order.
            if (bottomNavigation.menu.size() != 0 && bottomNavigation.menu.size() == tabs.size) {
                sameTabs = true
                for ((index, tab) in tabs.withIndex()) {
                    if (tab.itemId != bottomNavigation.menu.getItem(index).itemId) {
                        sameTabs = false
                        break
                    }
                }
            }
            // rebuild the menu only when the tab ids differ from the current items
            if (!sameTabs) {
                bottomNavigation.menu.clear()
                // Each tab's list position becomes its menu order, and its itemId is the id later
                // looked up for the checked item.
                tabs.forEachIndexed { index, tab ->
                    bottomNavigation.menu.add(0, tab.itemId, index, tab.title)
                            .setIcon(tab.icon)
                            .setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                }
            }
        }
        // Runs after the menu rebuild, also when only the tabs changed, so the id is looked up among
        // the new items; an id with no item leaves the check state unchanged.
        if (dirtyFlags and 0x3AL != 0L) {
            bottomNavigation.menu.findItem(ViewModelSelectedItemIdGetSelectedItemId)?.isChecked = true
        }
        if (paddingDirtyFlags != 0L) {
            // round to whole pixels, keeping at least one pixel for a non-zero value
            var bottomPaddingPixels = (0.5F + fragmentContainerViewModelNavVisibleViewModelBottomPaddingFragmentContainerXmlDimenPaddingX0).toInt()
            // Example: 0.3 becomes (0.8).toInt() = 0 and is raised to 1, while 2.6 becomes 3; only
            // an exact 0 stays 0.
            if (bottomPaddingPixels == 0) {
                bottomPaddingPixels = if (fragmentContainerViewModelNavVisibleViewModelBottomPaddingFragmentContainerXmlDimenPaddingX0 == 0F) {
                    0
                } else if (fragmentContainerViewModelNavVisibleViewModelBottomPaddingFragmentContainerXmlDimenPaddingX0 > 0F) {
                    1
                } else {
                    -1
                }
            }
            // Only the bottom padding changes; the other three sides keep their current values.
            fragmentContainer.setPadding(fragmentContainer.getPaddingLeft(), fragmentContainer.getPaddingTop(), fragmentContainer.getPaddingRight(), bottomPaddingPixels)
        }
    }
}
