/*
 * Binds a reservation view model to the upcoming-reservation details screen. It fills in the name,
 * date, location, a coloured status label or a status spinner, an error line, and up to two
 * attachment previews with a title. Five observable fields of the view model are watched through
 * onFieldChange, and each one ORs its own bit into mDirtyFlags; setViewModel and invalidateAll add
 * further bits, and requestRebind leads to executeBindings. executeBindings takes and clears the
 * flags under the lock, recomputes only the values whose inputs are marked, adds high branch bits
 * to record which conditional values it still needs, and then writes each group of views only if
 * that group's mask is set. Clicks on the attachments area come back through onClick and navigate
 * by reservation id.
 */
package com.welravia.geo.amenityreservations.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

import unnamed.ReservationViewModel;
import unnamed.SpinnerBindingAdapters;
import unnamed.ClickListener2;
import unnamed.ReservationStatus;
import unnamed.DrawableIds;
import unnamed.ImageBindingAdapters;
import unnamed.BindingClickCallback;
import com.welravia.geo.R;
import unnamed.AmenityReservationsStringIds;
import unnamed.ReservationTimes;
import unnamed.BindingInputListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.ReservationFragmentFactory;
import unnamed.AmenityReservationsViewIds;
import unnamed.UrgencyLevel;
import unnamed.ReservationDocumentEntry;

public class FragmentUpcomingAmenityReservationsDetailsBindingImpl extends FragmentUpcomingAmenityReservationsDetailsBinding implements BindingClickCallback {

