/*
 * Maps this module's seventeen data-binding layouts to their binding classes. A static
 * SparseIntArray turns each layout resource id into a small local id, and getDataBinder switches
 * on that id. It checks the root view's tag string against the expected layout tag, then either
 * hands the view to a binding constructor or builds the binding itself. Building it means
 * collecting child views with mapBindings, passing them to the constructor, setting every dirty
 * flag, clearing the view tags, attaching the binding to the root and calling invalidateAll().
 * getLayoutId maps a tag string back to a layout resource id, and collectDependencies returns two
 * further mappers.
 */
package com.welravia.geo.emergencybroadcasts;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastAdditionalNumbersBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastResidentTypesBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastReviewBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentBroadcastReviewRecipientsBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentPhoneTypeListBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentPreviousEmergencyBroadcastsBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentSpecificFilterBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemAdditionalNumbersBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemBroadcastFilterCriteriaSectionBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemBroadcastFilterCriteriaSelectBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemBroadcastPhoneTypeSelectBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemBroadcastRecipientBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemBroadcastSectionBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemPreviousBroadcastBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemPreviousBroadcastsMessageBindingImpl;
import com.welravia.geo.emergencybroadcasts.databinding.ListItemRecipientSectionBindingImpl;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import unnamed.AdditionalNumbersUpdater;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;
import com.welravia.geo.R;
import androidx.databinding.DataBinderMapper;

