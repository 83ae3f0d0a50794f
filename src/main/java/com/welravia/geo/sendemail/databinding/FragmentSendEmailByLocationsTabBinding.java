/*
 * Abstract binding for the locations tab layout, holding the layout's label TextView, its
 * RecyclerView and the current LocationsTabViewModel. Its static inflate and bind entry points
 * resolve to the fragment_send_email_by_locations_tab layout resource, and a concrete subclass
 * supplies setViewModel and the update logic.
 */
package com.welravia.geo.sendemail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.DataBinderMapperHolder;
import com.welravia.geo.R;
import unnamed.LocationsTabViewModel;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentSendEmailByLocationsTabBinding extends ViewDataBinding {
  // variables
  public LocationsTabViewModel mViewModel;

  // values
  public final TextView label;
  public final RecyclerView recyclerView;


  public FragmentSendEmailByLocationsTabBinding(DataBindingComponent _bindingComponent, View _root,
      TextView label, RecyclerView recyclerView
      ) {
    // The 3 is the number of observable slots the binding can track, matching slots 0 to 2 that
    // the subclass uses for title, titleColor and items.
    super(_bindingComponent, _root, 3);

    this.label = label;
    this.recyclerView = recyclerView;
  }
  public abstract void setViewModel(LocationsTabViewModel ViewModel);
  /**
   * Inflates the layout under the optional parent root, attaching it only when attachToRoot is
   * true.
   */
  public static FragmentSendEmailByLocationsTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }
  @Deprecated
  public static FragmentSendEmailByLocationsTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return (FragmentSendEmailByLocationsTabBinding) ViewDataBinding.inflateInternal(inflater,
      R.layout.fragment_send_email_by_locations_tab, root, attachToRoot, bindingComponent);
  }
  public static FragmentSendEmailByLocationsTabBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates with a null parent, so the view comes back detached and the caller must add it.
    return inflate(inflater, null);
  }
  @Deprecated
  public static FragmentSendEmailByLocationsTabBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentSendEmailByLocationsTabBinding) ViewDataBinding.inflateInternal(inflater,
      R.layout.fragment_send_email_by_locations_tab, null, false, bindingComponent);
  }
  /**
   * Builds a binding around an already inflated view of this layout, without inflating again.
   */
  public static FragmentSendEmailByLocationsTabBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }
  @Deprecated
  public static FragmentSendEmailByLocationsTabBinding bind(View view,
      Object bindingComponent) {
    return (FragmentSendEmailByLocationsTabBinding) ViewDataBinding.bind(bindingComponent,
      view, R.layout.fragment_send_email_by_locations_tab);
  }
}
