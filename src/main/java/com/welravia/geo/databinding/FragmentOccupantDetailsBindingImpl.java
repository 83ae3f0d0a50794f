/*
 * Binds the occupant details layout to an OccupantProfileViewModel: it pushes observable field
 * values into the cells, labels, avatar and two phone views, and routes taps back to the view
 * model. Each of the twenty observed fields owns one bit of mDirtyFlags. onFieldChange and
 * setViewModel set bits and request a rebind; executeBindings then copies and clears the bits
 * under the object lock, re-reads only the matching fields and touches only the views whose masks
 * intersect them. Two higher bits mark a new view model and a full invalidation, and either one
 * re-reads every field. The constructor maps the inflated views, builds the listeners and calls
 * invalidateAll, so the first pass also attaches listeners and sets app bar visibility; later
 * passes redo that only after another invalidateAll.
 */
package com.welravia.geo.databinding;

import unnamed.CellBindingAdapters;
import androidx.databinding.adapters.ViewBindingAdapter;
import android.telephony.TelephonyManager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import unnamed.OccupantProfile;
import com.welravia.core.occupancy.model.PhoneNumber;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.core.view.DetailsCellWithEditLayout;
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode;
import com.welravia.geo.unitlookup.views.PhoneNumbersView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import unnamed.Action;
import unnamed.BindingAdapters;
import unnamed.CallbackListener;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.DialogUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.DescriptionClickListener;
import unnamed.OccupantPhotoScreen;
import unnamed.FunctionalUtils;
import unnamed.ImageBindingAdapters;
import unnamed.OccupantProfile;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MenuItemHandler;
import androidx.databinding.ObservableField;
import unnamed.OccupantProfileViewModel;
import kotlin.Pair;
import unnamed.PhoneLinkRunnable;
import unnamed.PhoneType;
import androidx.appcompat.content.res.AppCompatResources;
import unnamed.DialogUtils;

/**
 * The generated base class holds the view fields (appBarLayout, nameCell, phoneNumbersView and the
 * rest), which the private constructor fills. onClick from BindingClickCallback carries out the
 * photo and email actions for this screen.
 */
public class FragmentOccupantDetailsBindingImpl extends FragmentOccupantDetailsBinding implements BindingClickCallback {

    /**
     * Maps the toolbar and margin spacer ids, which have no binding expressions, to slots 15 and
     * 16 of the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Five CallbackListener instances numbered 1 to 5, built at field initialisation with this
     * binding as owner. executeBindings passes them to setTextWatcher for the name, email,
     * address, status and note cells, in that order.
     */
    public final CallbackListener mClickCallback1 = new CallbackListener(this, 1);
    public final CallbackListener mClickCallback2 = new CallbackListener(this, 2);
    public final CallbackListener mClickCallback3 = new CallbackListener(this, 3);
    public final CallbackListener mClickCallback4 = new CallbackListener(this, 4);
    public final CallbackListener mClickCallback5 = new CallbackListener(this, 5);
    /**
     * Bits 0 to 19 belong to the observable fields with the same local id; bit n is 1 << n, so id
     * 12, phoneNumbers, is 0x1000. Bit 20 (0x100000) marks a new view model and bit 21 (0x200000)
     * a full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it. Every read and write holds synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * The three ClickListener2 fields are created in the constructor with ids 3, 2 and 1.
     * executeBindings attaches listener 1 to avatarView, 2 to photoView and 3 to emailCell.
     */
    public final ClickListener2 mInverseListener3;
    public final ClickListener2 mInverseListener2;
    /**
     * Created in the constructor, then wrapped in a DescriptionClickListener on the email cell's
     * description view during the first binding pass.
     */
    public final CallbackListener mClickCallback0;
    public final ClickListener2 mInverseListener1;

