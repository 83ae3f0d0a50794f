package com.welravia.geo.databinding;

import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bluejamesbond.text.DocumentView;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Calendar;

import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import unnamed.ColorBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.AboutViewModel;
import unnamed.NavigationUtils;
import unnamed.ResourceProvider;
import unnamed.WebPageArgs;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements BindingClickCallback {

    /**
     * Slots 7 to 13 hold views that have ids but no bindings; slot 0 is the root and slots 1 to 6
     * are the bound views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.aboutImageView, 9);
        sViewsWithIds.put(R.id.welraviaTextView, 10);
        sViewsWithIds.put(R.id.aboutText, 11);
        sViewsWithIds.put(R.id.divider1, 12);
        sViewsWithIds.put(R.id.divider2, 13);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to 0x2; bit 0x1
     * marks a new view model.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener2 websiteCallback;
    public final ClickListener2 termsCallback;
    public final ClickListener2 supportCallback;
    public final ClickListener2 privacyPolicyCallback;

    public FragmentAboutBindingImpl(View _root) {
        // 14 slots in total: the root, six bound views and seven id-only views.
        this(_root, ViewDataBinding.mapBindings(null, _root, 14, null, sViewsWithIds));
    }

    private FragmentAboutBindingImpl(View _root, Object[] bindings) {
        super(null, _root
                , (TextView) bindings[5]
                , (Button) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (Toolbar) bindings[8]
                , (TextView) bindings[1]
                );
        // views without own fields are still type checked
        ImageView aboutImageView = (ImageView) bindings[9];
        DocumentView aboutText = (DocumentView) bindings[11];
        AppBarLayout appBarLayout = (AppBarLayout) bindings[7];
        TextView welraviaTextView = (TextView) bindings[10];
        View divider1 = (View) bindings[12];
        View divider2 = (View) bindings[13];
        // Each captured view's tag is cleared; the root's tag is then set by setRootTag.
        this.websiteView.setTag(null);
        this.supportButton.setTag(null);
        this.copyrightText.setTag(null);
        ConstraintLayout root = (ConstraintLayout) bindings[0];
        root.setTag(null);
        this.privacyPolicyView.setTag(null);
        this.termsView.setTag(null);
        this.versionText.setTag(null);
        setRootTag(_root);
        // The ids 3, 1, 4 and 2 given here are the same numbers onClick switches on: website 3,
        // terms 1, support 4, privacy 2.
        this.websiteCallback = new ClickListener2(this, 3, 1);
        this.termsCallback = new ClickListener2(this, 1, 1);
        this.supportCallback = new ClickListener2(this, 4, 1);
        this.privacyPolicyCallback = new ClickListener2(this, 2, 1);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variableId is ignored; an object of another type throws ClassCastException.
        setViewModel((AboutViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(@Nullable AboutViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone does not pass the 0x2 check in executeBindings, so the requested
            // rebind changes no view; the handlers pick up the new model on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setViewModel only 0x1 is pending, and 0x1 & 0x2 is 0, so nothing below
        // runs; after invalidateAll the mask is 0x2 and every listener and text is set again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.websiteView.setOnClickListener(websiteCallback);
            ColorBindingAdapters.applyLinkStyle(this.websiteView);
            this.supportButton.setOnClickListener(supportCallback);
            // The year is taken at bind time. It stays fixed until the next full rebind.
            this.copyrightText.setText(this.copyrightText.getResources().getString(R.string.copyright_with_rights, Calendar.getInstance().get(Calendar.YEAR)));
            this.privacyPolicyView.setOnClickListener(privacyPolicyCallback);
            ColorBindingAdapters.applyLinkStyle(this.privacyPolicyView);
            this.termsView.setOnClickListener(termsCallback);
            ColorBindingAdapters.applyLinkStyle(this.termsView);
            // The version name and code are constants here, formatted into the app_version string
            // rather than read at runtime.
            TextViewBindingAdapter.setText(this.versionText, this.versionText.getResources().getString(R.string.app_version, "3.16.13", 983));
        }
    }
    // callback impls
    @Override
    public final void onClick(View view, int sourceId) {
        // Read once so that every case sees the same view model; without one, each case does
        // nothing.
        AboutViewModel viewModel = this.viewModel;
        switch(sourceId) {
            case 3: {
                if (viewModel != null) {
                    // Opens the website URL string with a view intent through the view model's
                    // navigator.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(viewModel.resourceProvider.getString(R.string.welravia_url)));
                    NavigationUtils.startActivity(viewModel.navigator, intent);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    // Support is opened through the navigator with the fixed arguments shown.
                    NavigationUtils.openSupport(viewModel.navigator, null, 1);
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    ResourceProvider resourceProvider = viewModel.resourceProvider;
                    // Terms and privacy follow the same pattern: a WebPageArgs built from a URL
                    // string and a text string, both taken from the view model's resource
                    // provider.
                    viewModel.navigator.navigate(new WebPageArgs(
                            resourceProvider.getString(R.string.terms_and_conditions_url),
                            resourceProvider.getString(R.string.terms_text)));
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    ResourceProvider resourceProvider = viewModel.resourceProvider;
                    viewModel.navigator.navigate(new WebPageArgs(
                            resourceProvider.getString(R.string.privacy_policy_url),
                            resourceProvider.getString(R.string.privacy_policy_text)));
                }
                break;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True while any bit is pending, including a 0x1 bit that executeBindings does not act on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
