/*
 * Binds an EventLogToCloseItem to the closable row. Four ObservableFields on the item are
 * registered in slots 0 to 3, so each one marks its own dirty bit when it changes. The plain item
 * fields are read only when the item itself is replaced. executeBindings derives these outputs
 * from the dirty bits: checkbox state, spacer visibility, the label text color and background,
 * three texts, and whether the card is clickable. A tap calls the item's onClick with its event
 * log, and clicks stay enabled unless the current user's access state is read-only.
 */
package com.welravia.geo.databinding;

import androidx.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import unnamed.AccessState;
import unnamed.UserRepository;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.EventLogToCloseItem;
import androidx.databinding.ObservableField;

public class ListItemEventLogToCloseBindingImpl extends ListItemEventLogToCloseBinding implements BindingClickCallback {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 checked, 2 spacerVisible, 4 typeTextColor, 8 typeBackgroundColor, 0x10 item, 0x20
     * full invalidation; 64 and 128 record which spacer branch was taken.
     */
    public long m_dirtyFlags = -1L;
    public final CardView mboundView0;
    public final ClickListener2 m_androidViewViewOnClickListener;

    static {
        // Guidelines have no binding expressions, so they are registered by id into slots 6 and 7
        // so that mapBindings still places them.
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }

    public ListItemEventLogToCloseBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private ListItemEventLogToCloseBindingImpl(View root, Object[] bindings) {
        // The slot order does not match the parameter order: slot 5 is the checkbox, and slots 4,
        // 3 and 2 go to the description, date and status texts.
        super(null, root, (View) bindings[1], (CheckBox) bindings[5], (TextView) bindings[4],
                (TextView) bindings[3], (TextView) bindings[2]);
        Guideline guideline1 = (Guideline) bindings[6];
        Guideline guideline2 = (Guideline) bindings[7];
        spacerView.setTag(null);
        checkBox.setTag(null);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        descriptionText.setTag(null);
        dateText.setTag(null);
        statusText.setTag(null);
        setRootTag(root);
        m_androidViewViewOnClickListener = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A full invalidation sets 0x20, which every mask in executeBindings includes, so
            // every view is rebound.
            m_dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // The local field id is the slot given to updateRegistration; each slot maps to a bit,
        // e.g. slot 2 (typeTextColor) sets bit 4.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId == 3) {
                        ObservableField value = (ObservableField) observable;
                        // Only fieldId 0, a whole-value change of the ObservableField, is
                        // accepted; other ids fall through and return false.
                        if (fieldId == 0) {
                            synchronized (this) {
                                m_dirtyFlags |= 8L;
                                return true;
                            }
                        }
                    }
                } else {
                    ObservableField value = (ObservableField) observable;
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
        // Unknown slots or field ids return false, so no rebind is scheduled.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The cast accepts null; any other type throws ClassCastException, and the variable id is
        // not checked.
        item = (EventLogToCloseItem) variable;
        synchronized (this) {
            m_dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        EventLogToCloseItem m_item = item;
        if (m_item != null) {
            // Receives the event log as it is at tap time, not as it was at bind time.
            m_item.onClick.invoke(m_item.eventLog);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = m_dirtyFlags;
            m_dirtyFlags = 0L;
        }
        EventLogToCloseItem m_item = item;
        boolean checked;
        String description;
        String typeLabel;
        String unitName;
        boolean clickable;
        int typeBackgroundColor;
        int typeTextColor;
        int spacerVisibility;
        // 0x3f covers all six source bits; if none is set, every output takes its default and only
        // views with matching bits are touched below.
        if ((0x3fL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField checkedValue;
                if (m_item != null) {
                    checkedValue = m_item.checked;
                } else {
                    checkedValue = null;
                }
                // Registering a new ObservableField, or null, in slot 0 keeps change events coming
                // only from the current item's field.
                updateRegistration(0, checkedValue);
                // safeUnbox turns a null field or null value into false.
                checked = ViewDataBinding.safeUnbox(checkedValue != null ? (Boolean) checkedValue.get() : null);
            } else {
                checked = false;
            }
            long spacerFlags = dirtyFlags & 0x32L;
            if (spacerFlags != 0L) {
                ObservableField spacerVisibleValue;
                if (m_item != null) {
                    spacerVisibleValue = m_item.spacerVisible;
                } else {
                    spacerVisibleValue = null;
                }
                updateRegistration(1, spacerVisibleValue);
                // Example: spacerVisible changes to false → onFieldChange(1, …, 0) sets bit 2 →
                // mask 0x32 matches → visibility becomes 8 (GONE), and the other views keep their
                // values.
                boolean spacerVisible = ViewDataBinding.safeUnbox(
                        spacerVisibleValue != null ? (Boolean) spacerVisibleValue.get() : null);
                if (spacerFlags != 0L) {
                    dirtyFlags |= spacerVisible ? 128L : 64L;
                }
                if (!spacerVisible) {
                    spacerVisibility = 8;
                } else {
                    spacerVisibility = 0;
                }
            } else {
                spacerVisibility = 0;
            }
            if ((dirtyFlags & 0x34L) != 0L) {
                ObservableField textColorValue;
                if (m_item != null) {
                    textColorValue = m_item.typeTextColor;
                } else {
                    textColorValue = null;
                }
                updateRegistration(2, textColorValue);
                typeTextColor = ViewDataBinding.safeUnbox(
                        textColorValue != null ? (Integer) textColorValue.get() : null);
            } else {
                typeTextColor = 0;
            }
            // eventLog, accessStateSource and their nested values are not observable, so they are
            // re-read only when the item or everything changes.
            if ((dirtyFlags & 0x30L) != 0L) {
                EventLog eventLog;
                UserRepository accessStateSource;
                if (m_item != null) {
                    eventLog = m_item.eventLog;
                    accessStateSource = m_item.accessStateSource;
                } else {
                    eventLog = null;
                    accessStateSource = null;
                }
                EventLogType type;
                Occupancy occupancy;
                if (eventLog != null) {
                    type = eventLog.type;
                    occupancy = eventLog.occupancy;
                    description = eventLog.openComment;
                } else {
                    description = null;
                    type = null;
                    occupancy = null;
                }
                AccessState accessState;
                if (accessStateSource != null) {
                    accessState = accessStateSource.currentUser();
                } else {
                    accessState = null;
                }
                typeLabel = type != null ? type.name : null;
                PhysicalUnit physicalUnit;
                if (occupancy != null) {
                    physicalUnit = occupancy.physicalUnit;
                } else {
                    physicalUnit = null;
                }
                // A missing access source or user state counts as not read-only, so a row with no
                // item is still clickable.
                boolean readOnly = accessState != null ? accessState.isReadOnly : false;
                // statusText receives the physical unit's unitType and dateText receives the type
                // name, as the setters below show.
                unitName = physicalUnit != null ? physicalUnit.unitType : null;
                clickable = !readOnly;
            } else {
                description = null;
                clickable = false;
                typeLabel = null;
                unitName = null;
            }
            if ((dirtyFlags & 0x38L) != 0L) {
                ObservableField backgroundColorValue;
                if (m_item != null) {
                    backgroundColorValue = m_item.typeBackgroundColor;
                } else {
                    backgroundColorValue = null;
                }
                updateRegistration(3, backgroundColorValue);
                typeBackgroundColor = ViewDataBinding.safeUnbox(
                        backgroundColorValue != null ? (Integer) backgroundColorValue.get() : null);
            } else {
                typeBackgroundColor = 0;
            }
        } else {
            typeTextColor = 0;
            spacerVisibility = 0;
            typeBackgroundColor = 0;
            checked = false;
            description = null;
            clickable = false;
            typeLabel = null;
            unitName = null;
        }
        // Each view is written only when its mask matches, so an unrelated change, such as the
        // checked state, does not reset the texts.
        if ((dirtyFlags & 0x32L) != 0L) {
            this.spacerView.setVisibility(spacerVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(checkBox, checked);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            mboundView0.setFocusable(clickable);
            // The clickable flag both enables the card and decides whether the tap listener is in
            // effect; focusable follows the same value.
            ViewBindingAdapter.setOnClick(mboundView0, m_androidViewViewOnClickListener, clickable);
            TextViewBindingAdapter.setText(descriptionText, description);
            TextViewBindingAdapter.setText(dateText, typeLabel);
            TextViewBindingAdapter.setText(statusText, unitName);
        }
        if ((dirtyFlags & 0x34L) != 0L) {
            dateText.setTextColor(typeTextColor);
        }
        if ((dirtyFlags & 0x38L) != 0L) {
            // The background color is applied to the label text view, not to the card.
            ColorBindingAdapters.setBackgroundColor(dateText, typeBackgroundColor);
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
