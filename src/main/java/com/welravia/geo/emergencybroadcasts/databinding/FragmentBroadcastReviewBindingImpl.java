/*
 * Keeps the review screen in step with a BroadcastReviewViewModel and routes two clicks back to
 * it. Four observable fields plus the model itself feed a dirty-bit mask (1 voice message, 2 voice
 * text, 4 SMS text, 8 SMS message, 16 new model, 32 full refresh). executeBindings consumes the
 * mask under the lock and updates only the views whose bits are set. The constructor maps the
 * inflated views, wires two ClickListener2 callbacks that re-enter through onClick, and forces a
 * full first refresh with invalidateAll.
 */
package com.welravia.geo.emergencybroadcasts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import com.welravia.geo.R;
import unnamed.BroadcastReviewEvent;
import unnamed.BroadcastReviewViewModel;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableField;
import unnamed.ViewIds;
import unnamed.EmergencyBroadcastsViewIds;

public class FragmentBroadcastReviewBindingImpl extends FragmentBroadcastReviewBinding implements BindingClickCallback {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 32, so the first
   * executeBindings performs a full refresh.
   */
  public long mDirtyFlags = -1L;

  public final ClickListener2 mCallback2;

  public final ClickListener2 mCallback3;

  static {
    sViewsWithIds.put(ViewIds.toolbar, 11);
    sViewsWithIds.put(EmergencyBroadcastsViewIds.broadcastInfo, 12);
    sViewsWithIds.put(EmergencyBroadcastsViewIds.voiceMessageTitle, 13);
    sViewsWithIds.put(EmergencyBroadcastsViewIds.voiceMessageDivider, 14);
    sViewsWithIds.put(EmergencyBroadcastsViewIds.smsMessageTitle, 15);
    sViewsWithIds.put(EmergencyBroadcastsViewIds.smsDivider, 16);
    sViewsWithIds.put(EmergencyBroadcastsViewIds.broadcastNameTitle, 17);
    sViewsWithIds.put(EmergencyBroadcastsViewIds.recipientListText, 18);
    sViewsWithIds.put(ViewIds.progressBar, 19);
  }

  public FragmentBroadcastReviewBindingImpl(View root) {
    // mapBindings fills 20 slots, with indices 11 to 19 located through the ids in sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(null, root, 20, null, sViewsWithIds));
  }

