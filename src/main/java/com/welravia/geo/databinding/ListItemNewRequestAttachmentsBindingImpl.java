/*
 * Keeps the attachments list item in step with its view model: each of seven observable fields
 * owns one dirty bit, a new view model sets 0x80 and a full refresh sets 0x100. Change callbacks
 * and setVariable only set bits under the lock and request a rebind. executeBindings later
 * snapshots and clears the bits, rereads only the fields whose masks match, and re-registers those
 * observables. It then pushes text, images and visibility to the views. Clicks on the outer frame
 * reach onClick, which calls the view model's attachments handler.
 */
package com.welravia.geo.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.BR;
import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ImageBindingAdapters;
import unnamed.NewRequestAttachmentsListItemViewModel;
import androidx.databinding.ObservableField;

public class ListItemNewRequestAttachmentsBindingImpl extends ListItemNewRequestAttachmentsBinding implements BindingClickCallback {

  /**
   * Maps layout ids of views without binding expressions to slots 8 to 11 of the array mapBindings
   * fills; slots 0 to 7 come from tagged views.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card, 8);
    sViewsWithIds.put(R.id.noAttachmentsHeader, 9);
    sViewsWithIds.put(R.id.noAttachments, 10);
    sViewsWithIds.put(R.id.firstAttachmentTypeAmountHolderView, 11);
  }

  @NonNull
  public final FrameLayout clickableLayout;

  @Nullable
  public final ClickListener2 clickListener;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Pending-update bit set: 0x1 to 0x40 follow onFieldChange cases 0 to 6, 0x80 marks a new view
   * model and 0x100 a full refresh. It starts as all ones, and the constructor's invalidateAll
   * narrows it to 0x100.
   */
  public long dirtyFlags = -1;

  public ListItemNewRequestAttachmentsBindingImpl(@NonNull View root) {
    // Twelve slots: eight tagged views plus the four id-only views listed in sViewsWithIds.
    this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
  }

