/*
 * Drives the calendar event details screen: it maps the inflated layout's views once, then copies
 * values from a CalendarEventViewModel into them whenever the model or one of its six observable
 * fields changes. setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, re-registers listeners on the
 * model's observables and writes just the views whose masks match. The event item supplies the
 * title, HTML description, location and RSVP row visibility, while the other observables fill the
 * dot color, date, time, RSVP status and category. Tapping the RSVP row goes through onClick to
 * the model's navigator.
 */
package com.welravia.geo.calendar.databinding;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.view.calendarview.ColorDotsView;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.CalendarEventViewModel;
import unnamed.CalendarOccurrenceScreen;
import unnamed.ClickListener2;
import unnamed.CalendarCategory;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.FunctionalUtils;
import unnamed.IntegerResources;
import unnamed.BindingClickCallback;
import unnamed.CalendarEventDetails;
import unnamed.CalendarViewIds;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;
import kotlin.text.StringsKt;

public class FragmentCalendarEventBindingImpl extends FragmentCalendarEventBinding implements BindingClickCallback {
    /**
     * Assigns slots 12 to 19 to views that have no binding expression; mapBindings fills the lower
     * slots from the layout's tagged views.
     */
    public static final SparseIntArray sViewIds;
    /**
     * Created once in the constructor and attached to the RSVP row on a full refresh.
     */
    public final ClickListener2 mcallback395;
    /**
     * Bits 0x1 to 0x20 follow listener slots 0 to 5, 0x40 marks a new model, and 0x80 marks a full
     * refresh.
     */
    public long mDirtyFlags;

    static {
        (sViewIds = new SparseIntArray()).put(CalendarViewIds.toolbar, 12);
        // Each id maps to the array slot that the private constructor reads.
        FragmentCalendarEventBindingImpl.sViewIds.put(CalendarViewIds.eventHeader, 13);
        FragmentCalendarEventBindingImpl.sViewIds.put(CalendarViewIds.eventContent, 14);
        FragmentCalendarEventBindingImpl.sViewIds.put(CalendarViewIds.descriptionTitle, 15);
        FragmentCalendarEventBindingImpl.sViewIds.put(CalendarViewIds.divider, 16);
        FragmentCalendarEventBindingImpl.sViewIds.put(CalendarViewIds.categoryTitle, 17);
        FragmentCalendarEventBindingImpl.sViewIds.put(CalendarViewIds.rsvpTitle, 18);
        FragmentCalendarEventBindingImpl.sViewIds.put(CalendarViewIds.chevron, 19);
    }

    public FragmentCalendarEventBindingImpl(final View root) {
        // Maps up to 20 views from the inflated tree in one pass; the resulting array is indexed
        // by the slots the private constructor casts.
        this(root, ViewDataBinding.mapBindings(null, root, 20, null, FragmentCalendarEventBindingImpl.sViewIds));
    }