    /**
     * Slots 13 to 21 of the array filled by mapBindings hold these views, which have ids but no
     * bound values; only the toolbar in slot 13 is handed to the superclass.
     */
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AmenityReservationsViewIds.toolbar, 13);
        viewsWithIds.put(AmenityReservationsViewIds.divider1, 14);
        viewsWithIds.put(AmenityReservationsViewIds.amenityRequestedForTitle, 15);
        viewsWithIds.put(AmenityReservationsViewIds.divider2, 16);
        viewsWithIds.put(AmenityReservationsViewIds.amenityDetailsTitle, 17);
        viewsWithIds.put(AmenityReservationsViewIds.divider3, 18);
        viewsWithIds.put(AmenityReservationsViewIds.card, 19);
        viewsWithIds.put(AmenityReservationsViewIds.statusHeader, 20);
        viewsWithIds.put(AmenityReservationsViewIds.firstAttachmentTypeAmountHolderView, 21);
    }

    public final ClickListener2 clickCallback;
    public final BindingInputListener spinnerCallback;
    /**
     * Bits 0x1 to 0x10 mark the loading, visibility, result, selected-item and error fields, 0x20
     * a new view model and 0x40 a full rebind; executeBindings ORs higher branch bits only into
     * its local copy, never into this field.
     */
    public long mDirtyFlags;

    public FragmentUpcomingAmenityReservationsDetailsBindingImpl(View root) {
        // The 22 is the number of slots in the mapped view array, indices 0 to 21, which the
        // private constructor reads by index.
        this(root, ViewDataBinding.mapBindings(null, root, 22, null, viewsWithIds));
    }

    private FragmentUpcomingAmenityReservationsDetailsBindingImpl(View root, Object[] views) {
        super(null, root
                , (TextView) views[3]
                , (TextView) views[6]
                , (TextView) views[5]
                , (TextView) views[4]
                , (TextView) views[7]
                , (AppBarLayout) views[1]
                , (ConstraintLayout) views[9]
                , (TextView) views[12]
                , (ImageView) views[10]
                , (ImageView) views[2]
                , (ImageView) views[11]
                , (Spinner) views[8]
                , (Toolbar) views[13]
        );
        // Every bit is set while the views are being wired, so hasPendingBindings reports true
        // until invalidateAll below narrows the flags to the full-rebind bit.
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Clearing the tags on each bound view and then calling setRootTag leaves the root as the
        // only view tied to this binding.
        this.nameText.setTag(null);
        this.dateText.setTag(null);
        this.locationText.setTag(null);
        this.errorText.setTag(null);
        this.statusText.setTag(null);
        this.appBarLayout.setTag(null);
        this.attachmentsLayout.setTag(null);
        this.attachmentsTitle.setTag(null);
        this.firstAttachmentPreview.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        this.secondaryIcon.setTag(null);
        this.secondAttachmentPreview.setTag(null);
        this.statusSpinner.setTag(null);
        setRootTag(root);
        // clickCallback is built around this binding, which implements the click callback, and it
        // is attached to attachmentsLayout only when the full-rebind bit is processed.
        this.clickCallback = new ClickListener2(this, 2);
        this.spinnerCallback = new BindingInputListener(this, 25);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only 0x40 is set, yet it falls inside every mask tested in executeBindings (0x61,
            // 0x64, 0x6a, 0x70), so one pass refreshes every view. It also applies the tablet
            // check and the click listener, which no other bit triggers.
            this.mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value from construction.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId matches the id given to updateRegistration in executeBindings: 0 is loading
        // state, 1 visibility, 2 result, 3 selected item and 4 error. Any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingState((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelVisibilityState((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelResultState((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedItem((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelErrorState((ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingState(ObservableField ViewModelLoadingState, int fieldId) {
        // A fieldId of 0 means the observable's value as a whole changed; only then is the bit set
        // and true returned, so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibilityState(ObservableField ViewModelVisibilityState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultState(ObservableField ViewModelResultState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(ObservableField ViewModelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorState(ObservableField ViewModelErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, final Object variable) {
        // variableId is not checked, so whatever object is passed is cast to ReservationViewModel
        // and an object of another type fails the cast.
        setViewModel((ReservationViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(final ReservationViewModel ViewModel) {
        // The 0x20 bit falls in every data mask, so all five observables of the new model are read
        // again and registered again on the next pass.
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(final View callbackArg_0, final int callbackArg_1) {
        // viewModel != null
        final ReservationViewModel viewModel = this.viewModel;
        // The field is read once into a local so the null check and the navigate call see the same
        // model; with no model, a click does nothing.
        if (viewModel != null) {
            // The navigator receives a new fragment factory built from this model's reservation
            // id.
            viewModel.navigator.navigate(new ReservationFragmentFactory(viewModel.reservationId, 0));
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means that a field change arriving while
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final ReservationViewModel viewModel = this.viewModel;
        long layoutFlags = dirtyFlags & 0x40L;
        if (layoutFlags != 0L) {
            // Resource state such as the tablet flag is read only when the full-rebind bit is
            // present, never on a field or model change.
            boolean isTablet = appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (layoutFlags != 0L) {
                dirtyFlags |= isTablet ? 1073741824L : 536870912L;
            }
        }
        String date;
        String location;
        List attachments;
        String name;
        int statusColor;
        int statusLabelRes;
        int secondaryIconVisibility;
        boolean hasAttachments;
        boolean noAttachments;
        boolean hasStatusLabel;
        int statusVisibility;
        int spinnerVisibility;
        String errorState;
        Integer visibilityState;
        UrgencyLevel selectedItem;
        // 0x7f covers every model-related bit plus the full-rebind bit. When none of these is set,
        // every value below keeps its default, and none of the view writes at the end runs,
        // because each of their masks lies within 0x7f.
        if ((0x7fL & dirtyFlags) != 0L) {
            // 0x61 groups the loading-state field, a new model and a full rebind; everything read
            // from the details object depends only on these three.
            long detailsFlags = dirtyFlags & 0x61L;
            if (detailsFlags != 0L) {
                ObservableField loadingState = viewModel != null ? viewModel.loadingState : null;
                // Registering under id 0 makes later changes of this field arrive in onFieldChange
                // case 0, so a new model's field takes over the same id.
                updateRegistration(0, loadingState);
                ReservationTimes details = loadingState != null ? (ReservationTimes) loadingState.get() : null;
                ReservationStatus style;
                boolean hasSecondaryIcon;
                // A null details value, whether from no model or an empty field, leaves all text
                // null and hasSecondaryIcon false, so the secondary icon is set to GONE.
                if (details != null) {
                    date = details.date;
                    style = details.style;
                    hasSecondaryIcon = details.hasSecondaryIcon;
                    location = details.location;
                    attachments = details.attachments;
                    name = details.name;
                } else {
                    hasSecondaryIcon = false;
                    name = null;
                    date = null;
                    style = null;
                    location = null;
                    attachments = null;
                }
                if (detailsFlags != 0L) {
                    dirtyFlags |= hasSecondaryIcon ? 4294967296L : 2147483648L;
                }
                // statusColor resolves the style's colour resource against the root context. With
                // no style, colour 0 and label resource 0 are used, and 0 fails the > 0 test
                // below, so no label text is loaded.
                if (style != null) {
                    statusColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), style.color);
                    statusLabelRes = style.labelRes;
                } else {
                    statusColor = 0;
                    statusLabelRes = 0;
                }
                secondaryIconVisibility = hasSecondaryIcon ? View.VISIBLE : View.GONE;
                // hasAttachments and noAttachments are exact opposites, but each selects its own
                // branch bits: 0x10100 asks for the count-based checks and 0x8000000 asks for the
                // isEmpty call.
                hasAttachments = attachments != null;
                noAttachments = attachments == null;
                if ((dirtyFlags & 0x61L) != 0L) {
                    dirtyFlags |= hasAttachments ? 0x10100L : 0x8080L;
                }
                if ((dirtyFlags & 0x61L) != 0L) {
                    dirtyFlags |= noAttachments ? 0x10000000L : 0x8000000L;
                }
                // Only a positive resource id sets 0x400, the only path that calls getString, so
                // resource 0 is never looked up.
                hasStatusLabel = statusLabelRes > 0;
                if ((dirtyFlags & 0x61L) != 0L) {
                    dirtyFlags |= hasStatusLabel ? 0x400L : 0x200L;
                }
            } else {
                // These defaults are never shown: the text and attachment writes at the end use
                // the same 0x61 mask, which is clear in this branch.
                statusColor = 0;
                statusLabelRes = 0;
                secondaryIconVisibility = 0;
                hasAttachments = false;
                noAttachments = false;
                hasStatusLabel = false;
                name = null;
                date = null;
                location = null;
                attachments = null;
            }
            // 0x6a groups the visibility state, the selected item, a new model and a full rebind,
            // which are the only inputs the spinner binding reads.
            if ((dirtyFlags & 0x6aL) != 0L) {
                ObservableField viewModelVisibilityState;
                ObservableField viewModelSelectedItem;
                if (viewModel != null) {
                    viewModelVisibilityState = viewModel.visibilityState;
                    viewModelSelectedItem = viewModel.selectedItem;
                } else {
                    viewModelSelectedItem = null;
                    viewModelVisibilityState = null;
                }
                // Both fields are registered together, under ids 1 and 3, because the spinner
                // binding at the end takes both values in one call.
                updateRegistration(1, viewModelVisibilityState);
                updateRegistration(3, viewModelSelectedItem);
                visibilityState = viewModelVisibilityState != null ? (Integer) viewModelVisibilityState.get() : null;
                selectedItem = viewModelSelectedItem != null ? (UrgencyLevel) viewModelSelectedItem.get() : null;
            } else {
                visibilityState = null;
                selectedItem = null;
            }
            long resultFlags = dirtyFlags & 0x64L;
            if (resultFlags != 0L) {
                ObservableField resultState = viewModel != null ? viewModel.resultState : null;
                updateRegistration(2, resultState);
                // safeUnbox turns a missing or null result into false, which shows the status text
                // and hides the spinner.
                boolean result = ViewDataBinding.safeUnbox(resultState != null ? (Boolean) resultState.get() : null);
                if (resultFlags != 0L) {
                    dirtyFlags |= result ? 67108864L : 33554432L;
                }
                // The two visibilities are complementary: a true result shows the spinner and sets
                // the status text to GONE, and false does the reverse.
                statusVisibility = !result ? View.VISIBLE : View.GONE;
                spinnerVisibility = result ? View.VISIBLE : View.GONE;
                dirtyFlags = (dirtyFlags & 0x64L) != 0L ? dirtyFlags | (!result ? 16384L : 8192L) : dirtyFlags;
            } else {
                statusVisibility = 0;
                spinnerVisibility = 0;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                ObservableField viewModelErrorState = viewModel != null ? viewModel.errorState : null;
                updateRegistration(4, viewModelErrorState);
                // A null error state, or no model at all, writes null into the error text.
                errorState = viewModelErrorState != null ? (String) viewModelErrorState.get() : null;
            } else {
                errorState = null;
            }
        } else {
            errorState = null;
            visibilityState = null;
            selectedItem = null;
            statusVisibility = 0;
            statusColor = 0;
            name = null;
            spinnerVisibility = 0;
            date = null;
            statusLabelRes = 0;
            secondaryIconVisibility = 0;
            location = null;
            attachments = null;
            hasAttachments = false;
            noAttachments = false;
            hasStatusLabel = false;
        }
        boolean attachmentsEmpty;
        // isEmpty is called only when a list exists (branch bit 0x8000000); for a null list,
        // attachmentsEmpty is forced to true further down.
        if ((dirtyFlags & 0x8000000L) != 0L && attachments != null) {
            attachmentsEmpty = attachments.isEmpty();
        } else {
            attachmentsEmpty = false;
        }
        boolean hasFirstAttachment;
        int attachmentCount;
        boolean hasSecondAttachment;
        if ((dirtyFlags & 0x10100L) != 0L) {
            // Example: three attachments give a count of 3, so both the first and second checks
            // pass; one attachment passes only the first; an empty list passes neither.
            attachmentCount = attachments != null ? attachments.size() : 0;
            hasFirstAttachment = (dirtyFlags & 0x10000L) != 0L && attachmentCount > 0;
            hasSecondAttachment = (dirtyFlags & 0x100L) != 0L && attachmentCount > 1;
        } else {
            attachmentCount = 0;
            hasSecondAttachment = false;
            hasFirstAttachment = false;
        }
        String statusLabel;
        if ((dirtyFlags & 0x400L) != 0L) {
            statusLabel = getRoot().getContext().getString(statusLabelRes);
        } else {
            statusLabel = null;
        }
        long detailsBindFlags = dirtyFlags & 0x61L;
        int attachmentsVisibility;
        int secondPreviewVisibility;
        // Values computed above under branch bits are reconciled here: with no list, both
        // attachment checks are false and attachmentsEmpty becomes true, and a missing status
        // label clears the status text.
        if (detailsBindFlags != 0L) {
            if (!hasAttachments) {
                hasSecondAttachment = false;
            }
            if (!hasStatusLabel) {
                statusLabel = null;
            }
            if (!hasAttachments) {
                hasFirstAttachment = false;
            }
            if (noAttachments) {
                attachmentsEmpty = true;
            }
            if (detailsBindFlags != 0L) {
                // A second attachment selects 0x441000, which asks for the second thumbnail
                // (0x1000) and the counted title (0x40000); otherwise 0x220800 asks for neither.
                dirtyFlags |= hasSecondAttachment ? 4460544L : 2230272L;
            }
            if ((dirtyFlags & 0x61L) != 0L) {
                // hasFirstAttachment sets 0x100000, the only bit that causes the first thumbnail
                // to be read.
                dirtyFlags |= hasFirstAttachment ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x61L) != 0L) {
                dirtyFlags |= attachmentsEmpty ? 16777216L : 8388608L;
            }
            // Example: an empty or null list sets the attachments area to GONE. One attachment
            // shows the area with the second preview INVISIBLE, which keeps that preview's space
            // in the layout.
            attachmentsVisibility = attachmentsEmpty ? View.GONE : View.VISIBLE;
            secondPreviewVisibility = hasSecondAttachment ? View.VISIBLE : View.INVISIBLE;
        } else {
            statusLabel = null;
            hasSecondAttachment = false;
            attachmentsVisibility = 0;
            secondPreviewVisibility = 0;
            hasFirstAttachment = false;
        }
        String firstThumbnail;
        if ((dirtyFlags & 0x100000L) != 0L) {
            ReservationDocumentEntry firstDocument;
            if (attachments != null) {
                Object entry;
                // The size check guards get(0), and the entry is cast to ReservationDocumentEntry,
                // so the list must hold that type.
                if (attachments.size() <= 0) {
                    entry = null;
                } else {
                    entry = attachments.get(0);
                }
                firstDocument = (ReservationDocumentEntry) entry;
            } else {
                firstDocument = null;
            }
            firstThumbnail = firstDocument != null ? firstDocument.accessUri : null;
        } else {
            firstThumbnail = null;
        }
        String attachmentsTitleText;
        if ((dirtyFlags & 0x40000L) != 0L) {
            // Example: with three attachments, the title is formatted from title_request_documents
            // with the argument 3; attachmentCount is used only when the list is null.
            int count = attachments != null ? attachments.size() : attachmentCount;
            attachmentsTitleText = attachmentsTitle.getResources().getString(AmenityReservationsStringIds.title_request_documents, Integer.valueOf(count));
        } else {
            attachmentsTitleText = null;
        }
        String secondThumbnail;
        if ((dirtyFlags & 0x1000L) != 0L) {
            ReservationDocumentEntry secondDocument;
            if (attachments != null) {
                // Index 1 is read only when the list has at least two entries; otherwise the
                // document is null.
                secondDocument = (ReservationDocumentEntry) (1 >= attachments.size() ? null : attachments.get(1));
            } else {
                secondDocument = null;
            }
            secondThumbnail = secondDocument != null ? secondDocument.accessUri : null;
        } else {
            secondThumbnail = null;
        }
        long attachmentFlags = dirtyFlags & 0x61L;
        String firstPreviewUrl;
        if (attachmentFlags != 0L) {
            // Without a second attachment, any second thumbnail computed above is dropped.
            if (!hasSecondAttachment) {
                secondThumbnail = null;
            }
            // With fewer than two attachments the title falls back to the plain label.
            if (!hasSecondAttachment) {
                attachmentsTitleText = attachmentsTitle.getResources().getString(AmenityReservationsStringIds.document_label);
            }
            // firstPreviewUrl stays null unless a first attachment exists, in which case it is
            // that document's access uri.
            firstPreviewUrl = !hasFirstAttachment ? null : firstThumbnail;
        } else {
            attachmentsTitleText = null;
            secondThumbnail = null;
            firstPreviewUrl = null;
        }
        // Every view fed from the details object is written in this one block, so text, colour,
        // visibility and both previews always change together.
        if (attachmentFlags != 0L) {
            TextViewBindingAdapter.setText(this.nameText, name);
            TextViewBindingAdapter.setText(dateText, date);
            TextViewBindingAdapter.setText(locationText, location);
            TextViewBindingAdapter.setText(statusText, statusLabel);
            statusText.setTextColor(statusColor);
            attachmentsLayout.setVisibility(attachmentsVisibility);
            TextViewBindingAdapter.setText(attachmentsTitle, attachmentsTitleText);
            ImageView firstPreview = firstAttachmentPreview;
            Context context = firstPreview.getContext();
            int placeholder = DrawableIds.ic_document_placeholder_grey_24dp;
            // Both previews are given the same grey document placeholder drawable, and the two
            // trailing arguments are passed as null.
            ImageBindingAdapters.loadImage(firstPreview, firstPreviewUrl, AppCompatResources.getDrawable(context, placeholder), null, null);
            secondaryIcon.setVisibility(secondaryIconVisibility);
            secondAttachmentPreview.setVisibility(secondPreviewVisibility);
            ImageView secondPreview = secondAttachmentPreview;
            ImageBindingAdapters.loadImage(secondPreview, secondThumbnail, AppCompatResources.getDrawable(secondPreview.getContext(), placeholder), null, null);
        }
        // The error text has its own mask, 0x70, so an error change rewrites only this view.
        if ((dirtyFlags & 0x70L) != 0L) {
            TextViewBindingAdapter.setText(errorText, errorState);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            statusText.setVisibility(statusVisibility);
            statusSpinner.setVisibility(spinnerVisibility);
        }
        // Only a full rebind hides the app bar on tablets and attaches the click listener; setting
        // a new view model does not run this block.
        if ((dirtyFlags & 0x40L) != 0L) {
            AppBarLayout layout = appBarLayout;
            layout.setVisibility(layout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            attachmentsLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x6aL) != 0L) {
            // The spinner receives the selected item, the visibility state and the input listener
            // in one call, so a change to either field rebinds all three.
            SpinnerBindingAdapters.bindSpinner(statusSpinner, selectedItem, visibilityState, spinnerCallback);
        }
    }
}
