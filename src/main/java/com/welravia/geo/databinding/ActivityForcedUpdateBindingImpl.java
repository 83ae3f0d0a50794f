/*
 * Binds the forced-update screen to its ForcedUpdateViewModel. The queryState StateFlow supplies
 * the title text and decides its visibility, the update button opens the app's store entry, and
 * the exit text ends the process. Three dirty bits drive rebinding: 1 when the observed StateFlow
 * emits, 2 when setViewModel runs, and 4 on invalidateAll. executeBindings takes and clears the
 * bits under the lock. It re-registers the StateFlow observer in slot 0 whenever any bit is set,
 * and it attaches the click listeners only when bit 4 is present, which the constructor ensures
 * through invalidateAll.
 */
package com.welravia.geo.databinding;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.DispatchingAction;
import unnamed.DialogUtils;
import unnamed.ForcedUpdateViewModel;
import unnamed.IntentDispatch;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import unnamed.BindingClickCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBindingKtx;
import kotlin.text.StringsKt;

public class ActivityForcedUpdateBindingImpl extends ActivityForcedUpdateBinding implements BindingClickCallback {
    /**
     * Maps R.id.title to index 4 and R.id.message to index 5 of the bindings array, beyond the
     * views at indexes 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    /**
     * Built with source id 1, the value onClick treats as the store action.
     */
    public final ClickListener2 mCallback2;
    /**
     * Built with source id 2, the value onClick treats as the exit action.
     */
    public final ClickListener2 mCallback3;

    static {
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
    }

    public ActivityForcedUpdateBindingImpl(View view) {
        // mapBindings fills an array of 6 views from the inflated tree, and the private
        // constructor picks them out by index.
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4. That makes executeBindings re-read the text and also attach the
            // click listeners.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int fieldId) {
        // Only slot 0, the StateFlow, with field id 0 marks bit 1. Returning true tells
        // ViewDataBinding that a rebind is needed.
        if (index == 0) {
            StateFlow state = (StateFlow) obj;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Any variable id is treated as the view model, and other types throw ClassCastException.
        setViewModel((ForcedUpdateViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(ForcedUpdateViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // 1: open the store listing, 2: quit the app
        if (sourceId == 1) {
            ForcedUpdateViewModel filterViewModel = this.viewModel;
            if (filterViewModel != null) {
                // The Context comes from the Koin root scope, and its package name identifies the
                // store entry.
                String packageName = ((Context) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getPackageName();
                // A null package name throws here before any intent is built.
                Intrinsics.checkNotNull(packageName);
                // Every ".debug" in the package name is removed, so a package named a.b.debug
                // points at a.b.
                Uri parse = Uri.parse("market://details?id=".concat(StringsKt.replace(packageName, ".debug", "", false)));
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=".concat(StringsKt.replace(packageName, ".debug", "", false)));
                Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                DialogUtils eventCounter = filterViewModel.scope;
                // Both intents go to the view model's scope together: the market intent directly,
                // and the web intent inside the DispatchingAction.
                DispatchingAction runnable = new DispatchingAction(4, filterViewModel, intent2);
                eventCounter.record(new IntentDispatch(intent, runnable));
            }
        } else if (sourceId == 2) {
            ForcedUpdateViewModel filterViewModel2 = this.viewModel;
            if (filterViewModel2 != null) {
                // Exits only when a view model is bound. Without one, the click does nothing.
                System.exit(0);
                // Reached only if System.exit returns, and it keeps control from leaving the
                // branch.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        int visibility = 0;
        String text = null;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ForcedUpdateViewModel filterViewModel = this.viewModel;
        int hasText = 1;
        // Bits 1, 2 and 4: a new emission, a new view model or a full invalidation all re-read the
        // text.
        long changed = flags & 7;
        if (changed != 0) {
            StateFlow textState = null;
            if (filterViewModel != null) {
                // With no view model the StateFlow stays null. That drops any earlier registration
                // in slot 0, leaves the text null and hides the title.
                textState = filterViewModel.queryState;
            }
            // The flag is raised only around the registration, and it is lowered on the error path
            // too before the throwable is rethrown.
            this.mInStateFlowRegisterObserver = true;
            try {
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, textState);
                this.mInStateFlowRegisterObserver = false;
                if (textState != null) {
                    text = (String) textState.getValue();
                }
                // Null or empty text counts as no text. An empty string has length 0 and gives
                // hasText 0, while "abc" has length 3 and keeps hasText 1.
                if ((text != null ? text.length() : 0) <= 0) {
                    hasText = 0;
                }
                if (changed != 0) {
                    if (hasText != 0) {
                        flags |= 16;
                    } else {
                        flags |= 8;
                    }
                }
                // hide the text view when there is nothing to show
                if (hasText == 0) {
                    // 8 is View.GONE, so the view also takes no space. Otherwise visibility stays
                    // 0, View.VISIBLE.
                    visibility = 8;
                }
            } catch (Throwable th) {
                this.mInStateFlowRegisterObserver = false;
                throw th;
            }
        }
        // Uses the same condition as the block above, so text and visibility are always written
        // together.
        if ((flags & 7) != 0) {
            TextViewBindingAdapter.setText(this.titleView, text);
            this.titleView.setVisibility(visibility);
        }
        // Listeners are set only on a pass that includes bit 4, such as the first one after
        // construction. Setting a view model alone does not re-attach them.
        if ((flags & 4) != 0) {
            this.exitView.setOnClickListener(this.mCallback3);
            this.updateButton.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    private ActivityForcedUpdateBindingImpl(View view, Object[] objArr) {
        super(null, view, (TextView) objArr[1], (TextView) objArr[3], (AppCompatButton) objArr[2]);
        // -1 marks every bit, but invalidateAll below replaces it with 4 before any bind runs.
        this.mDirtyFlags = -1;
        TextView textView = (TextView) objArr[5];
        TextView textView2 = (TextView) objArr[4];
        // Clears the tags that mapBindings read to locate these views.
        this.titleView.setTag(null);
        this.exitView.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.updateButton.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(view);
        this.mCallback2 = new ClickListener2(this, 1, 1);
        this.mCallback3 = new ClickListener2(this, 2, 1);
        // Schedules the first bind, which sets the title and attaches both click listeners.
        invalidateAll();
    }
}