    /**
     * Replaces the pending bits rather than adding to them. Every field mask in executeBindings
     * includes 0x200000, so the next pass re-reads all twenty fields. It also redoes the one-time
     * listener and app bar setup, which tests bit 21 alone.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2097152L;
        }
        requestRebind();
    }

    // Marks the dirty bit of the view model field registered under the given local id.
    @Override
    public final boolean onFieldChange(int id, Object obj, int fieldId) {
        // Example: local id 5 (occupantEmail) sets 0x20. Only fieldId 0 counts as a change. Any
        // other fieldId, and any id above 19, returns false and sets no bit. Returning true lets
        // the data binding framework schedule a rebind.
        switch (id) {
            case 0:
                ObservableField observable = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                ObservableField observable1 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                ObservableField observable2 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                ObservableField observable3 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                ObservableField observable4 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5:
                ObservableField observable5 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6:
                ObservableField observable6 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7:
                ObservableField observable7 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8:
                ObservableField observable8 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9:
                ObservableField observable9 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            case 10:
                ObservableField observable10 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
            case 11:
                ObservableField observable11 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
            case 12:
                ObservableField observable12 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1000L;
                    }
                    return true;
                }
                return false;
            case 13:
                ObservableField observable13 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            case 14:
                ObservableField observable14 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            case 15:
                ObservableField observable15 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
                return false;
            case 16:
                ObservableField observable16 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
                return false;
            case 17:
                ObservableField observable17 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20000L;
                    }
                    return true;
                }
                return false;
            case 18:
                ObservableField observable18 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40000L;
                    }
                    return true;
                }
                return false;
            case 19:
                ObservableField observable19 = (ObservableField) obj;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80000L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /**
     * Every variableId is treated as the view model. obj is cast to OccupantProfileViewModel, so
     * any other type throws ClassCastException, and the method always returns true.
     */
    @Override
    public final boolean setVariable(int variableId, Object obj) {
        setViewModel((OccupantProfileViewModel) obj);
        return true;
    }

    /**
     * The model is stored before bit 20 is set, so the next pass reads the new model. Bit 20 is in
     * every field mask, so each field is read again and re-registered under its local id. That
     * moves the observers from the old model's fields to the new one's.
     */
    @Override
    public final void setViewModel(OccupantProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        // 17 is the id of the viewModel variable
        notifyPropertyChanged(17);
        requestRebind();
    }

