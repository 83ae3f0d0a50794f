package com.welravia.geo.databinding;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import net.openid.appauth.AuthorizationManagementActivity;

import unnamed.AppAuthConfig;
import unnamed.Cancellable;
import unnamed.BindingClickCallback;
import unnamed.ClickListener2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import unnamed.LoginFragmentViewModel;
import unnamed.DialogUtils;
import unnamed.LongClickWrapper;
import unnamed.MainNavigationEntry;
import unnamed.SettingsClickListener;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;
import androidx.databinding.ObservableField;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements Cancellable, BindingClickCallback {

  /**
   * Views with ids but no binding expressions. mapBindings stores them at slots 5 to 7 of the
   * eight-slot array, after the bound views at 0 to 4, which the constructor reads.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.logoContainer, 5);
    sViewsWithIds.put(R.id.logo, 6);
    sViewsWithIds.put(R.id.about_container, 7);
  }
  public final SettingsClickListener loginLongClickCallback;
  public final ClickListener2 loginClickCallback;
  public final ClickListener2 registerClickCallback;
  public final ClickListener2 submitClickCallback;

  public FragmentLoginBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
  }

  private FragmentLoginBindingImpl(View root0, Object[] bindings) {
    super(null, root0
        , (Button) bindings[3]
        , (Button) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (AppCompatButton) bindings[1]
        );
    this.loginButton.setTag(null);
    this.registerButton.setTag(null);
    this.rootLayout.setTag(null);
    this.submitButton.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root0);
    // listeners
    loginLongClickCallback = new SettingsClickListener(this, 3);
    loginClickCallback = new ClickListener2(this, 2, 1);
    registerClickCallback = new ClickListener2(this, 4, 1);
    submitClickCallback = new ClickListener2(this, 1, 1);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 3 is in every mask below (0xd, 0xe, 0x8), so this single bit binds the title and the
        // submit state, and attaches all listeners on the first pass.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    setViewModel((LoginFragmentViewModel) variable);
    return true;
  }

  @Override
  public final void setViewModel(LoginFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCopyrightText((ObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelLoadingState((ObservableField) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCopyrightText(ObservableField ViewModelCopyrightText, int fieldId) {
    // fieldId 0 is the id an ObservableField reports when set() changes its value.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadingState(ObservableField ViewModelLoadingState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets changes made during this pass mark new
      // bits instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelCopyrightTextGet = null;
    boolean loadingStateValue = false;
    ObservableField viewModelLoadingState = null;
    LoginFragmentViewModel viewModel = mViewModel;
    ObservableField viewModelCopyrightText = null;
    Boolean viewModelLoadingStateGet = null;

    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.copyrightText
          viewModelCopyrightText = viewModel.copyrightText;
        }
        // Passing null when there is no view model removes the observer from any earlier view
        // model's field.
        updateRegistration(0, viewModelCopyrightText);


        if (viewModelCopyrightText != null) {
          // read viewModel.copyrightText.get()
          viewModelCopyrightTextGet = (String) viewModelCopyrightText.get();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.loadingState
          viewModelLoadingState = viewModel.loadingState;
        }
        updateRegistration(1, viewModelLoadingState);


        if (viewModelLoadingState != null) {
          // read viewModel.loadingState.get()
          viewModelLoadingStateGet = (Boolean) viewModelLoadingState.get();
        }


        // read safeUnbox(viewModel.loadingState.get())
        loadingStateValue = ViewDataBinding.safeUnbox(viewModelLoadingStateGet);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x8L) != 0) {

      this.loginButton.setOnClickListener(loginClickCallback);
      this.loginButton.setOnLongClickListener(new LongClickWrapper(loginLongClickCallback));
      this.registerButton.setOnClickListener(registerClickCallback);
      this.submitButton.setOnClickListener(submitClickCallback);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.titleText, viewModelCopyrightTextGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Enabled follows loadingState directly: true enables submit, while false or null disables
      // it.
      this.submitButton.setEnabled(loadingStateValue);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void cancel() {
    // long clicks on the login button trigger no action
  }
  @Override
  public final void onClick(View callbackArg_0, int sourceId) {
    // Cases 1, 2 and 4 match the numbers given to the submit, login and register ClickListener2
    // constructors. The long-click listener was built with 3 and has no case here.
    switch(sourceId) {
      case 1: {
        // viewModel
        LoginFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Each case reads mViewModel once and does nothing while it is null.
        if (viewModelJavaLangObjectNull) {
            try {
                ObservableField loginIntent = viewModel.loginIntent;
                // Builds an authorization request from the repository's AppAuth config and stores
                // the resulting intent in loginIntent.
                AppAuthConfig appAuth = viewModel.repository.getAuthConfig().appAuth;
                AuthorizationRequest request = appAuth.createRequest(null);
                AuthorizationService service = appAuth.service;
                Intent intent = service.getAuthorizationRequestIntent(request);
                loginIntent.set(intent);
            } catch (ActivityNotFoundException e) {
                // AppAuth throws this when no browser can handle the request. The user then sees
                // the no-browser error, and loginIntent keeps its earlier value.
                viewModel.events.showError(viewModel.resources.getString(R.string.error_no_browser_found));
            }
        }
        break;
      }
      case 2: {
        // viewModel
        LoginFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            MainNavigationEntry mainNavigationEntry = new MainNavigationEntry(0);


            viewModel.events.navigate(mainNavigationEntry);
        }
        break;
      }
      case 4: {
        // viewModel
        LoginFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            DialogUtils.show(viewModel.events, null, 1);
        }
        break;
      }
    }
  }
  // bits 0-1: observed view model fields, bit 2: view model, bit 3: listeners / initial bind
  public long mDirtyFlags = 0xffffffffffffffffL;
}