/**
 * Each layout needs an entry in three places that must agree: a local id constant, a put in the
 * static block, and a case in both switch statements below. A layout missing from the lookup gets
 * local id 0, so getDataBinder returns null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 17 with no gaps. Zero is left unused because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats anything not above 0 as "not this
   * module's layout".
   */
  private static final int LAYOUT_FRAGMENTBROADCASTADDITIONALNUMBERS = 1;

  private static final int LAYOUT_FRAGMENTBROADCASTRESIDENTTYPES = 2;

  private static final int LAYOUT_FRAGMENTBROADCASTREVIEW = 3;

  private static final int LAYOUT_FRAGMENTBROADCASTREVIEWRECIPIENTS = 4;

  private static final int LAYOUT_FRAGMENTNEWBROADCAST = 5;

  private static final int LAYOUT_FRAGMENTPHONETYPELIST = 6;

  private static final int LAYOUT_FRAGMENTPREVIOUSEMERGENCYBROADCASTS = 7;

  private static final int LAYOUT_FRAGMENTSPECIFICFILTER = 8;

  private static final int LAYOUT_LISTITEMADDITIONALNUMBERS = 9;

  private static final int LAYOUT_LISTITEMBROADCASTFILTERCRITERIASECTION = 10;

  private static final int LAYOUT_LISTITEMBROADCASTFILTERCRITERIASELECT = 11;

  private static final int LAYOUT_LISTITEMBROADCASTPHONETYPESELECT = 12;

  private static final int LAYOUT_LISTITEMBROADCASTRECIPIENT = 13;

  private static final int LAYOUT_LISTITEMBROADCASTSECTION = 14;

  private static final int LAYOUT_LISTITEMPREVIOUSBROADCAST = 15;

  private static final int LAYOUT_LISTITEMPREVIOUSBROADCASTSMESSAGE = 16;

  private static final int LAYOUT_LISTITEMRECIPIENTSECTION = 17;

  // Maps layout resource ids to the local ids used by the switch below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs a generated R.layout resource id with its local id. For example,
    // R.layout.fragment_phone_type_list maps to 6, which selects the LAYOUT_FRAGMENTPHONETYPELIST
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_additional_numbers, LAYOUT_FRAGMENTBROADCASTADDITIONALNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_resident_types, LAYOUT_FRAGMENTBROADCASTRESIDENTTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_review, LAYOUT_FRAGMENTBROADCASTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_broadcast_review_recipients, LAYOUT_FRAGMENTBROADCASTREVIEWRECIPIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_broadcast, LAYOUT_FRAGMENTNEWBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_type_list, LAYOUT_FRAGMENTPHONETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_emergency_broadcasts, LAYOUT_FRAGMENTPREVIOUSEMERGENCYBROADCASTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specific_filter, LAYOUT_FRAGMENTSPECIFICFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_additional_numbers, LAYOUT_LISTITEMADDITIONALNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_broadcast_filter_criteria_section, LAYOUT_LISTITEMBROADCASTFILTERCRITERIASECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_broadcast_filter_criteria_select, LAYOUT_LISTITEMBROADCASTFILTERCRITERIASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_broadcast_phone_type_select, LAYOUT_LISTITEMBROADCASTPHONETYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_broadcast_recipient, LAYOUT_LISTITEMBROADCASTRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_broadcast_section, LAYOUT_LISTITEMBROADCASTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_previous_broadcast, LAYOUT_LISTITEMPREVIOUSBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_previous_broadcasts_message, LAYOUT_LISTITEMPREVIOUSBROADCASTSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recipient_section, LAYOUT_LISTITEMRECIPIENTSECTION);
  }

  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // The lookup is the only filter on layoutId. A resource id from another module yields 0 and
    // skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check happens once, before the switch, so every case below can assume a non-null
      // tag. A view inflated without data-binding markup fails here with a RuntimeException rather
      // than reaching a case.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBROADCASTADDITIONALNUMBERS: {
          // The tag must be exactly the layout name with the "layout/" prefix and "_0" suffix. Any
          // other string, including the tag of a different binding layout, throws
          // IllegalArgumentException with the received tag in the message.
          if (!"layout/fragment_broadcast_additional_numbers_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_broadcast_additional_numbers is invalid. Received: ", tag));
          }
          // The count of 8 sizes the returned array. Slot 0 holds the root ConstraintLayout, and
          // slots 1 to 7 hold the child views, found either by tag or through the id table in
          // sViewsWithIds.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 8, null, FragmentBroadcastAdditionalNumbersBindingImpl.sViewsWithIds);
          // The array slots follow the layout's own numbering, not the constructor's order. Here
          // slot 4 is the divider and slot 6 the first input, so each index must match the layout
          // that fills this array.
          View divider = (View) bindings[4];
          EditText firstEditText = (EditText) bindings[6];
          TextView firstTextView = (TextView) bindings[5];
          EditText secondEditText = (EditText) bindings[3];
          TextView secondTextView = (TextView) bindings[2];
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          Toolbar toolbar = (Toolbar) bindings[7];
          // Constructor order is divider, first input, first label, second input, second label,
          // app bar, toolbar, which reads the array as 4, 6, 5, 3, 2, 1, 7.
          FragmentBroadcastAdditionalNumbersBindingImpl binding = new FragmentBroadcastAdditionalNumbersBindingImpl(null,
              view, divider, firstEditText, firstTextView, secondEditText, secondTextView, appBarLayout, toolbar);
          // Index 0 goes with the first input listener and index 1 with the second. Swapping them
          // would pair each listener with the other field. They are assigned before the dirty
          // flags and before invalidateAll() runs.
          binding.firstNumberInputandroidTextAttrChanged = new AdditionalNumbersUpdater(binding, 0);
          binding.secondNumberInputandroidTextAttrChanged = new AdditionalNumbersUpdater(binding, 1);
          // -1L has all 64 bits set, so every dirty flag is marked before invalidateAll() runs. Every expanded
          // case sets this before calling setRootTag(view) and invalidateAll().
          binding.mDirtyFlags = -1L;
          // Each view that mapBindings located is set back to a null tag once it is held by a
          // binding field. The root ConstraintLayout in slot 0 is cleared directly because the
          // binding has no field for it.
          binding.sectionView.setTag(null);
          binding.firstNumberInput.setTag(null);
          binding.firstNumberLabel.setTag(null);
          binding.secondNumberInput.setTag(null);
          binding.secondNumberLabel.setTag(null);
          binding.appBar.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          // Every expanded case runs the same order: build the array, construct, set dirty flags,
          // clear tags, then setRootTag(view), then invalidateAll(). invalidateAll() therefore runs only on a fully built binding.
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        // Here the tag check passes the bare view to a single-argument style constructor. None of
        // the mapping, dirty-flag or tag-clearing steps seen in the expanded cases appear in this
        // method for this layout.
        case  LAYOUT_FRAGMENTBROADCASTRESIDENTTYPES: {
          if ("layout/fragment_broadcast_resident_types_0".equals(tag)) {
            // A mismatched tag falls through to the throw below, so a binding is returned only
            // when the tag matches.
            return new FragmentBroadcastResidentTypesBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_broadcast_resident_types is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBROADCASTREVIEW: {
          if ("layout/fragment_broadcast_review_0".equals(tag)) {
            return new FragmentBroadcastReviewBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_broadcast_review is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTBROADCASTREVIEWRECIPIENTS: {
          if ("layout/fragment_broadcast_review_recipients_0".equals(tag)) {
            return new FragmentBroadcastReviewRecipientsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_broadcast_review_recipients is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTNEWBROADCAST: {
          if ("layout/fragment_new_broadcast_0".equals(tag)) {
            return new FragmentNewBroadcastBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_new_broadcast is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTPHONETYPELIST: {
          if (!"layout/fragment_phone_type_list_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_phone_type_list is invalid. Received: ", tag));
          }
          // This binding class exposes its id table as viewIdMap rather than sViewsWithIds. A
          // count of 4 gives root at 0, app bar at 1, list at 2 and toolbar at 3.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentPhoneTypeListBindingImpl.viewIdMap);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          Toolbar toolbar = (Toolbar) bindings[3];
          // The constructor takes toolbar, list, app bar, which is array slots 3, 2, 1, the
          // reverse of their order in the array.
          FragmentPhoneTypeListBindingImpl binding = new FragmentPhoneTypeListBindingImpl(null, view,
              toolbar, recyclerView, appBarLayout);
          binding.mDirtyFlags = -1L;
          binding.toolbar.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.phoneTypesList.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_FRAGMENTPREVIOUSEMERGENCYBROADCASTS: {
          if (!"layout/fragment_previous_emergency_broadcasts_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_previous_emergency_broadcasts is invalid. Received: ", tag));
          }
          // Passing null as the id table means all three views are located by tag alone. Slot 0 is
          // the root, slot 1 the list and slot 2 the empty-state text.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 3, null, null);
          TextView textView = (TextView) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[1];
          FragmentPreviousEmergencyBroadcastsBindingImpl binding = new FragmentPreviousEmergencyBroadcastsBindingImpl(null,
              view, textView, recyclerView);
          binding.mDirtyFlags = -1L;
          binding.emptyText.setTag(null);
          ((FrameLayout) bindings[0]).setTag(null);
          binding.broadcastsList.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_FRAGMENTSPECIFICFILTER: {
          if (!"layout/fragment_specific_filter_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_specific_filter is invalid. Received: ", tag));
          }
          // This has the same shape as the phone-type list case: four slots, with the app bar at
          // 1, the RecyclerView at 2 and the toolbar at 3.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentSpecificFilterBindingImpl.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          Toolbar toolbar = (Toolbar) bindings[3];
          FragmentSpecificFilterBindingImpl binding = new FragmentSpecificFilterBindingImpl(null, view,
              toolbar, recyclerView, appBarLayout);
          binding.mDirtyFlags = -1L;
          binding.toolbar.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.recyclerView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMADDITIONALNUMBERS: {
          if (!"layout/list_item_additional_numbers_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_additional_numbers is invalid. Received: ", tag));
          }
          // Seven slots are mapped, but the constructor takes only the two TextViews at 2 and 1
          // and the two Groups at 4 and 3.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 7, null, ListItemAdditionalNumbersBindingImpl.sViewsWithIds);
          ImageView firstImageView = (ImageView) bindings[6];
          TextView firstTextView = (TextView) bindings[2];
          ImageView secondImageView = (ImageView) bindings[5];
          TextView secondTextView = (TextView) bindings[1];
          Group firstGroup = (Group) bindings[4];
          Group secondGroup = (Group) bindings[3];
          // Argument order is slot 2, slot 1, slot 4, slot 3, so the field that each view lands in
          // depends on the constructor's parameter order, not on the array index.
          ListItemAdditionalNumbersBindingImpl binding = new ListItemAdditionalNumbersBindingImpl(null, view,
              firstTextView, secondTextView, firstGroup, secondGroup);
          binding.mDirtyFlags = -1L;
          binding.voiceNumber.setTag(null);
          binding.smsNumber.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.voiceGroup.setTag(null);
          binding.smsGroup.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMBROADCASTFILTERCRITERIASECTION: {
          if (!"layout/list_item_broadcast_filter_criteria_section_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_broadcast_filter_criteria_section is invalid. Received: ", tag));
          }
          // With a count of 1, the array holds only the root, so slot 0 is the view argument
          // itself. The root of this layout must be a TextView, and binding.title ends up as that
          // same view.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemBroadcastFilterCriteriaSectionBindingImpl binding = new ListItemBroadcastFilterCriteriaSectionBindingImpl(null,
              view, textView);
          binding.mDirtyFlags = -1L;
          binding.title.setTag(null);
          // The single-view layouts store the binding on the view under androidx.databinding.library.R.id.dataBinding and do
          // not call setRootTag(view). The other expanded cases call setRootTag(view) instead.
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMBROADCASTFILTERCRITERIASELECT: {
          // As with the other short cases, the constructor receives only the root view. A tag
          // mismatch reaches the throw after the if.
          if ("layout/list_item_broadcast_filter_criteria_select_0".equals(tag)) {
            return new ListItemBroadcastFilterCriteriaSelectBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_broadcast_filter_criteria_select is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBROADCASTPHONETYPESELECT: {
          if ("layout/list_item_broadcast_phone_type_select_0".equals(tag)) {
            return new ListItemBroadcastPhoneTypeSelectBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_broadcast_phone_type_select is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBROADCASTRECIPIENT: {
          if (!"layout/list_item_broadcast_recipient_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_broadcast_recipient is invalid. Received: ", tag));
          }
          // Slots 5 and 6 are read as a Barrier and a Guideline, but only the divider, two
          // TextViews and the LinearLayout at slots 4, 2, 3 and 1 are passed on.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 7, null, ListItemBroadcastRecipientBindingImpl.sViewsWithIds);
          Barrier barrier = (Barrier) bindings[5];
          View divider = (View) bindings[4];
          Guideline guideline = (Guideline) bindings[6];
          TextView firstTextView = (TextView) bindings[2];
          LinearLayout linearLayout = (LinearLayout) bindings[3];
          TextView secondTextView = (TextView) bindings[1];
          // The constructor order is divider, title source at slot 2, the container at slot 3 and
          // the subtitle source at slot 1.
          ListItemBroadcastRecipientBindingImpl binding = new ListItemBroadcastRecipientBindingImpl(null,
              view, divider, firstTextView, linearLayout, secondTextView);
          binding.mDirtyFlags = -1L;
          binding.divider.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.title.setTag(null);
          binding.recipientsContainer.setTag(null);
          binding.subtitle.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMBROADCASTSECTION: {
          if (!"layout/list_item_broadcast_section_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_broadcast_section is invalid. Received: ", tag));
          }
          // This is the same one-slot pattern as the filter criteria section: the root TextView is
          // both the view argument and binding.title.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemBroadcastSectionBindingImpl binding = new ListItemBroadcastSectionBindingImpl(null, view,
              textView);
          binding.mDirtyFlags = -1L;
          binding.title.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMPREVIOUSBROADCAST: {
          if ("layout/list_item_previous_broadcast_0".equals(tag)) {
            return new ListItemPreviousBroadcastBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_previous_broadcast is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMPREVIOUSBROADCASTSMESSAGE: {
          if (!"layout/list_item_previous_broadcasts_message_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_previous_broadcasts_message is invalid. Received: ", tag));
          }
          // Same one-slot pattern: the TextView is at 0, and setTag stores the binding instead of
          // calling setRootTag(view).
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          // The view passed here is the same TextView as the one read from slot 0.
          ListItemPreviousBroadcastsMessageBindingImpl binding = new ListItemPreviousBroadcastsMessageBindingImpl(null,
              view, textView);
          // This binding class names its flag field dirtyFlags rather than mDirtyFlags. The value
          // is still -1L, marking every flag dirty before invalidateAll().
          binding.dirtyFlags = -1L;
          binding.message.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMRECIPIENTSECTION: {
          if (!"layout/list_item_recipient_section_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_recipient_section is invalid. Received: ", tag));
          }
          // This is again the one-slot pattern, so the root must be a TextView, and that TextView
          // becomes sectionTitle.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemRecipientSectionBindingImpl binding = new ListItemRecipientSectionBindingImpl(null, view,
              textView);
          // All bits are set here as in the other expanded cases, and the binding is then attached
          // with setTag under the dataBinding id rather than setRootTag.
          binding.dirtyFlags = -1L;
          binding.sectionTitle.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
      }
    }
    // Null is returned for layouts outside the lookup, and also for any local id without a case,
    // though every id from 1 to 17 has one.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root overload only validates. It throws when the first view of a known layout has
    // no tag, and otherwise returns null. An empty array skips the check because of the length
    // test, and views after index 0 are not inspected.
    if(views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final List collectDependencies() {
    // The list is sized for its two entries and built fresh on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The library's base adapters mapper comes first and the core package mapper second. Each new
    // instance is independent of this mapper's static lookup.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welravia.core.DataBinderMapperImpl());
    return result;
  }

  // Used by DataBindingUtil.bind(View): the root tag names the layout.
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the switch, because switching on a null String would throw
    // NullPointerException.
    if (tag == null) {
      return 0;
    }
    // These tag strings must match the ones checked in getDataBinder character for character,
    // including the "_0" suffix. For example, "layout/list_item_recipient_section_0" yields
    // R.layout.list_item_recipient_section here and passes that case's check there.
    switch (tag) {
      case "layout/fragment_broadcast_additional_numbers_0":
        return R.layout.fragment_broadcast_additional_numbers;
      case "layout/fragment_broadcast_resident_types_0":
        return R.layout.fragment_broadcast_resident_types;
      case "layout/fragment_broadcast_review_0":
        return R.layout.fragment_broadcast_review;
      case "layout/fragment_broadcast_review_recipients_0":
        return R.layout.fragment_broadcast_review_recipients;
      case "layout/fragment_new_broadcast_0":
        return R.layout.fragment_new_broadcast;
      case "layout/fragment_phone_type_list_0":
        return R.layout.fragment_phone_type_list;
      case "layout/fragment_previous_emergency_broadcasts_0":
        return R.layout.fragment_previous_emergency_broadcasts;
      case "layout/fragment_specific_filter_0":
        return R.layout.fragment_specific_filter;
      case "layout/list_item_additional_numbers_0":
        return R.layout.list_item_additional_numbers;
      case "layout/list_item_broadcast_filter_criteria_section_0":
        return R.layout.list_item_broadcast_filter_criteria_section;
      case "layout/list_item_broadcast_filter_criteria_select_0":
        return R.layout.list_item_broadcast_filter_criteria_select;
      case "layout/list_item_broadcast_phone_type_select_0":
        return R.layout.list_item_broadcast_phone_type_select;
      case "layout/list_item_broadcast_recipient_0":
        return R.layout.list_item_broadcast_recipient;
      case "layout/list_item_broadcast_section_0":
        return R.layout.list_item_broadcast_section;
      case "layout/list_item_previous_broadcast_0":
        return R.layout.list_item_previous_broadcast;
      case "layout/list_item_previous_broadcasts_message_0":
        return R.layout.list_item_previous_broadcasts_message;
      case "layout/list_item_recipient_section_0":
        return R.layout.list_item_recipient_section;
    }
    // Any unrecognised tag, including one from another module's layout, returns 0 as "no layout".
    return 0;
  }

  /**
   * Every id, valid or not, returns null from this mapper.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The property names are those of com.welravia.geo.BR, looked up by the geo mapper.
    return null;
  }
}