    /**
     * sourceId 1 opens or replaces the photo, 2 removes it and 3 starts an email. A null view
     * model, or any other id, does nothing.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        switch (sourceId) {
            case 1:
                OccupantProfileViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    // Only Boolean.TRUE counts as editing, so a null isEditable value means view
                    // mode. In view mode the photo opens full screen; in edit mode the add-photo
                    // popup appears instead.
                    if (!Intrinsics.areEqual(viewModel.isEditable().get(), Boolean.TRUE)) {
                        String str = null;
                        OccupantProfile occupant = viewModel.getOccupant();
                        if (occupant != null) {
                            Photo photo = occupant.photo;
                            if (photo != null) {
                                if (photo.imageUri != null) {
                                    // The image URI, passed through getIfNotNull with Action(18),
                                    // wins. imageUrl is the fallback when the URI is null or that
                                    // call yields null.
                                    str = (String) FunctionalUtils.getIfNotNull(photo.imageUri, new Action(18));
                                }
                                if (str == null) {
                                    str = photo.imageUrl;
                                }
                            }
                        }
                        // With no occupant, no photo or neither source, the tap does nothing.
                        // Otherwise the packed ViewPosition of the tapped view travels with the
                        // image string to OccupantPhotoScreen.
                        if (str != null) {
                            viewModel.getPreferences().navigate(new OccupantPhotoScreen(com.alexvasilkov.gestures.animation.ViewPosition.from(view).pack(), str));
                            break;
                        }
                    } else {
                        // The popup is anchored to the tapped view. Its items, from
                        // popup_add_photo, go to a MenuItemHandler built from the view model and
                        // 4.
                        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
                        popupMenu.inflate(com.welravia.geo.R.menu.popup_add_photo);
                        popupMenu.setOnMenuItemClickListener(new MenuItemHandler(viewModel, 4));
                        popupMenu.show();
                        break;
                    }
                }
                break;
            case 2:
                OccupantProfileViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    OccupantProfile occupant2 = viewModel2.getOccupant();
                    // The occupant's photo is cleared only when an occupant is loaded.
                    // setPhotoUrl(null) and updateHasPhoto run either way, in that order.
                    if (occupant2 != null) {
                        occupant2.photo = null;
                    }
                    viewModel2.setPhotoUrl(null);
                    viewModel2.updateHasPhoto();
                    break;
                }
                break;
            case 3:
                OccupantProfileViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    OccupantProfile occupant3 = viewModel3.getOccupant();
                    if (occupant3 != null) {
                        // Nothing happens without an occupant or an email. Otherwise the email
                        // string goes to DialogUtils.composeEmail together with the preferences
                        // object.
                        String emailAddresses = occupant3.email;
                        if (emailAddresses != null) {
                            DialogUtils.composeEmail(viewModel3.getPreferences(), emailAddresses, 2);
                            break;
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OccupantProfileViewModel viewModel = this.viewModel;
        // Bits above 21 exist only in this local copy and never return to mDirtyFlags; they only
        // steer later checks within this pass. The tablet flag read here adds such bits, while the
        // app bar itself is set further down.
        long invalidateAllFlags = dirtyFlags & 0x200000L;
        if (invalidateAllFlags != 0L) {
            boolean isTablet = appBarLayout.getResources().getBoolean(com.welravia.geo.R.bool.isTablet);
            if (invalidateAllFlags != 0L) {
                dirtyFlags |= isTablet ? 34359738368L : 17179869184L;
            }
        }
        boolean notEditing;
        Boolean editingValue;
        int detailsVisibility;
        List nameOptions;
        String photoUrl;
        boolean showPhones;
        int removePhotoVisibility;
        String email;
        boolean clickable;
        List statusOptions;
        String fullName;
        String note;
        String title;
        List noteOptions;
        String status;
        String address;
        String occupantEmail;
        ObservableField editingField;
        String occupantName;
        boolean editing;
        PhoneCountryCode countryCode;
        PhoneType phoneType;
        List phoneNumbers;
        Pair phoneTypeChange;
        Pair countryCodeChange;
        // 0x3fffff covers bits 0 to 21; when none is set, no field is read. Each field block tests
        // its own bit plus 0x300000, so a new model or a full invalidation re-reads it.
        // updateRegistration(id, field) subscribes to the field, so its later changes reach
        // onFieldChange with that id.
        if ((0x3fffffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x300001L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.countryCodeChange : null;
                updateRegistration(0, field);
                countryCodeChange = field != null ? (Pair) field.get() : null;
            } else {
                countryCodeChange = null;
            }
            if ((dirtyFlags & 0x300002L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getOccupantName() : null;
                updateRegistration(1, field);
                occupantName = field != null ? (String) field.get() : null;
            } else {
                occupantName = null;
            }
            if ((dirtyFlags & 0x300004L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getEmailInput() : null;
                updateRegistration(2, field);
                email = field != null ? (String) field.get() : null;
            } else {
                email = null;
            }
            if ((dirtyFlags & 0x300008L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.phoneType : null;
                updateRegistration(3, field);
                phoneType = field != null ? (PhoneType) field.get() : null;
            } else {
                phoneType = null;
            }
            // A null hasPhoto unboxes to false. The photo view therefore stays GONE until the flag
            // is true.
            long photoRemovableFlags = dirtyFlags & 0x300010L;
            if (photoRemovableFlags != 0L) {
                ObservableField field = viewModel != null ? viewModel.getHasPhoto() : null;
                updateRegistration(4, field);
                boolean photoRemovable = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (photoRemovableFlags != 0L) {
                    dirtyFlags |= photoRemovable ? 2147483648L : 1073741824L;
                }
                removePhotoVisibility = photoRemovable ? View.VISIBLE : View.GONE;
            } else {
                removePhotoVisibility = 0;
            }
            if ((dirtyFlags & 0x300020L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getOccupantEmail() : null;
                updateRegistration(5, field);
                occupantEmail = field != null ? (String) field.get() : null;
            } else {
                occupantEmail = null;
            }
            if ((dirtyFlags & 0x300040L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.title : null;
                updateRegistration(6, field);
                title = field != null ? (String) field.get() : null;
            } else {
                title = null;
            }
            if ((dirtyFlags & 0x300080L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.countryCode : null;
                updateRegistration(7, field);
                countryCode = field != null ? (PhoneCountryCode) field.get() : null;
            } else {
                countryCode = null;
            }
            if ((dirtyFlags & 0x300100L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getOccupantRoleText() : null;
                updateRegistration(8, field);
                status = field != null ? (String) field.get() : null;
            } else {
                status = null;
            }
            if ((dirtyFlags & 0x300200L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.statusOptions : null;
                updateRegistration(9, field);
                statusOptions = field != null ? (List) field.get() : null;
            } else {
                statusOptions = null;
            }
            if ((dirtyFlags & 0x300400L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getPhotoUrl() : null;
                updateRegistration(10, field);
                photoUrl = field != null ? (String) field.get() : null;
            } else {
                photoUrl = null;
            }
            if ((dirtyFlags & 0x300800L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getAddressInput() : null;
                updateRegistration(11, field);
                address = field != null ? (String) field.get() : null;
            } else {
                address = null;
            }
            if ((dirtyFlags & 0x301000L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.phoneNumbers : null;
                updateRegistration(12, field);
                phoneNumbers = field != null ? (List) field.get() : null;
            } else {
                phoneNumbers = null;
            }
            if ((dirtyFlags & 0x302000L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getNotesInput() : null;
                updateRegistration(13, field);
                note = field != null ? (String) field.get() : null;
            } else {
                note = null;
            }
            if ((dirtyFlags & 0x304000L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.nameOptions : null;
                updateRegistration(14, field);
                nameOptions = field != null ? (List) field.get() : null;
            } else {
                nameOptions = null;
            }
            if ((dirtyFlags & 0x308000L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.getNameInput() : null;
                updateRegistration(15, field);
                fullName = field != null ? (String) field.get() : null;
            } else {
                fullName = null;
            }
            // showPhones is re-read when its own bit (16) or the editing bit (17) changes, because
            // the phone views below depend on both. Example: only isEditable changes, so
            // dirtyFlags is 0x20000, which still matches 0x330000.
            long showPhonesFlags = dirtyFlags & 0x330000L;
            if (showPhonesFlags != 0L) {
                ObservableField field = viewModel != null ? viewModel.showPhones : null;
                updateRegistration(16, field);
                showPhones = ViewDataBinding.safeUnbox(field != null ? (Boolean) field.get() : null);
                if (showPhonesFlags != 0L) {
                    if (showPhones) {
                        // When phones are shown, bits 23 and 25 are raised. The block after this
                        // branch then re-reads isEditable even when its own bit is clean.
                        dirtyFlags |= 0x2800000L;
                    } else {
                        dirtyFlags |= 0x1400000L;
                    }
                }
                // The details container is hidden while phones are shown and visible otherwise.
                // Its mask 0x310000 leaves out bit 17, so an editing-only change neither
                // recomputes nor applies it.
                if ((dirtyFlags & 0x310000L) != 0L) {
                    dirtyFlags |= showPhones ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 0x310000L) != 0L) {
                    detailsVisibility = showPhones ? View.GONE : View.VISIBLE;
                } else {
                    detailsVisibility = 0;
                }
            } else {
                showPhones = false;
                detailsVisibility = 0;
            }
            // A null isEditable unboxes to false. clickable and notEditing are the inverse of
            // editing, so cells accept taps only outside edit mode.
            if ((dirtyFlags & 0x320000L) != 0L) {
                editingField = viewModel != null ? viewModel.isEditable() : null;
                updateRegistration(17, editingField);
                editingValue = editingField != null ? (Boolean) editingField.get() : null;
                editing = ViewDataBinding.safeUnbox(editingValue);
                notEditing = !editing;
                clickable = notEditing;
            } else {
                editingField = null;
                editingValue = null;
                editing = false;
                notEditing = false;
                clickable = false;
            }
            if ((dirtyFlags & 0x340000L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.phoneTypeChange : null;
                updateRegistration(18, field);
                phoneTypeChange = field != null ? (Pair) field.get() : null;
            } else {
                phoneTypeChange = null;
            }
            if ((dirtyFlags & 0x380000L) != 0L) {
                ObservableField field = viewModel != null ? viewModel.noteOptions : null;
                updateRegistration(19, field);
                noteOptions = field != null ? (List) field.get() : null;
            } else {
                noteOptions = null;
            }
        } else {
            status = null;
            nameOptions = null;
            phoneTypeChange = null;
            phoneNumbers = null;
            fullName = null;
            clickable = false;
            statusOptions = null;
            removePhotoVisibility = 0;
            countryCodeChange = null;
            address = null;
            countryCode = null;
            occupantName = null;
            email = null;
            phoneType = null;
            showPhones = false;
            title = null;
            photoUrl = null;
            note = null;
            noteOptions = null;
            editing = false;
            occupantEmail = null;
            notEditing = false;
            editingField = null;
            editingValue = null;
            detailsVisibility = 0;
        }
        // Example: showPhones turns true while isEditable stays true, so dirtyFlags is 0x10000.
        // The editing block above is skipped, leaving editing false, but the raised bits 23 and 25
        // make this block re-read it as true. notEditing becomes false, so the editor shows and
        // the read-only list hides.
        if ((dirtyFlags & 0x2800000L) != 0L) {
            if (viewModel != null) {
                editingField = viewModel.isEditable();
            }
            updateRegistration(17, editingField);
            editing = ViewDataBinding.safeUnbox(editingField != null ? (Boolean) editingField.get() : editingValue);
            if ((dirtyFlags & 0x2000000L) != 0L) {
                notEditing = !editing;
            }
        }
        long phoneFlags = dirtyFlags & 0x330000L;
        int phoneEditorVisibility;
        int phoneListVisibility;
        if (phoneFlags != 0L) {
            // The editor shows while editing, the read-only list otherwise; both only when phones are shown.
            boolean showPhoneEditor = showPhones ? editing : false;
            // notEditing is forced false so the read-only list stays hidden as well. Example:
            // showPhones false and editing false leave both phone views GONE.
            if (!showPhones) {
                notEditing = false;
            }
            if (phoneFlags != 0L) {
                dirtyFlags |= showPhoneEditor ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 0x330000L) != 0L) {
                dirtyFlags |= notEditing ? 8589934592L : 4294967296L;
            }
            phoneEditorVisibility = showPhoneEditor ? View.VISIBLE : View.GONE;
            phoneListVisibility = notEditing ? View.VISIBLE : View.GONE;
        } else {
            // 0 equals View.VISIBLE but is never applied here. The step that sets these two views
            // tests the same 0x330000 mask.
            phoneListVisibility = 0;
            phoneEditorVisibility = 0;
        }
        // Runs only on a full invalidation. It hides the app bar on tablets (per the isTablet
        // resource), attaches the three ClickListener2 instances and gives each editable cell its
        // numbered CallbackListener through setTextWatcher.
        if ((dirtyFlags & 0x200000L) != 0L) {
            AppBarLayout appBar = this.appBarLayout;
            appBar.setVisibility(appBar.getResources().getBoolean(com.welravia.geo.R.bool.isTablet) ? View.GONE : View.VISIBLE);
            photoView.setOnClickListener(mInverseListener2);
            CellBindingAdapters.setTextWatcher(nameCell, null, mClickCallback1);
            DetailsCellWithEditLayout emailLayout = emailCell;
            CallbackListener descriptionListener = mClickCallback0;
            // checkNotNullParameter throws for a null cell or listener before the description view
            // receives the DescriptionClickListener that wraps mClickCallback0.
            Intrinsics.checkNotNullParameter(emailLayout, "<this>");
            Intrinsics.checkNotNullParameter(descriptionListener, "listener");
            emailLayout.getDescriptionView().setOnClickListener(new DescriptionClickListener(descriptionListener, 1));
            CellBindingAdapters.setTextWatcher(emailCell, null, mClickCallback2);
            CellBindingAdapters.setTextWatcher(addressCell, null, mClickCallback3);
            CellBindingAdapters.setTextWatcher(statusCell, null, mClickCallback4);
            CellBindingAdapters.setTextWatcher(noteCell, null, mClickCallback5);
            avatarView.setOnClickListener(mInverseListener1);
        }
        if ((dirtyFlags & 0x300010L) != 0L) {
            photoView.setVisibility(removePhotoVisibility);
        }
        // Edit mode makes the description views of the name, email, status and note cells
        // focusable in touch mode. Outside edit mode those cells are clickable instead.
        if ((dirtyFlags & 0x320000L) != 0L) {
            nameCell.setClickable(clickable);
            DetailsCellWithEditLayout detailsCellWithEditLayout = nameCell;
            Intrinsics.checkNotNullParameter(detailsCellWithEditLayout, "<this>");
            detailsCellWithEditLayout.getDescriptionView().setFocusableInTouchMode(editing);
            DetailsCellWithEditLayout detailsCellWithEditLayout2 = emailCell;
            Intrinsics.checkNotNullParameter(detailsCellWithEditLayout2, "<this>");
            detailsCellWithEditLayout2.getDescriptionView().setFocusableInTouchMode(editing);
            // setOnClick attaches listener 3 on every pass but makes the email cell clickable only
            // outside edit mode.
            ViewBindingAdapter.setOnClick(emailCell, mInverseListener3, clickable);
            // The address cell is enabled only in edit mode; the other cells switch clickability
            // and touch focus instead.
            addressCell.setEnabled(editing);
            statusCell.setClickable(clickable);
            DetailsCellWithEditLayout detailsCellWithEditLayout3 = statusCell;
            Intrinsics.checkNotNullParameter(detailsCellWithEditLayout3, "<this>");
            detailsCellWithEditLayout3.getDescriptionView().setFocusableInTouchMode(editing);
            noteCell.setClickable(clickable);
            DetailsCellWithEditLayout detailsCellWithEditLayout4 = noteCell;
            Intrinsics.checkNotNullParameter(detailsCellWithEditLayout4, "<this>");
            detailsCellWithEditLayout4.getDescriptionView().setFocusableInTouchMode(editing);
        }
        // Option lists and text for each cell are applied in separate steps under separate bits. A
        // change to one therefore never re-applies the other.
        if ((dirtyFlags & 0x304000L) != 0L) {
            BindingAdapters.setDescriptions(nameCell, nameOptions);
        }
        if ((dirtyFlags & 0x308000L) != 0L) {
            CellBindingAdapters.setText(nameCell, fullName);
        }
        if ((dirtyFlags & 0x300004L) != 0L) {
            CellBindingAdapters.setText(emailCell, email);
        }
        if ((dirtyFlags & 0x300800L) != 0L) {
            CellBindingAdapters.setText(addressCell, address);
        }
        if ((dirtyFlags & 0x300200L) != 0L) {
            BindingAdapters.setDescriptions(statusCell, statusOptions);
        }
        if ((dirtyFlags & 0x300100L) != 0L) {
            CellBindingAdapters.setText(statusCell, status);
        }
        // The editor and the read-only list are switched together from the two visibilities
        // computed above.
        if ((dirtyFlags & 0x330000L) != 0L) {
            phoneNumbersView.setVisibility(phoneEditorVisibility);
            phoneContainer.setVisibility(phoneListVisibility);
        }
        if ((dirtyFlags & 0x301000L) != 0L) {
            PhoneNumbersView numbersView = phoneNumbersView;
            Intrinsics.checkNotNullParameter(numbersView, "<this>");
            // The merge runs only when the editor's list differs from the new one, compared with
            // equals. Example: the editor holds [A, B] and the new list is [B, C], so pending is
            // [A] and the editor ends with [B, C, A] before renderNumbers.
            if (!Intrinsics.areEqual(numbersView.getNumbers(), phoneNumbers)) {
                // Numbers missing from the new list are kept after it.
                Iterable currentNumbers = (Iterable) numbersView.getNumbers();
                ArrayList pendingNumbers = new ArrayList<>();
                for (Object item : currentNumbers) {
                    PhoneNumber number = (PhoneNumber) item;
                    if (phoneNumbers != null && phoneNumbers.contains(number)) {
                        continue;
                    }
                    pendingNumbers.add(item);
                }
                numbersView.getNumbers().clear();
                // With a null new list, the editor's list stays empty and the pending numbers are
                // dropped.
                if (phoneNumbers != null) {
                    numbersView.getNumbers().addAll(kotlin.collections.CollectionsKt.plus((Collection) phoneNumbers, pendingNumbers));
                }
                numbersView.renderNumbers();
            }
            // The read-only list is rebuilt on every pass that touches phoneNumbers, even when the
            // editor's list already matched.
            LinearLayout container = phoneContainer;
            Intrinsics.checkNotNullParameter(container, "<this>");
            // "phone" is the telephony service name. When it yields no TelephonyManager or a blank
            // SIM country ISO, the default locale's country is used instead. The chosen code goes
            // to each cell's PhoneLinkRunnable.
            Object systemService = container.getContext().getSystemService("phone");
            TelephonyManager manager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
            String simCountryIso = manager != null ? manager.getSimCountryIso() : null;
            if (simCountryIso == null || kotlin.text.StringsKt.isBlank(simCountryIso)) {
                simCountryIso = Locale.getDefault().getCountry();
            }
            // Old cells are removed first so repeated passes do not stack duplicates. A null list
            // leaves the container empty.
            container.removeAllViews();
            if (phoneNumbers != null) {
                for (PhoneNumber number : (List<PhoneNumber>) phoneNumbers) {
                    DetailedCellWithDescriptionLayout cell = new DetailedCellWithDescriptionLayout(container.getContext(), null);
                    // The phone icon sits at the end position only. The title is the type's name
                    // string, or null when the number has no type.
                    cell.titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                            com.welravia.geo.R.drawable.ic_phone_green_24dp, 0);
                    PhoneType type = number.type;
                    String typeLabel = type != null ? cell.getContext().getString(type.getNameRes()) : null;
                    cell.setTitle(typeLabel);
                    // Mask 4 is Linkify.PHONE_NUMBERS, so phone numbers in the description become
                    // links.
                    cell.getDescriptionView().setAutoLinkMask(4);
                    cell.setClickable(true);
                    // Posting queues the runnable on the description view, so it runs after this
                    // binding pass has added the cell to the container.
                    cell.getDescriptionView().post(new PhoneLinkRunnable(cell, number, simCountryIso));
                    container.addView(cell);
                }
            }
        }
        // Changing the default type or the default country code re-renders the editor each time.
        // When both bits are set, as on a full invalidation, renderNumbers runs once per step.
        if ((dirtyFlags & 0x300008L) != 0L) {
            PhoneNumbersView numbersView = phoneNumbersView;
            Intrinsics.checkNotNullParameter(numbersView, "<this>");
            numbersView.setDefaultNumberType(phoneType);
            numbersView.renderNumbers();
        }
        if ((dirtyFlags & 0x300080L) != 0L) {
            PhoneNumbersView numbersView = phoneNumbersView;
            Intrinsics.checkNotNullParameter(numbersView, "<this>");
            numbersView.setDefaultCountryCode(countryCode);
            numbersView.renderNumbers();
        }
        // The pair holds an index into the editor's list and the new type; this step runs after
        // the merge above, so the index refers to the merged list. Example: (1, type) retypes the
        // second number. A null pair changes nothing, an index outside the list makes get throw,
        // and a null type fails checkNotNullParameter.
        if ((dirtyFlags & 0x340000L) != 0L) {
            PhoneNumbersView numbersView = phoneNumbersView;
            Intrinsics.checkNotNullParameter(numbersView, "<this>");
            if (phoneTypeChange != null) {
                int index = ((Number) phoneTypeChange.getFirst()).intValue();
                PhoneType type = (PhoneType) phoneTypeChange.getSecond();
                Intrinsics.checkNotNullParameter(type, "phoneNumberType");
                numbersView.getNumbers().get(index).type = type;
                numbersView.renderNumbers();
            }
        }
        // Same shape as the type change: the number at the index receives code.getDialCode(), then
        // the editor re-renders.
        if ((dirtyFlags & 0x300001L) != 0L) {
            PhoneNumbersView numbersView = phoneNumbersView;
            Intrinsics.checkNotNullParameter(numbersView, "<this>");
            if (countryCodeChange != null) {
                int index = ((Number) countryCodeChange.getFirst()).intValue();
                PhoneCountryCode code = (PhoneCountryCode) countryCodeChange.getSecond();
                Intrinsics.checkNotNullParameter(code, "countryCode");
                numbersView.getNumbers().get(index).countryCode = code.getDialCode();
                numbersView.renderNumbers();
            }
        }
        if ((dirtyFlags & 0x300002L) != 0L) {
            TextViewBindingAdapter.setText(nameLabel, occupantName);
        }
        if ((dirtyFlags & 0x300020L) != 0L) {
            TextViewBindingAdapter.setText(emailLabel, occupantEmail);
        }
        // Applied only under bit 16, 20 or 21, matching the step that computed detailsVisibility.
        if ((dirtyFlags & 0x310000L) != 0L) {
            detailsContainer.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0x380000L) != 0L) {
            BindingAdapters.setDescriptions(noteCell, noteOptions);
        }
        if ((dirtyFlags & 0x302000L) != 0L) {
            CellBindingAdapters.setText(noteCell, note);
        }
        // Loads photoUrl into the avatar and passes along the employee_placeholder drawable,
        // fetched again on each pass. The last two arguments are null.
        if ((dirtyFlags & 0x300400L) != 0L) {
            ImageView imageView = avatarView;
            ImageBindingAdapters.loadImage(imageView, photoUrl, AppCompatResources.getDrawable(imageView.getContext(), com.welravia.geo.R.drawable.employee_placeholder), null, null);
        }
        if ((dirtyFlags & 0x300040L) != 0L) {
            TextViewBindingAdapter.setText(titleView, title);
        }
    }

    /**
     * Returns true while any bit is pending, including a field bit set by onFieldChange after the
     * last pass. The check holds the same lock as the writers.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    static {
        // Filled once at class load, before any instance maps its views.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.welravia.geo.R.id.toolbar, 15);
        sViewsWithIds.put(com.welravia.geo.R.id.marginSpacer, 16);
    }

    /**
     * mapBindings fills 17 slots: the tagged views by their tags, and the toolbar and spacer
     * through the ids in sViewsWithIds. The root ScrollView lands in slot 0.
     */
    public FragmentOccupantDetailsBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 17, null, sViewsWithIds));
    }

    /**
     * Hands the slots to the base class in field order. It then clears the binding tags the layout
     * placed on each view and marks the root with this binding.
     */
    private FragmentOccupantDetailsBindingImpl(View view, Object[] bindings) {
        super(null, view, (AppBarLayout) bindings[1], (ImageView) bindings[3], (DetailsCellWithEditLayout) bindings[12], (DetailsCellWithEditLayout) bindings[13], (DetailsCellWithEditLayout) bindings[14], (DetailsCellWithEditLayout) bindings[10], (PhoneNumbersView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[4], (TextView) bindings[6], (LinearLayout) bindings[9], (DetailsCellWithEditLayout) bindings[11], (ImageView) bindings[2], (Toolbar) bindings[15], (TextView) bindings[5]);
        this.appBarLayout.setTag(null);
        this.photoView.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.nameCell.setTag(null);
        this.emailCell.setTag(null);
        this.addressCell.setTag(null);
        this.statusCell.setTag(null);
        this.phoneNumbersView.setTag(null);
        this.phoneContainer.setTag(null);
        this.nameLabel.setTag(null);
        this.emailLabel.setTag(null);
        this.detailsContainer.setTag(null);
        this.noteCell.setTag(null);
        this.avatarView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        // These listeners take this, so they are created only after super has returned.
        this.mInverseListener3 = new ClickListener2(this, 3, 1);
        this.mInverseListener2 = new ClickListener2(this, 2, 1);
        this.mClickCallback0 = new CallbackListener(this, 0);
        this.mInverseListener1 = new ClickListener2(this, 1, 1);
        // Comes last so that the first rebind, with bit 21 set, finds every view field and
        // listener in place.
        invalidateAll();
    }
}
