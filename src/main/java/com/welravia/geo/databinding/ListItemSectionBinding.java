/*
 * Abstract binding for the section header list item. It holds the layout's single text view and a
 * DevSectionItem variable. Its static bind and inflate methods get an instance for
 * list_item_section from ViewDataBinding. The overloads without a component argument pass null to
 * the deprecated overloads that take an Object, and only those call into ViewDataBinding.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.welravia.geo.R;

import unnamed.DataBinderMapperHolder;
import androidx.databinding.DataBindingComponent;
import unnamed.DevSectionItem;

public abstract class ListItemSectionBinding extends ViewDataBinding {

  public final TextView sectionText;

  /**
   * Read by the implementation's executeBindings; a null item clears the section text.
   */
  public DevSectionItem viewModel;

  public ListItemSectionBinding(DataBindingComponent dataBindingComponent, View view,
      TextView textView) {
    // Zero observable fields, so only setVariable or invalidateAll cause a rebind.
    super(dataBindingComponent, view, 0);
    this.sectionText = textView;
  }

  public static ListItemSectionBinding bind(View view) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  public static ListItemSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
      boolean z) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, viewGroup, z, null);
  }

  @Deprecated
  public static ListItemSectionBinding bind(View view, Object obj) {
    return (ListItemSectionBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_section);
  }

  @Deprecated
  public static ListItemSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
      boolean z, Object obj) {
    // z decides whether the new root is attached to viewGroup.
    return (ListItemSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_section,
        viewGroup, z, obj);
  }

  public static ListItemSectionBinding inflate(LayoutInflater layoutInflater) {
    DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperHolder.mapper;
    return inflate(layoutInflater, null);
  }

  @Deprecated
  public static ListItemSectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
    // Inflates with no parent and no attach.
    return (ListItemSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_section,
        null, false, obj);
  }
}