  private ListItemNewRequestAttachmentsBindingImpl(View root, Object[] bindings) {
    // Hands the tagged slots to the base fields; for example, slot 5 becomes titleView and slot 1
    // amountHolderView.
    super(null, root
        , (TextView) bindings[5]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[1]
        , (FrameLayout) bindings[6]
        , (TextView) bindings[7]
        , (ImageView) bindings[4]
        );
    final CardView card = (CardView) bindings[8];
    final FrameLayout firstAttachmentTypeAmountHolderView = (FrameLayout) bindings[11];
    final TextView noAttachments = (TextView) bindings[10];
    final TextView noAttachmentsHeader = (TextView) bindings[9];
    // Clears the binding tags left by inflation now that the views are held in the array.
    this.titleView.setTag(null);
    this.iconView.setTag(null);
    this.clickableLayout = (FrameLayout) bindings[0];
    this.clickableLayout.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[2];
    this.constraintLayout.setTag(null);
    this.amountHolderView.setTag(null);
    this.attachmentsHolderView.setTag(null);
    this.subtitleView.setTag(null);
    this.thumbnailView.setTag(null);
    // Stores this binding on the root view so DataBindingUtil.getBinding can find it later from
    // that view.
    setRootTag(root);

    // Built around this binding, which implements BindingClickCallback; executeBindings attaches
    // it to clickableLayout on a full refresh.
    this.clickListener = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, because every mask in executeBindings includes 0x100; for
        // example, the title mask is 0x182.
        this.dirtyFlags = 256;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so case 0 is
    // photoVisible, case 2 attachmentCount and so on; any other slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelPhotoVisible((ObservableField) object, fieldId);
        case 1 :
            return onChangeViewModelTitle((ObservableField) object, fieldId);
        case 2 :
            return onChangeViewModelAttachmentCount((ObservableField) object, fieldId);
        case 3 :
            return onChangeViewModelDocumentVisible((ObservableField) object, fieldId);
        case 4 :
            return onChangeViewModelSecondName((ObservableField) object, fieldId);
        case 5 :
            return onChangeViewModelSubtitle((ObservableField) object, fieldId);
        case 6 :
            return onChangeViewModelHasAttachments((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPhotoVisible(ObservableField ViewModelPhotoVisible, int fieldId) {
    // Only whole-value notifications (BR._all, which ObservableField.set sends) mark the bit;
    // returning true makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAttachmentCount(ObservableField ViewModelAttachmentCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDocumentVisible(ObservableField ViewModelDocumentVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSecondName(ObservableField ViewModelSecondName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubtitle(ObservableField ViewModelSubtitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x40 drives two views at once, constraintLayout and amountHolderView.
   */
  private boolean onChangeViewModelHasAttachments(ObservableField ViewModelHasAttachments, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          this.dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // variableId is never checked, so any variable is taken as the view model; an object of
    // another type throws ClassCastException here. Null is accepted, and the next pass then clears
    // every bound value.
    this.mViewModel = (NewRequestAttachmentsListItemViewModel) variable;
    synchronized(this) {
      this.dirtyFlags |= 0x80L;
    }
    // Observers of this binding are notified with property id 17 before the rebind is queued.
    notifyPropertyChanged(17);
    requestRebind();
    // Always reports the variable as accepted, whatever its id.
    return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means a change that arrives while the views are
      // updating sets fresh bits and causes another pass, so it is not lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
      // Read once, so a setVariable during this pass cannot mix two view models in one update.
      NewRequestAttachmentsListItemViewModel viewModel = this.mViewModel;
      ObservableField viewModelTitle = null;
      ObservableField viewModelSecondName = null;
      java.lang.String viewModelSecondNameGet = null;
      java.lang.String viewModelAttachmentCountGet = null;
      java.lang.String viewModelTitleGet = null;
      java.lang.String viewModelSubtitleGet = null;
      ObservableField viewModelDocumentVisible = null;
      ObservableField viewModelSubtitle = null;
      int viewModelPhotoVisibleVISIBILITYINVISIBLE = 0;
      ObservableField viewModelHasAttachments = null;
      ObservableField viewModelAttachmentCount = null;
      ObservableField viewModelPhotoVisible = null;
      java.lang.Boolean viewModelPhotoVisibleGet = null;
      java.lang.Boolean viewModelDocumentVisibleGet = null;
      java.lang.Boolean viewModelHasAttachmentsGet = null;
      boolean viewModelPhotoVisibleSafeUnbox = false;
      boolean viewModelDocumentVisibleSafeUnbox = false;
      boolean viewModelHasAttachmentsSafeUnbox = false;
      int viewModelDocumentVisibleVISIBILITYVISI = 0;
      int viewModelHasAttachmentsVISIBILITYGONE = 0;
      int viewModelHasAttachmentsVISIBILITYVISIB = 0;

      // 0x1ff covers all nine meaningful bits; when none is set, no value is read.
      if ((dirtyFlags & (0x1ffL)) != 0) {

          // 0x181 is a full refresh, a new view model or a photoVisible change. For example, if
          // only photoVisible changed the flags are 0x1, so this block runs while the title block
          // (0x182) and the others skip.
          if ((dirtyFlags & (0x181L)) != 0) {
                if (viewModel != null) {
                    // read viewModel.photoVisible
                    viewModelPhotoVisible = viewModel.photoVisible;
                }
                // Registering slot 0 with the current field, or with null when there is no view
                // model, moves the change listener off any earlier field, so a replaced view model
                // stops triggering rebinds.
                updateRegistration(0, viewModelPhotoVisible);

                if (viewModelPhotoVisible != null) {
                    // read viewModel.photoVisible.getValue()
                    viewModelPhotoVisibleGet = (java.lang.Boolean) viewModelPhotoVisible.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or empty
                // field leaves the thumbnail INVISIBLE.
                viewModelPhotoVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewModelPhotoVisibleGet);
            if((dirtyFlags & (0x181L)) != 0) {
                if(viewModelPhotoVisibleSafeUnbox) {
                        dirtyFlags |= (0x10000L);
                }
                else {
                        dirtyFlags |= (0x8000L);
                }
            }

                // read viewModel.photoVisible.getValue() ? VISIBLE : INVISIBLE
                viewModelPhotoVisibleVISIBILITYINVISIBLE = (viewModelPhotoVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
          }

          if ((dirtyFlags & (0x182L)) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = (java.lang.String) viewModelTitle.get();
                }
          }

          if ((dirtyFlags & (0x188L)) != 0) {
                if (viewModel != null) {
                    // read viewModel.documentVisible
                    viewModelDocumentVisible = viewModel.documentVisible;
                }
                updateRegistration(3, viewModelDocumentVisible);

                if (viewModelDocumentVisible != null) {
                    // read viewModel.documentVisible.getValue()
                    viewModelDocumentVisibleGet = (java.lang.Boolean) viewModelDocumentVisible.get();
                }
                // As with photoVisible, null becomes false, which makes attachmentsHolderView GONE
                // rather than INVISIBLE.
                viewModelDocumentVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewModelDocumentVisibleGet);
            if((dirtyFlags & (0x188L)) != 0) {
                if(viewModelDocumentVisibleSafeUnbox) {
                        dirtyFlags |= (0x1000L);
                }
                else {
                        dirtyFlags |= (0x800L);
                }
            }

                // read viewModel.documentVisible.getValue() ? VISIBLE : GONE
                viewModelDocumentVisibleVISIBILITYVISI = (viewModelDocumentVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
          }

          if ((dirtyFlags & (0x190L)) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondName
                    viewModelSecondName = viewModel.secondName;
                }
                updateRegistration(4, viewModelSecondName);

                if (viewModelSecondName != null) {
                    // read viewModel.secondName.getValue()
                    viewModelSecondNameGet = (java.lang.String) viewModelSecondName.get();
                }
          }

          if ((dirtyFlags & (0x1a0L)) != 0) {

                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }
                updateRegistration(5, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleGet = (java.lang.String) viewModelSubtitle.get();
                }
          }

          if ((dirtyFlags & (0x1c0L)) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasAttachments
                    viewModelHasAttachments = viewModel.hasAttachments;
                }
                updateRegistration(6, viewModelHasAttachments);

                if (viewModelHasAttachments != null) {
                    // read viewModel.hasAttachments.getValue()
                    viewModelHasAttachmentsGet = (java.lang.Boolean) viewModelHasAttachments.get();
                }
                // One value feeds two opposite visibilities: true shows amountHolderView and hides
                // constraintLayout with GONE, while false or null does the reverse.
                viewModelHasAttachmentsSafeUnbox = ViewDataBinding.safeUnbox(viewModelHasAttachmentsGet);
            if((dirtyFlags & (0x1c0L)) != 0) {
                if(viewModelHasAttachmentsSafeUnbox) {
                        dirtyFlags |= (0x4000L);
                        dirtyFlags |= (0x400L);
                }
                else {
                        dirtyFlags |= (0x2000L);
                        dirtyFlags |= (0x200L);
                }
            }

                // read viewModel.hasAttachments.getValue() ? VISIBLE : GONE
                viewModelHasAttachmentsVISIBILITYVISIB = (viewModelHasAttachmentsSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read viewModel.hasAttachments.getValue() ? GONE : VISIBLE
                viewModelHasAttachmentsVISIBILITYGONE = (viewModelHasAttachmentsSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
          }

          // attachmentCount is read as a String and becomes subtitleView's text in the update
          // phase.
          if ((dirtyFlags & (0x184L)) != 0) {

                if (viewModel != null) {
                    // read viewModel.attachmentCount
                    viewModelAttachmentCount = viewModel.attachmentCount;
                }
                updateRegistration(2, viewModelAttachmentCount);

                if (viewModelAttachmentCount != null) {
                    // read viewModel.attachmentCount.getValue()
                    viewModelAttachmentCountGet = (java.lang.String) viewModelAttachmentCount.get();
                }
          }
      }

        // The update phase tests the same masks as the read phase, so each view changes only when
        // its source bit or a refresh bit is set. iconView is loaded from the subtitle value, with
        // the grey document placeholder.
        if ((dirtyFlags & (0x1a0L)) != 0) {
            ImageBindingAdapters.loadImage(this.iconView, viewModelSubtitleGet, AppCompatResources.getDrawable(this.iconView.getContext(), R.drawable.ic_document_placeholder_grey_24dp), null, null);
        }
        if ((dirtyFlags & (0x1c0L)) != 0) {
            this.constraintLayout.setVisibility(viewModelHasAttachmentsVISIBILITYGONE);
            this.amountHolderView.setVisibility(viewModelHasAttachmentsVISIBILITYVISIB);
        }
        if ((dirtyFlags & (0x188L)) != 0) {
            this.attachmentsHolderView.setVisibility(viewModelDocumentVisibleVISIBILITYVISI);
        }
        if ((dirtyFlags & (0x182L)) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        // The click listener depends on no view model value, so it is set only on a full refresh
        // (0x100).
        if ((dirtyFlags & (0x100L)) != 0) {
            this.clickableLayout.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & (0x181L)) != 0) {
            this.thumbnailView.setVisibility(viewModelPhotoVisibleVISIBILITYINVISIBLE);
        }
        if ((dirtyFlags & (0x184L)) != 0) {
            // subtitleView receives the attachment count text, not the subtitle field.
            TextViewBindingAdapter.setText(this.subtitleView, viewModelAttachmentCountGet);
        }
        if ((dirtyFlags & (0x190L)) != 0) {
            // thumbnailView is loaded from secondName, while photoVisible controls its visibility
            // separately.
            ImageBindingAdapters.loadImage(this.thumbnailView, viewModelSecondNameGet, AppCompatResources.getDrawable(this.thumbnailView.getContext(), R.drawable.ic_document_placeholder_grey_24dp), null, null);
        }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(android.view.View arg0, int sourceId) {
    // Reads the view model when the click happens, so a newly set one is used even before the next
    // rebind; with no view model the click does nothing.
    NewRequestAttachmentsListItemViewModel viewModel = this.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        // invoke viewModel.onAttachmentsClick.invoke()
        viewModel.onAttachmentsClick.invoke();
    }
  }
}