    // The view tree is mapped once, then the found views are handed to the base binding.
    private FragmentCalendarEventBindingImpl(final View root, final Object[] bindings) {
        // Slots do not follow parameter order: title is slot 6, subtitle 4, location 2 and
        // category 3. A wrong slot either fails a cast or hands the wrong TextView to a field.
        super(null, root, (AppBarLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[4], (Group) bindings[7], (ColorDotsView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[8], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[9], (Toolbar) bindings[12]);
        // Views of the layout that have no field in this binding.
        final TextView categoryTitle = (TextView) bindings[17];
        final ImageView chevron = (ImageView) bindings[19];
        final TextView descriptionTitle = (TextView) bindings[15];
        final View divider = (View) bindings[16];
        final ConstraintLayout eventContent = (ConstraintLayout) bindings[14];
        final ConstraintLayout eventHeader = (ConstraintLayout) bindings[13];
        final TextView rsvpTitle = (TextView) bindings[18];
        // invalidateAll() overwrites this at the end of the constructor, leaving only 0x80.
        mDirtyFlags = -1L;
        // Clears the tags the bound views carried in the inflated layout; setRootTag then ties the
        // root view to this binding.
        appBar.setTag(null);
        title.setTag(null);
        subtitle.setTag(null);
        detailsGroup.setTag(null);
        colorDots.setTag(null);
        category.setTag(null);
        location.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        rsvpLayout.setTag(null);
        rsvpStatus.setTag(null);
        dateText.setTag(null);
        timeText.setTag(null);
        setRootTag(root);
        // Id 1 comes back to onClick, which ignores it because the RSVP row is the only clickable
        // view here.
        mcallback395 = new ClickListener2(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x80, which every mask tested in executeBindings includes (0x80, 0xFF, 0xC1
            // to 0xE0), so every view is rewritten.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // The variableId is ignored, so any id is treated as the view model; a value of another
        // type throws ClassCastException at the cast.
        setViewModel((CalendarEventViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(final CalendarEventViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            // Bit 0x40 is part of every per-field mask, so a new model recomputes all values and
            // moves every listener slot onto its observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 dotColor, 1 item, 2 time, 3
        // date, 4 rsvpStatus, 5 category, each setting bit 1 << slot. Only fieldId 0, a change to
        // the whole value, marks the slot dirty; returning true lets the framework schedule a
        // rebind.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 5: {
                final ObservableField field = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                    return true;
                }
            }
            case 4: {
                final ObservableField field = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                    return true;
                }
            }
            case 3: {
                final ObservableField field = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                    return true;
                }
            }
            case 2: {
                final ObservableField field = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                    return true;
                }
            }
            case 1: {
                final ObservableField field = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                    return true;
                }
            }
            case 0: {
                final ObservableField field = (ObservableField) object;
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }

    @Override
    public final void onClick(final View v, final int id) {
        // The model is read at click time, so with no model set the tap does nothing; otherwise it
        // navigates to the occurrence screen for the model's current occurrence.
        final CalendarEventViewModel mViewModel = this.mViewModel;
        if (mViewModel != null) {
            mViewModel.navigator.navigate(new CalendarOccurrenceScreen(mViewModel.occurrence));
        }
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set new bits
            // and trigger another pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CalendarEventViewModel mViewModel = this.mViewModel;
        final long tabletDirty = mDirtyFlags & 0x80L;
        if (tabletDirty != 0L) {
            // The device flag adds bit 8192 or 4096 to the local copy only; the app bar below
            // reads the resource again itself.
            final boolean isTablet = this.appBar.getResources().getBoolean(IntegerResources.isTablet);
            if (tabletDirty != 0L) {
                mDirtyFlags |= isTablet ? 8192L : 4096L;
            }
        }
        String key;
        int descriptionVisibility;
        String timeValue;
        String dateValue;
        String rsvpStatusValue;
        String categoryValue;
        String subtitleValue;
        String summary;
        int colorViewDotValue;
        int rsvpVisibility;
        // Any model or field bit (0xFF) enables recomputation. A value whose mask misses keeps its
        // default, and that default is never written, because each write below tests the same mask
        // as its computation.
        if ((0xFFL & mDirtyFlags) != 0x0L) {
            if ((mDirtyFlags & 0xC1L) != 0x0L) {
                final ObservableField o = (mViewModel != null) ? mViewModel.dotColor : null;
                // Moves listener slot 0 onto the current model's dotColor, or drops it when there
                // is no model, so later changes arrive as onFieldChange(0).
                this.updateRegistration(0, o);
                // A missing model, field or value unboxes to 0.
                colorViewDotValue = ViewDataBinding.safeUnbox((o != null) ? (Integer) o.get() : null);
            } else {
                colorViewDotValue = 0;
            }
            final long itemDirty = mDirtyFlags & 0xC2L;
            if (itemDirty != 0x0L) {
                final ObservableField observableField = (mViewModel != null) ? mViewModel.item : null;
                this.updateRegistration(1, observableField);
                // A missing model, item field or item value takes the else branch, so the RSVP row
                // hides and the description and location clear.
                final CalendarEventDetails item = (observableField != null) ? (CalendarEventDetails) observableField.get() : null;
                boolean visible;
                CalendarCategory colorValue;
                if (item != null) {
                    visible = item.visible;
                    key = item.key;
                    colorValue = item.action;
                    subtitleValue = item.subtitle;
                } else {
                    visible = false;
                    subtitleValue = null;
                    key = null;
                    colorValue = null;
                }
                if (itemDirty != 0x0L) {
                    mDirtyFlags |= visible ? 2048L : 1024L;
                }
                // Example: item.visible true shows the RSVP row; a null item gives false and GONE.
                rsvpVisibility = visible ? View.VISIBLE : View.GONE;
                // Example: a null or empty key has length 0, so the details group is GONE; key
                // "<b>Hi</b>" has length 9 and shows it.
                final int n2 = (key != null) ? key.length() : 0;
                // Title text comes from item.action.summary and is null when either the action or
                // its summary is missing.
                summary = (colorValue != null) ? colorValue.summary : null;
                final boolean hasKey = n2 > 0;
                if ((mDirtyFlags & 0xC2L) != 0x0L) {
                    mDirtyFlags |= hasKey ? 512L : 256L;
                }
                descriptionVisibility = hasKey ? View.VISIBLE : View.GONE;
            } else {
                rsvpVisibility = 0;
                descriptionVisibility = 0;
                subtitleValue = null;
                key = null;
                summary = null;
            }
            if ((mDirtyFlags & 0xC4L) != 0x0L) {
                final ObservableField o2 = (mViewModel != null) ? mViewModel.time : null;
                this.updateRegistration(2, o2);
                timeValue = (o2 != null) ? (String) o2.get() : null;
            } else {
                timeValue = null;
            }
            if ((mDirtyFlags & 0xC8L) != 0x0L) {
                final ObservableField o3 = (mViewModel != null) ? mViewModel.date : null;
                this.updateRegistration(3, o3);
                dateValue = (o3 != null) ? (String) o3.get() : null;
            } else {
                dateValue = null;
            }
            if ((mDirtyFlags & 0xD0L) != 0x0L) {
                final ObservableField o4 = (mViewModel != null) ? mViewModel.rsvpStatus : null;
                this.updateRegistration(4, o4);
                rsvpStatusValue = (o4 != null) ? (String) o4.get() : null;
            } else {
                rsvpStatusValue = null;
            }
            if ((mDirtyFlags & 0xE0L) != 0x0L) {
                final ObservableField o5 = (mViewModel != null) ? mViewModel.category : null;
                this.updateRegistration(5, o5);
                categoryValue = (o5 != null) ? (String) o5.get() : null;
            } else {
                categoryValue = null;
            }
        } else {
            rsvpVisibility = 0;
            colorViewDotValue = 0;
            descriptionVisibility = 0;
            subtitleValue = null;
            summary = null;
            key = null;
            categoryValue = null;
            timeValue = null;
            dateValue = null;
            rsvpStatusValue = null;
        }
        // Runs only on a full refresh: the app bar is hidden on tablets and shown otherwise, and
        // the RSVP row gets its click listener.
        if ((mDirtyFlags & 0x80L) != 0x0L) {
            final AppBarLayout appBar = this.appBar;
            appBar.setVisibility(appBar.getResources().getBoolean(IntegerResources.isTablet) ? View.GONE : View.VISIBLE);
            this.rsvpLayout.setOnClickListener(this.mcallback395);
        }
        if ((mDirtyFlags & 0xC2L) != 0x0L) {
            // The subtitle shows the item's key as HTML, while the location shows item.subtitle.
            TextViewBindingAdapter.setText(this.title, summary);
            final TextView textView = this.subtitle;
            Intrinsics.checkNotNullParameter(textView, "textView");
            final String[] strings = FunctionalUtils.strings;
            Spanned spanned;
            // Strips inline style attributes, then parses with legacy mode 0. Example: <p
            // style="color:red">Hi</p> becomes <p >Hi</p> and, after trimming, displays Hi. A null
            // key gives empty text.
            if (key == null || (spanned = Html.fromHtml(key.replaceAll("style=\"[^\"]*\"", ""), 0)) == null) {
                spanned = new SpannableString("");
            }
            textView.setText(StringsKt.trim(spanned));
            // Lets links in the parsed description respond to taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            this.detailsGroup.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.location, subtitleValue);
            this.rsvpLayout.setVisibility(rsvpVisibility);
        }
        if ((mDirtyFlags & 0xC1L) != 0x0L) {
            final ColorDotsView colorDots = this.colorDots;
            Intrinsics.checkNotNullParameter(colorDots, "<this>");
            // Passes the unboxed dot color, 0 when nothing is available, to the dots view.
            colorDots.setDot(colorViewDotValue);
        }
        if ((mDirtyFlags & 0xE0L) != 0x0L) {
            // Each remaining text view has its own mask, so a change to one observable rewrites
            // only its view.
            TextViewBindingAdapter.setText(this.category, categoryValue);
        }
        if ((mDirtyFlags & 0xD0L) != 0x0L) {
            TextViewBindingAdapter.setText(this.rsvpStatus, rsvpStatusValue);
        }
        if ((mDirtyFlags & 0xC8L) != 0x0L) {
            TextViewBindingAdapter.setText(this.dateText, dateValue);
        }
        if ((mDirtyFlags & 0xC4L) != 0x0L) {
            TextViewBindingAdapter.setText(this.timeText, timeValue);
        }
    }
}
