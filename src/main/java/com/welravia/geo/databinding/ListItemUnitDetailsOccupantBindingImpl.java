/*
 * Concrete binding for the occupant row that fills seven views from an OccupantItem and keeps them
 * in step with five of its ObservableFields. Each watched field has a local slot and a dirty bit:
 * emergency is slot 0 with bit 1, email 1 with 2, name 2 with 4, photoUrl 3 with 8 and cellPhone 4
 * with 16. setVariable sets bit 32 and invalidateAll sets bit 64. onFieldChange marks a bit when a
 * registered field fires, and executeBindings reads and clears the flags, re-registers the fields
 * whose masks match and writes only the views those masks cover. Clicks on the root CardView pass
 * the item's occupant to its onClick.
 */
package com.welravia.geo.databinding;

import androidx.appcompat.content.res.AppCompatResources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.R;

import androidx.databinding.DataBindingComponent;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ImageBindingAdapters;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.OccupantItem;

public class ListItemUnitDetailsOccupantBindingImpl extends ListItemUnitDetailsOccupantBinding implements BindingClickCallback {
    /**
     * Holds indexes 8 to 17 of the 18-slot mapBindings array for views found by id; index 0 is the
     * root CardView and 1 to 7 are the bound views found by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener2 mCallback1;
    public long mDirtyFlags;
    public final CardView mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linearLayout, 8);
        sparseIntArray.put(R.id.homePhoneLabel, 9);
        sparseIntArray.put(R.id.workPhoneLabel, 10);
        sparseIntArray.put(R.id.cellPhoneLabel, 11);
        sparseIntArray.put(R.id.emailLabel, 12);
        sparseIntArray.put(R.id.emergencyLabel, 13);
        sparseIntArray.put(R.id.home_barrier, 14);
        sparseIntArray.put(R.id.work_barrier, 15);
        sparseIntArray.put(R.id.cell_barrier, 16);
        sparseIntArray.put(R.id.labelsBarrier, 17);
    }

    public ListItemUnitDetailsOccupantBindingImpl(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 18, null, sViewsWithIds));
    }

    private ListItemUnitDetailsOccupantBindingImpl(DataBindingComponent bindingComponent,
            View view, Object[] objArr) {
        // Slots map as 1 photo, 2 email, 3 cell phone, 4 emergency, 5 name, 6 home phone and 7
        // work phone, reordered here to the base constructor's parameter order.
        super(bindingComponent, view, (TextView) objArr[5], (TextView) objArr[6],
            (TextView) objArr[7], (TextView) objArr[3], (TextView) objArr[2],
            (ImageView) objArr[1], (TextView) objArr[4]);
        // Laid out only, never bound
        Barrier cellBarrier = (Barrier) objArr[16];
        TextView cellPhoneLabel = (TextView) objArr[11];
        TextView emailLabel = (TextView) objArr[12];
        TextView emergencyLabel = (TextView) objArr[13];
        Barrier homeBarrier = (Barrier) objArr[14];
        TextView homePhoneLabel = (TextView) objArr[9];
        Barrier labelsBarrier = (Barrier) objArr[17];
        ConstraintLayout linearLayout = (ConstraintLayout) objArr[8];
        Barrier workBarrier = (Barrier) objArr[15];
        TextView workPhoneLabel = (TextView) objArr[10];
        // Replaced with 64 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        // Clears the binding tags mapBindings used to find each bound view.
        this.nameView.setTag((Object) null);
        this.homePhoneView.setTag((Object) null);
        this.workPhoneView.setTag((Object) null);
        this.cellPhoneView.setTag((Object) null);
        CardView cardView = (CardView) objArr[0];
        this.mboundView0 = cardView;
        cardView.setTag((Object) null);
        this.emailView.setTag((Object) null);
        this.photoView.setTag((Object) null);
        this.emergencyView.setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll, so the first pass, which carries bit 64, attaches a
        // non-null listener.
        this.mCallback1 = new ClickListener2(this, 1, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 64, so this rewrites all views and reattaches
            // the click listener.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Only fieldId 0, a
        // change to the field as a whole, sets that slot's bit; returning true makes
        // ViewDataBinding request a rebind, while false drops the event. Example: email.set fires
        // slot 1 with fieldId 0 and sets bit 2, so the next pass touches only emailView.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        if (fieldId != 0) {
                            return false;
                        }
                        synchronized (this) {
                            this.mDirtyFlags |= 16;
                        }
                        return true;
                    } else if (fieldId != 0) {
                        return false;
                    } else {
                        synchronized (this) {
                            this.mDirtyFlags |= 8;
                        }
                        return true;
                    }
                } else if (fieldId != 0) {
                    return false;
                } else {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }
            } else if (fieldId != 0) {
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
        } else if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Any variableId is accepted and cast to OccupantItem; bit 32 makes every field mask match
        // on the next pass, so all registrations move to the new item's fields.
        this.occupantItem = (OccupantItem) obj;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        // The item is read when clicked, so with a null item the click does nothing.
        OccupantItem occupantItem = this.occupantItem;
        if (occupantItem != null) {
            occupantItem.onClick.invoke(occupantItem.occupant);
        }
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String str6;
        String str7;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change during this pass set a
            // new bit and schedule another pass.
            this.mDirtyFlags = 0;
        }
        OccupantItem occupantItem = this.occupantItem;
        // 127 covers all seven bits; when none is set every value stays null, and no write below
        // runs because each one is guarded by a matching mask.
        if ((j & 127) != 0) {
            // 97 is 64 + 32 + 1, so an invalidation, a new item or an emergency change reaches
            // this block.
            if ((j & 97) != 0) {
                ObservableField observableField;
                if (occupantItem != null) {
                    observableField = occupantItem.emergency;
                } else {
                    observableField = null;
                }
                // Registers slot 0 on the current field and replaces any earlier registration; a
                // null field drops it, so a null item leaves nothing watched.
                updateRegistration(0, observableField);
                if (observableField != null) {
                    str = (String) observableField.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if ((j & 98) != 0) {
                ObservableField observableField2;
                if (occupantItem != null) {
                    observableField2 = occupantItem.email;
                } else {
                    observableField2 = null;
                }
                updateRegistration(1, observableField2);
                if (observableField2 != null) {
                    str2 = (String) observableField2.get();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            // Mask 96 has no field bit because occupant is read directly rather than through an
            // ObservableField; its two strings refresh only on a new item or an invalidation.
            if ((j & 96) != 0) {
                Occupant occupant;
                if (occupantItem != null) {
                    occupant = occupantItem.occupant;
                } else {
                    occupant = null;
                }
                if (occupant != null) {
                    str3 = occupant.middleName;
                    str4 = occupant.joinEmailAddresses();
                } else {
                    str4 = null;
                    str3 = null;
                }
            } else {
                str4 = null;
                str3 = null;
            }
            if ((j & 100) != 0) {
                ObservableField observableField3;
                if (occupantItem != null) {
                    observableField3 = occupantItem.name;
                } else {
                    observableField3 = null;
                }
                updateRegistration(2, observableField3);
                if (observableField3 != null) {
                    str5 = (String) observableField3.get();
                } else {
                    str5 = null;
                }
            } else {
                str5 = null;
            }
            if ((j & 104) != 0) {
                ObservableField observableField4;
                if (occupantItem != null) {
                    observableField4 = occupantItem.photoUrl;
                } else {
                    observableField4 = null;
                }
                updateRegistration(3, observableField4);
                if (observableField4 != null) {
                    str6 = (String) observableField4.get();
                } else {
                    str6 = null;
                }
            } else {
                str6 = null;
            }
            if ((j & 112) != 0) {
                ObservableField observableField5;
                if (occupantItem != null) {
                    observableField5 = occupantItem.cellPhone;
                } else {
                    observableField5 = null;
                }
                updateRegistration(4, observableField5);
                if (observableField5 != null) {
                    str7 = (String) observableField5.get();
                } else {
                    str7 = null;
                }
            } else {
                str7 = null;
            }
        } else {
            str7 = null;
            str = null;
            str2 = null;
            str4 = null;
            str3 = null;
            str5 = null;
            str6 = null;
        }
        // Each write uses the same mask as the read that produced its value, so no view gets a
        // null left by a read that was skipped.
        if ((j & 100) != 0) {
            TextViewBindingAdapter.setText(this.nameView, str5);
        }
        if ((j & 96) != 0) {
            TextViewBindingAdapter.setText(this.homePhoneView, str4);
            TextViewBindingAdapter.setText(this.workPhoneView, str3);
        }
        if ((j & 112) != 0) {
            TextViewBindingAdapter.setText(this.cellPhoneView, str7);
        }
        // Only invalidation reattaches the root listener; a new item alone keeps the existing one,
        // which reads occupantItem at click time.
        if ((j & 64) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if ((j & 98) != 0) {
            TextViewBindingAdapter.setText(this.emailView, str2);
        }
        if ((j & 104) != 0) {
            ImageView imageView = this.photoView;
            // The placeholder drawable is fetched from the view's context again on every photo
            // rebind and passed to loadImage along with photoUrl.
            ImageBindingAdapters.loadImage(imageView, str6, AppCompatResources.getDrawable(imageView.getContext(), R.drawable.employee_placeholder), null, null);
        }
        if ((j & 97) != 0) {
            TextViewBindingAdapter.setText(this.emergencyView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any of the seven bits is set.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
