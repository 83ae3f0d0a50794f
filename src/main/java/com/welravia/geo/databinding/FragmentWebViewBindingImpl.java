/*
 * Binds a WebView screen from a WebPageViewModel: the view model's subject observable supplies the
 * WebViewClient, and its url field is loaded into the web view. The dirty mask follows the other
 * fragment bindings, with bit 1 for a change in subject, bit 2 for a new view model and bit 4 for
 * invalidateAll, and executeBindings takes and clears it under the lock. A subject change alone
 * reinstalls the client without reloading the page, while a new model or a full invalidation also
 * calls loadUrl.
 */
package com.welravia.geo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import unnamed.WebPageViewModel;
import androidx.databinding.ObservableField;
import androidx.databinding.DataBindingComponent;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public FragmentWebViewBindingImpl(DataBindingComponent _bindingComponent, View _root, AppBarLayout appBarLayout, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, appBarLayout, toolbar, webView);
    }

    @Override // com.welravia.geo.databinding.FragmentWebViewBinding
    public final void setViewModel(WebPageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 is OR-ed in so that a pending subject change is kept.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // The variable is cast to WebPageViewModel regardless of variableId, and a wrong type
        // throws ClassCastException.
        setViewModel((WebPageViewModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0, the subject observable, is treated as a change.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces all pending bits with 4. Because 4 falls in both the 7 and the 6
            // masks, the client, the settings and the page load all run on the next pass.
            this.mDirtyFlags = 4L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        WebViewClient webViewClientOrNull;
        synchronized (this) {
            // Taking and clearing the mask together means changes made after this point schedule a
            // fresh pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WebPageViewModel urlPublisher = this.viewModel;
        long j2 = dirtyFlags & 4;
        if (j2 != 0) {
            boolean hideContent = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (j2 != 0) {
                dirtyFlags = hideContent ? dirtyFlags | 16 : dirtyFlags | 8;
            }
        }
        long j = dirtyFlags & 7;
        String str = null;
        if (j != 0) {
            // url is read only for bit 2 or 4. With bit 1 alone, str stays null, and loadUrl is
            // skipped in that case as well.
            str = (dirtyFlags & 6) != 0 && urlPublisher != null ? urlPublisher.url : null;
            ObservableField observableFieldSubject = urlPublisher != null ? urlPublisher.subject : null;
            // Slot 0 observes subject, so a new client value arrives through onFieldChange as bit
            // 1.
            updateRegistration(0, observableFieldSubject);
            // The stored value is cast to WebViewClient; a missing view model or subject gives a
            // null client.
            webViewClientOrNull = observableFieldSubject != null ? (WebViewClient) observableFieldSubject.get() : null;
        } else {
            webViewClientOrNull = null;
        }
        if ((dirtyFlags & 4) != 0) {
            // The app bar is hidden on tablets
            this.appBarLayout.setVisibility(this.appBarLayout.getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
        }
        if (j != 0) {
            WebView webView = this.webView;
            // JavaScript and DOM storage are switched on again on every pass that touches the
            // client, before the client is set.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.setWebViewClient(webViewClientOrNull);
        }
        if ((dirtyFlags & 6) != 0) {
            // This runs for a new view model or a full invalidation; with no view model, str is
            // null and is passed as is.
            this.webView.loadUrl(str);
        }
    }
}