  /**
   * Casts array slots to the base constructor's parameter order. Slot 0 is the root
   * ConstraintLayout, which is not stored in a field.
   */
  private FragmentBroadcastReviewBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (AppBarLayout) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[9]
        , (FrameLayout) bindings[7]
        , (Group) bindings[5]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[8]
        , (Toolbar) bindings[11]
        , (TextView) bindings[10]
        , (Group) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the binding tags on each mapped view once those tags have been used to locate it.
    this.appBar.setTag(null);
    this.voiceMessageText.setTag(null);
    this.smsMessageText.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.voiceMessageLayout.setTag(null);
    this.smsGroup.setTag(null);
    this.smsText.setTag(null);
    this.recipientsLayout.setTag(null);
    this.smsButton.setTag(null);
    this.voiceGroup.setTag(null);
    this.voiceText.setTag(null);
    // setRootTag(root) ties this binding to the root view, so the root can be traced back to its
    // binding.
    setRootTag(root);
    // Callback id 1 selects the voice-message branch of onClick and id 2 the SMS-button branch.
    // executeBindings attaches them to voiceMessageLayout and smsButton.
    mCallback2 = new ClickListener2(this, 1, 0);
    mCallback3 = new ClickListener2(this, 2, 0);
    // Called last, so both callbacks already exist when the full refresh attaches them as click
    // listeners.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Bit 32 on its own matches every mask in executeBindings (0x20, 0x31, 0x32, 0x34, 0x38).
      mDirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 3 set bits 1, 2, 4 and 8 respectively, matching the updateRegistration order in
    // executeBindings. Only fieldId 0 marks a change, and the method returns true only when it set
    // a bit.
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          if (localFieldId == 3) {
            ObservableField field = (ObservableField) object;
            if (fieldId == 0) {
              synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
              }
            }
          }
        } else {
          ObservableField field = (ObservableField) object;
          if (fieldId == 0) {
            synchronized (this) {
              mDirtyFlags |= 4L;
              return true;
            }
          }
        }
      } else {
        ObservableField field = (ObservableField) object;
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 2L;
            return true;
          }
        }
      }
    } else {
      ObservableField field = (ObservableField) object;
      if (fieldId == 0) {
        synchronized (this) {
          mDirtyFlags |= 1L;
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // variableId is ignored, and any other object type throws ClassCastException.
    setViewModel((BroadcastReviewViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(BroadcastReviewViewModel viewModel) {
    mViewModel = viewModel;
    synchronized (this) {
      // Bit 16 matches all four field masks, so each field is re-read and re-registered against
      // the new model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public final void onClick(View view, int callbackId) {
    // mViewModel is read at click time, so a click with no model does nothing. Id 1 posts a
    // BroadcastReviewEvent built from the model's broadcast and 0. Id 2 calls onSmsButtonClick.
    if (callbackId != 1) {
      if (callbackId == 2) {
        BroadcastReviewViewModel viewModel = mViewModel;
        if (viewModel != null) {
          viewModel.onSmsButtonClick();
          return;
        }
      }
    } else {
      BroadcastReviewViewModel viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.events.post(new BroadcastReviewEvent(viewModel.broadcast, 0));
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // The mask is copied and cleared under the lock, so changes made during binding set fresh bits
    // for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    BroadcastReviewViewModel viewModel = mViewModel;
    long tabletDirty = dirtyFlags & 0x20L;
    if (tabletDirty != 0L) {
      boolean isTablet = this.appBar.getResources().getBoolean(R.bool.isTablet);
      if (tabletDirty != 0L) {
        dirtyFlags |= isTablet ? 2048L : 1024L;
      }
    }
    String smsMessageValue = null;
    String voiceMessageValue;
    int voiceVisibility;
    int smsVisibility;
    int recipientsVisibility;
    CharSequence voiceTextValue;
    String smsTextValue;
    // Example: setViewModel on an idle binding leaves dirtyFlags at 16. That matches 0x31, 0x32,
    // 0x34 and 0x38 but not 0x20, so all four fields rebind while the app bar and the click
    // listeners stay unchanged.
    if ((0x3fL & dirtyFlags) != 0L) {
      if ((dirtyFlags & 0x31L) != 0L) {
        ObservableField voiceMessageField;
        if (viewModel != null) {
          voiceMessageField = viewModel.voiceMessage;
        } else {
          voiceMessageField = null;
        }
        updateRegistration(0, voiceMessageField);
        if (voiceMessageField != null) {
          voiceMessageValue = (String) voiceMessageField.get();
        } else {
          voiceMessageValue = null;
        }
      } else {
        voiceMessageValue = null;
      }
      long voiceTextDirty = dirtyFlags & 0x32L;
      if (voiceTextDirty != 0L) {
        ObservableField voiceTextField;
        if (viewModel != null) {
          voiceTextField = viewModel.voiceText;
        } else {
          voiceTextField = null;
        }
        updateRegistration(1, voiceTextField);
        if (voiceTextField != null) {
          voiceTextValue = (CharSequence) voiceTextField.get();
        } else {
          voiceTextValue = null;
        }
        int hasValue;
        // Only null hides the voice group (GONE, 8). An empty CharSequence still shows it.
        if (voiceTextValue != null) {
          hasValue = 1;
        } else {
          hasValue = 0;
        }
        if (voiceTextDirty != 0L) {
          dirtyFlags |= hasValue != 0 ? 8192L : 4096L;
        }
        if (hasValue == 0) {
          voiceVisibility = 8;
        } else {
          voiceVisibility = 0;
        }
      } else {
        voiceTextValue = null;
        voiceVisibility = 0;
      }
      long smsTextDirty = dirtyFlags & 0x34L;
      if (smsTextDirty != 0L) {
        ObservableField smsTextField;
        if (viewModel != null) {
          smsTextField = viewModel.smsText;
        } else {
          smsTextField = null;
        }
        updateRegistration(2, smsTextField);
        if (smsTextField != null) {
          smsTextValue = (String) smsTextField.get();
        } else {
          smsTextValue = null;
        }
        int hasValue;
        if (smsTextValue != null) {
          hasValue = 1;
        } else {
          hasValue = 0;
        }
        if (smsTextDirty != 0L) {
          dirtyFlags |= hasValue != 0 ? 128L : 64L;
        }
        if (hasValue == 0) {
          smsVisibility = 8;
        } else {
          smsVisibility = 0;
        }
      } else {
        smsTextValue = null;
        smsVisibility = 0;
      }
      long smsMessageDirty = dirtyFlags & 0x38L;
      if (smsMessageDirty != 0L) {
        ObservableField smsMessageField;
        if (viewModel != null) {
          smsMessageField = viewModel.smsMessage;
        } else {
          smsMessageField = null;
        }
        updateRegistration(3, smsMessageField);
        if (smsMessageField != null) {
          // smsMessageValue was initialised to null, so a missing model or field leaves it null.
          smsMessageValue = (String) smsMessageField.get();
        }
        int hasValue;
        if (smsMessageValue != null) {
          hasValue = 1;
        } else {
          hasValue = 0;
        }
        if (smsMessageDirty != 0L) {
          dirtyFlags |= hasValue != 0 ? 512L : 256L;
        }
        // A non-null SMS message shows the recipients layout, and a null one hides it.
        recipientsVisibility = hasValue != 0 ? View.VISIBLE : View.GONE;
      } else {
        // This default is never applied, because recipientsLayout is updated only under mask 0x38,
        // the same mask under which the value is computed.
        recipientsVisibility = 0;
      }
    } else {
      smsMessageValue = null;
      voiceMessageValue = null;
      smsTextValue = null;
      voiceTextValue = null;
      recipientsVisibility = 0;
      voiceVisibility = 0;
      smsVisibility = 0;
    }
    // Runs on a full refresh only. The app bar is GONE when isTablet is true, and both click
    // listeners are attached here because they never change afterwards.
    if ((dirtyFlags & 0x20L) != 0L) {
      AppBarLayout layout = this.appBar;
      layout.setVisibility(layout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
      this.voiceMessageLayout.setOnClickListener(mCallback2);
      this.smsButton.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x31L) != 0L) {
      TextViewBindingAdapter.setText(this.voiceMessageText, voiceMessageValue);
    }
    if ((dirtyFlags & 0x38L) != 0L) {
      TextViewBindingAdapter.setText(this.smsMessageText, smsMessageValue);
      this.recipientsLayout.setVisibility(recipientsVisibility);
    }
    // Example: smsText is null, so smsVisibility is 8; the SMS group hides and setText receives
    // null.
    if ((dirtyFlags & 0x34L) != 0L) {
      this.smsGroup.setVisibility(smsVisibility);
      TextViewBindingAdapter.setText(this.smsText, smsTextValue);
    }
    if ((dirtyFlags & 0x32L) != 0L) {
      this.voiceGroup.setVisibility(voiceVisibility);
      TextViewBindingAdapter.setText(this.voiceText, voiceTextValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including field changes not yet bound.
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }
}
