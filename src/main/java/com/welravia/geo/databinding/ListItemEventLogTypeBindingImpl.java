/*
 * Binds an EventLogTypeListItemViewModel to a type row: icon, name, name color and row background
 * color. The icon, text color and background color are ObservableFields registered in slots 0 to
 * 2, so a change to one of them rebinds only the matching view. The name comes from the item's
 * eventLogType and is refreshed only when the item is replaced or everything is invalidated. A tap
 * on the root layout passes that event log type to the item's selection callback.
 */
package com.welravia.geo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.eventlog.view.vo.EventLogType;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EventLogTypeListItemViewModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.ObservableField;

public class ListItemEventLogTypeBindingImpl extends ListItemEventLogTypeBinding implements BindingClickCallback {
    /**
     * Bits: 1 icon, 2 text color, 4 background color, 8 item, 0x10 full invalidation.
     */
    public long m_dirtyFlags = -1L;
    public final ClickListener2 m_androidViewViewOnClickListener;

    public ListItemEventLogTypeBindingImpl(View root) {
        // Three slots: root layout at 0, icon at 1, name at 2; no extra ids are needed.
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, null));
    }

    private ListItemEventLogTypeBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]);
        rootLayout.setTag(null);
        iconImage.setTag(null);
        nameText.setTag(null);
        setRootTag(root);
        m_androidViewViewOnClickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            m_dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot n sets bit 1<<n, e.g. a background color change (slot 2) sets 4; slots other than
        // 0–2 are ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId == 2) {
                    ObservableField value = (ObservableField) observable;
                    // Only fieldId 0, a change of the whole field value, triggers a rebind.
                    if (fieldId == 0) {
                        synchronized (this) {
                            m_dirtyFlags |= 4L;
                            return true;
                        }
                    }
                }
            } else {
                ObservableField value = (ObservableField) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        m_dirtyFlags |= 2L;
                        return true;
                    }
                }
            }
        } else {
            ObservableField value = (ObservableField) observable;
            if (fieldId == 0) {
                synchronized (this) {
                    m_dirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        item = (EventLogTypeListItemViewModel) variable;
        synchronized (this) {
            m_dirtyFlags |= 8L;
        }
        // Every setVariable call schedules a rebind, even when the same item is set again.
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        EventLogTypeListItemViewModel m_eventLogTypeItem = item;
        if (m_eventLogTypeItem != null) {
            // The type passed is the one on the item at tap time; with no item the tap is ignored.
            m_eventLogTypeItem.selection.invoke(m_eventLogTypeItem.eventLogType);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = m_dirtyFlags;
            m_dirtyFlags = 0L;
        }
        EventLogTypeListItemViewModel m_eventLogTypeItem = item;
        int backgroundColor = 0;
        // A typed null makes safeUnbox return 0 when the background field is absent.
        Integer nullValue = null;
        int iconResourceId;
        String name;
        int textColor;
        // 0x1f covers every source bit; if none is set, the defaults below apply and the guards
        // further down skip every view.
        if ((0x1fL & dirtyFlags) != 0L) {
            // Mask 0x19 is icon, item and full invalidation: the icon reloads when its field, the
            // item or everything changes.
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableField iconValue;
                if (m_eventLogTypeItem != null) {
                    iconValue = m_eventLogTypeItem.iconResourceId;
                } else {
                    iconValue = null;
                }
                // Re-registering slot 0 moves change tracking to the current item's icon field;
                // null stops the tracking.
                updateRegistration(0, iconValue);
                // A missing field or null value gives resource id 0.
                iconResourceId = ViewDataBinding.safeUnbox(iconValue != null ? (Integer) iconValue.get() : null);
            } else {
                iconResourceId = 0;
            }
            // The name has no observable slot, so only bits 8 and 0x10 refresh it.
            if ((dirtyFlags & 0x18L) != 0L) {
                EventLogType eventLogType;
                if (m_eventLogTypeItem != null) {
                    eventLogType = m_eventLogTypeItem.eventLogType;
                } else {
                    eventLogType = null;
                }
                if (eventLogType != null) {
                    name = eventLogType.name;
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField textColorValue;
                if (m_eventLogTypeItem != null) {
                    textColorValue = m_eventLogTypeItem.textColor;
                } else {
                    textColorValue = null;
                }
                updateRegistration(1, textColorValue);
                textColor = ViewDataBinding.safeUnbox(textColorValue != null ? (Integer) textColorValue.get() : null);
            } else {
                textColor = 0;
            }
            // backgroundColor is left at its initial 0 when this branch is skipped, so no else is
            // needed here.
            if ((dirtyFlags & 0x1cL) != 0L) {
                ObservableField backgroundColorValue;
                if (m_eventLogTypeItem != null) {
                    backgroundColorValue = m_eventLogTypeItem.backgroundColor;
                } else {
                    backgroundColorValue = null;
                }
                updateRegistration(2, backgroundColorValue);
                backgroundColor = ViewDataBinding.safeUnbox(
                        backgroundColorValue != null ? (Integer) backgroundColorValue.get() : nullValue);
            }
        } else {
            textColor = 0;
            iconResourceId = 0;
            name = null;
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            ColorBindingAdapters.setBackgroundColor(rootLayout, backgroundColor);
        }
        // The click listener is set only on a full invalidation; replacing the item does not
        // reattach it.
        if ((0x10L & dirtyFlags) != 0L) {
            rootLayout.setOnClickListener(m_androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            ImageView imageView = iconImage;
            // Throws NullPointerException if the icon view was not found in the layout.
            Intrinsics.checkNotNull(imageView, "imageView");
            // Resource id 0 is passed through as well, which clears the image.
            imageView.setImageResource(iconResourceId);
        }
        if ((dirtyFlags & 0x18L) != 0L) {
            TextViewBindingAdapter.setText(nameText, name);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            nameText.setTextColor(textColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (m_dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
