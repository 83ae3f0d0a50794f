/*
 * Declares the views of the list_item_inspection_line layout, together with the LineItemViewModel
 * slot and static bind and inflate factories. The views are two cards, the checklist CheckBox, a
 * text line, the note EditText and the photo RecyclerView. The short factories forward to
 * deprecated overloads with a null binding component; these pass the layout id to ViewDataBinding
 * and cast the binding it returns.
 */
package com.welravia.geo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.R;

import unnamed.LineItemViewModel;
import androidx.databinding.DataBindingComponent;
import unnamed.DataBinderMapperHolder;

public abstract class ListItemInspectionLineBinding extends ViewDataBinding {

    /**
     * There are two distinct CardViews. The concrete binding gives cardView the service request
     * click and shows it only for completed lines, while lineCard opens the add-photo menu.
     */
    public final CardView cardView;

    public final CheckBox checkBox;

    public final CardView lineCard;

    public final TextView lineText;

    public final EditText noteEdit;

    public final RecyclerView photoList;

    public LineItemViewModel viewModel;

    public ListItemInspectionLineBinding(DataBindingComponent dataBindingComponent, View view,
    CardView cardView, CardView lineCard, CheckBox checkBox, TextView lineText, EditText noteEdit,
    RecyclerView photoList) {
        // 4 reserves one observed-field slot for each ObservableField the concrete binding
        // registers: note, photos, checked and count, as ids 0 to 3.
        super(dataBindingComponent, view, 4);
        this.cardView = cardView;
        this.lineCard = lineCard;
        this.checkBox = checkBox;
        this.lineText = lineText;
        this.noteEdit = noteEdit;
        this.photoList = photoList;
    }

    public static ListItemInspectionLineBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ListItemInspectionLineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ListItemInspectionLineBinding bind(View view, Object obj) {
        return (ListItemInspectionLineBinding) ViewDataBinding.bind(obj, view, R.layout.list_item_inspection_line);
    }

    @Deprecated
    public static ListItemInspectionLineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // attachToParent controls whether the inflated row is added to viewGroup or whether the
        // group only supplies layout parameters.
        return (ListItemInspectionLineBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_inspection_line, viewGroup, z, obj);
    }

    public static ListItemInspectionLineBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ListItemInspectionLineBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ListItemInspectionLineBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.list_item_inspection_line, null, false, obj);
    }
}
