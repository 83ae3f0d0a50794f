/*
 * Drives the end icon of an exposed dropdown menu in a text input layout. It attaches touch and
 * dismiss listeners to an AutoCompleteTextView, fades the icon with two value animators, and opens
 * or closes the popup on clicks and accessibility events. setEditText reads accessibilityManager,
 * which only onEditTextAttached assigns, so onEditTextAttached has to run first.
 * onAccessibilityEvent and toggleDropdown share dropdownToggled and lastTouchTime, so a toggle
 * that follows another closely is skipped once.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public final class DropdownMenuEndIconDelegate extends EndIconDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public AccessibilityManager accessibilityManager;
    public ValueAnimator fadeInAnimator;
    public ValueAnimator fadeOutAnimator;

    public final DescriptionClickListener onClickListener;
    public final FocusChangeWrapper onFocusChangeListener;
    public final LambdaAdapter dropdownWatcher;

    /**
     * Set after an accessibility event toggles the dropdown. A toggleDropdown call within 300 ms
     * clears the flag instead of toggling.
     */
    public boolean dropdownToggled;
    public boolean dropdownExpanded;
    public final int showDuration;
    public final int hideDuration;
    /**
     * Starts at Long.MAX_VALUE, so the elapsed time in toggleDropdown is negative until a real
     * timestamp is stored, and that resets dropdownToggled.
     */
    public long lastTouchTime = Long.MAX_VALUE;
    public final TimeInterpolator interpolator;
    public boolean touchExplorationPending;

    public DropdownMenuEndIconDelegate(ExpandableView expandableView) {
        super(expandableView);
        this.onClickListener = new DescriptionClickListener(this, 3);
        this.onFocusChangeListener = new FocusChangeWrapper(this, 3);
        this.dropdownWatcher = new LambdaAdapter(this, 22);
        // Both durations read the same motion attribute and differ only in the extra value passed,
        // 67 for showing and 50 for hiding.
        this.showDuration = ViewBindingAdapter.D(expandableView.getContext(), fb5.motionDurationShort3, 67);
        this.hideDuration = ViewBindingAdapter.D(expandableView.getContext(), fb5.motionDurationShort3, 50);
        this.interpolator = ViewBindingAdapter.E(expandableView.getContext(), fb5.motionEasingLinearInterpolator, ti.a);
    }


    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        boolean isExpanded;
        // The method acts only while accessibility is enabled and the field's input type is 0, the
        // not-editable case.
        if (this.accessibilityManager.isEnabled()) {
            if (this.autoCompleteTextView.getInputType() != 0) {
                return;
            }
            // Event types 32768 and 8 are accessibility focus and view focus. They count only when
            // the state says expanded but no popup is showing.
            if ((accessibilityEvent.getEventType() == 32768 || accessibilityEvent.getEventType() == 8) && this.dropdownExpanded && !this.autoCompleteTextView.isPopupShowing()) {
                isExpanded = true;
            } else {
                isExpanded = false;
            }
            // Type 1 is a click. A click or the mismatch above toggles the dropdown and records
            // the time, so a toggleDropdown call within the next 300 ms is swallowed.
            if (accessibilityEvent.getEventType() == 1 || isExpanded) {
                this.toggleDropdown();
                this.dropdownToggled = true;
                this.lastTouchTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Removing both listeners stops the view from calling back into this delegate after it is
        // destroyed.
        AutoCompleteTextView autoCompleteTextView = this.autoCompleteTextView;
        if (autoCompleteTextView != null) {
            autoCompleteTextView.setOnTouchListener((View.OnTouchListener) null);
            this.autoCompleteTextView.setOnDismissListener(null);
        }
    }

    @Override
    public final void onEditTextAttached() {
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0.0F, 1.0F);
        fadeIn.setInterpolator(interpolator);
        fadeIn.setDuration(showDuration);
        fadeIn.addUpdateListener(new ViewAnimationListener(this, 0));
        fadeInAnimator = fadeIn;

        fadeOutAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        fadeOutAnimator.setInterpolator(interpolator);
        fadeOutAnimator.setDuration(hideDuration);
        // Both animators share the interpolator and the same kind of update listener, and only the
        // fade-out animator gets the extra animator listener.
        fadeOutAnimator.addUpdateListener(new ViewAnimationListener(this, 0));

        fadeOutAnimator.addListener(new AnimatorDispatchListener(this, 3));
        // This is the only place accessibilityManager is assigned, and setEditText, setUp and
        // onAccessibilityEvent all dereference it.
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    @Override
    public final void onInitializeInfo(z4 nodeInfo) {
        AccessibilityNodeInfo nativeNodeInfo = nodeInfo.a;
        // Spinner's class name is passed to the node wrapper only when the field's input type is
        // 0.
        if (this.autoCompleteTextView.getInputType() == 0) {
            nodeInfo.h(Spinner.class.getName());
        }
        if (nativeNodeInfo.isShowingHintText()) {
            nativeNodeInfo.setHintText((CharSequence) null);
        }
    }

    public final void setDropdownExpanded(boolean expanded) {
        // Setting the same value again does nothing. Any real change, in either direction, cancels
        // the fade-in and starts the fade-out.
        if (this.dropdownExpanded != expanded) {
            this.dropdownExpanded = expanded;
            this.fadeInAnimator.cancel();
            this.fadeOutAnimator.start();
        }
    }

    @Override
    public final void setEditText(EditText editText) {
        if (editText instanceof AutoCompleteTextView) {
            AutoCompleteTextView autoCompleteTextView = (AutoCompleteTextView) editText;
            this.autoCompleteTextView = autoCompleteTextView;
            autoCompleteTextView.setOnTouchListener(new bk1(this));
            this.autoCompleteTextView.setOnDismissListener(new ck1(this));
            this.autoCompleteTextView.setThreshold(0);
            TextInputLayout textInputLayout = this.inputLayout;
            textInputLayout.setErrorIconDrawable(null);
            // For a non-editable field under touch exploration, the end icon is hidden from
            // accessibility, since value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO.
            if (editText.getInputType() == 0 && this.accessibilityManager.isTouchExplorationEnabled()) {
                WeakHashMap weakHashMap = ClipHelper.a;
                this.endIconView.setImportantForAccessibility(2);
            }
            textInputLayout.setEndIconVisible(true);
            return;
        }
        // Any EditText that is not an AutoCompleteTextView is rejected.
        throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
    }

    @Override
    public final void setUp() {
        // When touch exploration is on, an editable field whose end icon lacks focus has its popup
        // dismissed before the deferred task is posted.
        if (this.accessibilityManager.isTouchExplorationEnabled() && this.autoCompleteTextView.getInputType() != 0 && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }
        this.autoCompleteTextView.post(new g6(this, 16));
    }

    public final void toggleDropdown() {
        if (this.autoCompleteTextView == null) {
            return;
        }
        // A toggle right after one from touch or accessibility is swallowed once
        long currentTimeMillis = System.currentTimeMillis() - this.lastTouchTime;
        // Outside the window of 0 to 300 ms the flag is stale and is cleared, and a negative
        // difference from the initial Long.MAX_VALUE clears it too. For example, if the time is
        // recorded at t, a call at t+120 keeps the flag and only clears it, while a call at t+500
        // toggles.
        if (currentTimeMillis < 0 || currentTimeMillis > 300) {
            this.dropdownToggled = false;
        }
        if (!this.dropdownToggled) {
            // Expanding requests focus before showing the popup, and collapsing only dismisses it.
            this.setDropdownExpanded(!this.dropdownExpanded);
            if (this.dropdownExpanded) {
                this.autoCompleteTextView.requestFocus();
                this.autoCompleteTextView.showDropDown();
                return;
            }
            this.autoCompleteTextView.dismissDropDown();
            return;
        }
        // The flag was still fresh, so the toggle is skipped and the flag is cleared, which means
        // only one follow-up call is swallowed.
        this.dropdownToggled = false;
    }

    @Override
    public final boolean canRestoreState(int i) {
        // Returns false only for 0, and true for every other value.
        return i != 0;
    }

    @Override
    public final boolean hasCustomEndIcon() {
        // Reports the current expanded state, the same flag that setDropdownExpanded and
        // toggleDropdown flip.
        return this.dropdownExpanded;
    }

    @Override
    public final int getIconMode() {
        return de5.exposed_dropdown_menu_content_description;
    }

    @Override
    public final int getIconOffset() {
        return kc5.mtrl_dropdown_arrow;
    }

    @Override
    public final View.OnFocusChangeListener getFocusChangeListener() {
        return this.onFocusChangeListener;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return this.onClickListener;
    }

    @Override
    public final LambdaAdapter getIconAnimator() {
        return this.dropdownWatcher;
    }
}
