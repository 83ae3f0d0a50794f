/*
 * Maps this module's layout resources to their data-binding classes, so that binding a tagged view
 * of one of these layouts returns the right ViewDataBinding. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the
 * view's tag against the one string that layout accepts and builds the binding. Numbers 1 to 50
 * are built in createBinding and 51 to 141 in getDataBinder's own switch. Each binding comes
 * either from a constructor taking only the view, or from numbered view slots returned by
 * mapBindings and handed to the constructor, followed by dirty-flag setup, tag clearing, attaching
 * the binding and invalidateAll. getLayoutId turns a tag string back into a layout id,
 * convertBrIdToString names a few property ids, and collectDependencies lists the mappers of other
 * modules.
 */
package com.welravia.geo;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.welravia.geo.R;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.geo.core.views.GridRecyclerView;
import com.welravia.geo.databinding.ActivityDeveloperSettingsBindingImpl;
import com.welravia.geo.databinding.ActivityForcedUpdateBindingImpl;
import com.welravia.geo.databinding.ActivityLoginBindingImpl;
import com.welravia.geo.databinding.ActivityMainBindingImpl;
import com.welravia.geo.databinding.BottomSheetDialogSelectBuildingBindingImpl;
import com.welravia.geo.databinding.BottomSheetDialogSelectBuildingListItemBindingImpl;
import com.welravia.geo.databinding.FragmentAboutBindingImpl;
import com.welravia.geo.databinding.FragmentBuildingSelectionBindingImpl;
import com.welravia.geo.databinding.FragmentDashboardBindingImpl;
import com.welravia.geo.databinding.FragmentDeveloperSettingsBindingImpl;
import com.welravia.geo.databinding.FragmentEditTabsBindingImpl;
import com.welravia.geo.databinding.FragmentEmployeesBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogBarcodeReaderBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogCloseBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogDetailsBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogLocationsBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogNewBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogOccupantsToNotifyBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogTypesBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogsAddMultipleBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogsBindingImpl;
import com.welravia.geo.databinding.FragmentEventLogsCloseMultipleBindingImpl;
import com.welravia.geo.databinding.FragmentFilterBindingImpl;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionBindingImpl;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionExpirationDateBindingImpl;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionTypesBindingImpl;
import com.welravia.geo.databinding.FragmentFrontDeskInstructionsBindingImpl;
import com.welravia.geo.databinding.FragmentImageRSettingsBindingImpl;
import com.welravia.geo.databinding.FragmentInspectionLineItemListBindingImpl;
import com.welravia.geo.databinding.FragmentInspectionListBindingImpl;
import com.welravia.geo.databinding.FragmentLoginBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceAttachmentsTabViewPagerBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestAttachmentsBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestCategoriesBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestDetailsBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewCommentBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewDocumentAttachmentBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestNewPhotoAttachmentBindingImpl;
import com.welravia.geo.databinding.FragmentMaintenanceRequestsBindingImpl;
import com.welravia.geo.databinding.FragmentMoreBindingImpl;
import com.welravia.geo.databinding.FragmentNewFrontDeskInstructionBindingImpl;
import com.welravia.geo.databinding.FragmentNewShiftLogBindingImpl;
import com.welravia.geo.databinding.FragmentOccupantDetailsBindingImpl;
import com.welravia.geo.databinding.FragmentOcrCameraVisionBindingImpl;
import com.welravia.geo.databinding.FragmentOcrCommentBindingImpl;
import com.welravia.geo.databinding.FragmentOcrImageInfoBindingImpl;
import com.welravia.geo.databinding.FragmentOcrInfoBindingImpl;
import com.welravia.geo.databinding.FragmentPhoneCountryCodePickerBindingImpl;
import com.welravia.geo.databinding.FragmentPhoneTypePickerBindingImpl;
import com.welravia.geo.databinding.FragmentPhysicalUnitLocationsPickerBindingImpl;
import com.welravia.geo.databinding.FragmentPickerBindingImpl;
import com.welravia.geo.databinding.FragmentPredefinedResponsesBindingImpl;
import com.welravia.geo.databinding.FragmentSettingsBindingImpl;
import com.welravia.geo.databinding.FragmentShiftLogEntriesBindingImpl;
import com.welravia.geo.databinding.FragmentSignaturePickerBindingImpl;
import com.welravia.geo.databinding.FragmentStartInspectionBindingImpl;
import com.welravia.geo.databinding.FragmentSyncSettingsBindingImpl;
import com.welravia.geo.databinding.FragmentUnitDetailsBindingImpl;
import com.welravia.geo.databinding.FragmentUnitsBindingImpl;
import com.welravia.geo.databinding.FragmentWebViewBindingImpl;
import com.welravia.geo.databinding.LayoutShiftLogMenuBindingImpl;
import com.welravia.geo.databinding.ListItemAttachmentBindingImpl;
import com.welravia.geo.databinding.ListItemBottomTabBindingImpl;
import com.welravia.geo.databinding.ListItemBuildingBindingImpl;
import com.welravia.geo.databinding.ListItemCompletedInspectionBindingImpl;
import com.welravia.geo.databinding.ListItemDashboardModuleBindingImpl;
import com.welravia.geo.databinding.ListItemDevBranchBindingImpl;
import com.welravia.geo.databinding.ListItemDevCrashButtonBindingImpl;
import com.welravia.geo.databinding.ListItemDevCustomBranchBindingImpl;
import com.welravia.geo.databinding.ListItemDevEnvironmentBindingImpl;
import com.welravia.geo.databinding.ListItemDevProdSwitchBindingImpl;
import com.welravia.geo.databinding.ListItemEmployeeBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogAddButtonBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogAddedBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogClearAllBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogCloseButtonBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogLocationBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogOccupantToNotifyBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogSelectAllBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogToCloseBindingImpl;
import com.welravia.geo.databinding.ListItemEventLogTypeBindingImpl;
import com.welravia.geo.databinding.ListItemFrontDeskInstructionBindingImpl;
import com.welravia.geo.databinding.ListItemFrontDeskInstructionTypeBindingImpl;
import com.welravia.geo.databinding.ListItemGridTabBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionAreaBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionLineBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionLineCompletionDateBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionLineHeaderBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionLineReadOnlyBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionTemplateBindingImpl;
import com.welravia.geo.databinding.ListItemInspectionsSectionBindingImpl;
import com.welravia.geo.databinding.ListItemMaintenanceRequestBindingImpl;
import com.welravia.geo.databinding.ListItemMaintenanceRequestCategoryBindingImpl;
import com.welravia.geo.databinding.ListItemMaintenanceRequestChildCategoryBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestAttachmentsBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestCategoryBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestContactsBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestCreationDateBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestDescriptionBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestEmployeeBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestEntryInstructionsBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestPrivateUnitBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestPteBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestSaveAndAddAnotherBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestSaveBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestStatusBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestUnitBindingImpl;
import com.welravia.geo.databinding.ListItemNewRequestUrgencyBindingImpl;
import com.welravia.geo.databinding.ListItemOcrBarcodeBindingImpl;
import com.welravia.geo.databinding.ListItemOcrInfoBindingImpl;
import com.welravia.geo.databinding.ListItemOcrUnitBindingImpl;
import com.welravia.geo.databinding.ListItemPhoneCountryCodeBindingImpl;
import com.welravia.geo.databinding.ListItemPhoneTypeBindingImpl;
import com.welravia.geo.databinding.ListItemPhysicalUnitLocationBindingImpl;
import com.welravia.geo.databinding.ListItemPredefinedResponseBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsActivityLogHeaderBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsAttachmentsBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsCategoryBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsCommentBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsCommentNewBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsContactsBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsCreationDateBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsDescriptionBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsEmployeeBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsEntryInstructionsBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsPteBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsReadOnlyBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsStatusBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsUnitBindingImpl;
import com.welravia.geo.databinding.ListItemRequestDetailsUrgencyBindingImpl;
import com.welravia.geo.databinding.ListItemScheduledInspectionBindingImpl;
import com.welravia.geo.databinding.ListItemSectionBindingImpl;
import com.welravia.geo.databinding.ListItemShiftLogEndBindingImpl;
import com.welravia.geo.databinding.ListItemShiftLogEntriesBindingImpl;
import com.welravia.geo.databinding.ListItemUnitBindingImpl;
import com.welravia.geo.databinding.ListItemUnitDetailsButtonBindingImpl;
import com.welravia.geo.databinding.ListItemUnitDetailsHeaderBindingImpl;
import com.welravia.geo.databinding.ListItemUnitDetailsOccupantBindingImpl;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingComponent;

/**
 * Holds no instance state: the numbers and the lookup table are static, so every instance routes
 * the same way. Callers only ever pass R.layout resource ids; the private numbers 1 to 141 never
 * leave this class. No layout is given the number 0, because SparseIntArray.get returns 0 for a
 * key it lacks and getDataBinder treats any result not above 0 as a layout this module does not
 * own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 so that a miss in INTERNAL_LAYOUT_ID_LOOKUP, which yields 0, cannot be
   * mistaken for a real layout. The number also decides routing: (n - 1) / 50 gives the group, so
   * this value lands in group 0 ((1 - 1) / 50 = 0) and is built by createBinding.
   */
  private static final int LAYOUT_ACTIVITYFORCEDUPDATE = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSELECTBUILDING = 4;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSELECTBUILDINGLISTITEM = 5;

  /**
   * The numbers follow the name order of the layouts, not any order of use, and each value is
   * unique; two layouts sharing a number would make both resolve to whichever case the switch
   * holds for it.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 6;

  private static final int LAYOUT_FRAGMENTBUILDINGSELECTION = 7;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 8;

  private static final int LAYOUT_FRAGMENTDEVELOPERSETTINGS = 9;

  private static final int LAYOUT_FRAGMENTEDITTABS = 10;

  private static final int LAYOUT_FRAGMENTEMPLOYEES = 11;

  private static final int LAYOUT_FRAGMENTEVENTLOGBARCODEREADER = 12;

  private static final int LAYOUT_FRAGMENTEVENTLOGCLOSE = 13;

  private static final int LAYOUT_FRAGMENTEVENTLOGDETAILS = 14;

  private static final int LAYOUT_FRAGMENTEVENTLOGLOCATIONS = 15;

  private static final int LAYOUT_FRAGMENTEVENTLOGNEW = 16;

  private static final int LAYOUT_FRAGMENTEVENTLOGOCCUPANTSTONOTIFY = 17;

  private static final int LAYOUT_FRAGMENTEVENTLOGTYPES = 18;

  private static final int LAYOUT_FRAGMENTEVENTLOGS = 19;

  private static final int LAYOUT_FRAGMENTEVENTLOGSADDMULTIPLE = 20;

  private static final int LAYOUT_FRAGMENTEVENTLOGSCLOSEMULTIPLE = 21;

  private static final int LAYOUT_FRAGMENTFILTER = 22;

  private static final int LAYOUT_FRAGMENTFRONTDESKINSTRUCTION = 23;

  private static final int LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONEXPIRATIONDATE = 24;

  private static final int LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONTYPES = 25;

  private static final int LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONS = 26;

  private static final int LAYOUT_FRAGMENTIMAGERSETTINGS = 27;

  private static final int LAYOUT_FRAGMENTINSPECTIONLINEITEMLIST = 28;

  private static final int LAYOUT_FRAGMENTINSPECTIONLIST = 29;

  private static final int LAYOUT_FRAGMENTLOGIN = 30;

  private static final int LAYOUT_FRAGMENTMAINTENANCEATTACHMENTSTABVIEWPAGER = 31;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTATTACHMENTS = 32;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTCATEGORIES = 33;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTDETAILS = 34;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTNEW = 35;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWCOMMENT = 36;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWDOCUMENTATTACHMENT = 37;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWPHOTOATTACHMENT = 38;

  private static final int LAYOUT_FRAGMENTMAINTENANCEREQUESTS = 39;

  private static final int LAYOUT_FRAGMENTMORE = 40;

  private static final int LAYOUT_FRAGMENTNEWFRONTDESKINSTRUCTION = 41;

  private static final int LAYOUT_FRAGMENTNEWSHIFTLOG = 42;

  private static final int LAYOUT_FRAGMENTOCCUPANTDETAILS = 43;

  private static final int LAYOUT_FRAGMENTOCRCAMERAVISION = 44;

  private static final int LAYOUT_FRAGMENTOCRCOMMENT = 45;

  private static final int LAYOUT_FRAGMENTOCRIMAGEINFO = 46;

  private static final int LAYOUT_FRAGMENTOCRINFO = 47;

  private static final int LAYOUT_FRAGMENTPHONECOUNTRYCODEPICKER = 48;

  private static final int LAYOUT_FRAGMENTPHONETYPEPICKER = 49;

  /**
   * The last number of group 0: (50 - 1) / 50 = 0, so this layout is still built in createBinding.
   * Renumbering that moves a layout across the 50 boundary also changes which switch must hold its
   * case.
   */
  private static final int LAYOUT_FRAGMENTPHYSICALUNITLOCATIONSPICKER = 50;

  /**
   * The first number outside group 0: (51 - 1) / 50 = 1, so getDataBinder builds this layout in
   * its own switch instead of calling createBinding.
   */
  private static final int LAYOUT_FRAGMENTPICKER = 51;

  private static final int LAYOUT_FRAGMENTPREDEFINEDRESPONSES = 52;

  private static final int LAYOUT_FRAGMENTSETTINGS = 53;

  private static final int LAYOUT_FRAGMENTSHIFTLOGENTRIES = 54;

  private static final int LAYOUT_FRAGMENTSIGNATUREPICKER = 55;

  private static final int LAYOUT_FRAGMENTSTARTINSPECTION = 56;

  private static final int LAYOUT_FRAGMENTSYNCSETTINGS = 57;

  private static final int LAYOUT_FRAGMENTUNITDETAILS = 58;

  private static final int LAYOUT_FRAGMENTUNITS = 59;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 60;

  private static final int LAYOUT_LAYOUTSHIFTLOGMENU = 61;

  /**
   * The list-item layouts start here at 62 and run to 140; all of them fall in groups 1 and 2 and
   * are therefore built in getDataBinder's switch.
   */
  private static final int LAYOUT_LISTITEMATTACHMENT = 62;

  private static final int LAYOUT_LISTITEMBOTTOMTAB = 63;

  private static final int LAYOUT_LISTITEMBUILDING = 64;

  private static final int LAYOUT_LISTITEMCOMPLETEDINSPECTION = 65;

  private static final int LAYOUT_LISTITEMDASHBOARDMODULE = 66;

  private static final int LAYOUT_LISTITEMDEVBRANCH = 67;

  private static final int LAYOUT_LISTITEMDEVCRASHBUTTON = 68;

  private static final int LAYOUT_LISTITEMDEVCUSTOMBRANCH = 69;

  private static final int LAYOUT_LISTITEMDEVENVIRONMENT = 70;

  private static final int LAYOUT_LISTITEMDEVPRODSWITCH = 71;

  private static final int LAYOUT_LISTITEMEMPLOYEE = 72;

  private static final int LAYOUT_LISTITEMEVENTLOG = 73;

  private static final int LAYOUT_LISTITEMEVENTLOGADDBUTTON = 74;

  private static final int LAYOUT_LISTITEMEVENTLOGADDED = 75;

  private static final int LAYOUT_LISTITEMEVENTLOGCLEARALL = 76;

  private static final int LAYOUT_LISTITEMEVENTLOGCLOSEBUTTON = 77;

  private static final int LAYOUT_LISTITEMEVENTLOGLOCATION = 78;

  private static final int LAYOUT_LISTITEMEVENTLOGOCCUPANTTONOTIFY = 79;

  private static final int LAYOUT_LISTITEMEVENTLOGSELECTALL = 80;

  private static final int LAYOUT_LISTITEMEVENTLOGTOCLOSE = 81;

  private static final int LAYOUT_LISTITEMEVENTLOGTYPE = 82;

  private static final int LAYOUT_LISTITEMFRONTDESKINSTRUCTION = 83;

  private static final int LAYOUT_LISTITEMFRONTDESKINSTRUCTIONTYPE = 84;

  private static final int LAYOUT_LISTITEMGRIDTAB = 85;

  private static final int LAYOUT_LISTITEMINSPECTION = 86;

  private static final int LAYOUT_LISTITEMINSPECTIONAREA = 87;

  private static final int LAYOUT_LISTITEMINSPECTIONLINE = 88;

  private static final int LAYOUT_LISTITEMINSPECTIONLINECOMPLETIONDATE = 89;

  private static final int LAYOUT_LISTITEMINSPECTIONLINEHEADER = 90;

  private static final int LAYOUT_LISTITEMINSPECTIONLINEREADONLY = 91;

  private static final int LAYOUT_LISTITEMINSPECTIONTEMPLATE = 92;

  private static final int LAYOUT_LISTITEMINSPECTIONSSECTION = 93;

  private static final int LAYOUT_LISTITEMMAINTENANCEREQUEST = 94;

  private static final int LAYOUT_LISTITEMMAINTENANCEREQUESTCATEGORY = 95;

  private static final int LAYOUT_LISTITEMMAINTENANCEREQUESTCHILDCATEGORY = 96;

  private static final int LAYOUT_LISTITEMNEWREQUESTATTACHMENTS = 97;

  private static final int LAYOUT_LISTITEMNEWREQUESTCATEGORY = 98;

  private static final int LAYOUT_LISTITEMNEWREQUESTCONTACTS = 99;

  private static final int LAYOUT_LISTITEMNEWREQUESTCREATIONDATE = 100;

  private static final int LAYOUT_LISTITEMNEWREQUESTDESCRIPTION = 101;

  private static final int LAYOUT_LISTITEMNEWREQUESTEMPLOYEE = 102;

  private static final int LAYOUT_LISTITEMNEWREQUESTENTRYINSTRUCTIONS = 103;

  private static final int LAYOUT_LISTITEMNEWREQUESTPRIVATEUNIT = 104;

  private static final int LAYOUT_LISTITEMNEWREQUESTPTE = 105;

  private static final int LAYOUT_LISTITEMNEWREQUESTSAVE = 106;

  private static final int LAYOUT_LISTITEMNEWREQUESTSAVEANDADDANOTHER = 107;

  private static final int LAYOUT_LISTITEMNEWREQUESTSTATUS = 108;

  private static final int LAYOUT_LISTITEMNEWREQUESTUNIT = 109;

  private static final int LAYOUT_LISTITEMNEWREQUESTURGENCY = 110;

  private static final int LAYOUT_LISTITEMOCRBARCODE = 111;

  private static final int LAYOUT_LISTITEMOCRINFO = 112;

  private static final int LAYOUT_LISTITEMOCRUNIT = 113;

  private static final int LAYOUT_LISTITEMPHONECOUNTRYCODE = 114;

  private static final int LAYOUT_LISTITEMPHONETYPE = 115;

  private static final int LAYOUT_LISTITEMPHYSICALUNITLOCATION = 116;

  private static final int LAYOUT_LISTITEMPREDEFINEDRESPONSE = 117;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSACTIVITYLOGHEADER = 118;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSATTACHMENTS = 119;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSCATEGORY = 120;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSCOMMENT = 121;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSCOMMENTNEW = 122;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSCONTACTS = 123;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSCREATIONDATE = 124;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSDESCRIPTION = 125;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSEMPLOYEE = 126;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSENTRYINSTRUCTIONS = 127;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSPTE = 128;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSREADONLY = 129;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSSTATUS = 130;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSUNIT = 131;

  private static final int LAYOUT_LISTITEMREQUESTDETAILSURGENCY = 132;

  private static final int LAYOUT_LISTITEMSCHEDULEDINSPECTION = 133;

  private static final int LAYOUT_LISTITEMSECTION = 134;

  private static final int LAYOUT_LISTITEMSHIFTLOGEND = 135;

  private static final int LAYOUT_LISTITEMSHIFTLOGENTRIES = 136;

  private static final int LAYOUT_LISTITEMUNIT = 137;

  private static final int LAYOUT_LISTITEMUNITDETAILSBUTTON = 138;

  private static final int LAYOUT_LISTITEMUNITDETAILSHEADER = 139;

  private static final int LAYOUT_LISTITEMUNITDETAILSOCCUPANT = 140;

  /**
   * Placed after the list-item numbers rather than beside the other activity layouts. (141 - 1) /
   * 50 = 2, and because getDataBinder only separates group 0 from the rest, groups 1 and 2 share
   * one switch, where this number has its case.
   */
  private static final int LAYOUT_ACTIVITYDEVELOPERSETTINGS = 141;

  /**
   * Keys are R.layout resource ids and values are the numbers above; getDataBinder reads it with
   * get, which returns 0 for an absent key. Each layout has one entry, written once by the static
   * block below when the class is loaded, so the table is complete before any getDataBinder call
   * can read it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(140);

  static {
    // Each put pairs a layout resource with its number. A second put for the same key would leave
    // only the later number, so every R.layout id appears once. A layout missing from this block
    // maps to 0 and is never bound by this mapper, even if a case for its number exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forced_update, LAYOUT_ACTIVITYFORCEDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_select_building, LAYOUT_BOTTOMSHEETDIALOGSELECTBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_select_building_list_item, LAYOUT_BOTTOMSHEETDIALOGSELECTBUILDINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_building_selection, LAYOUT_FRAGMENTBUILDINGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_developer_settings, LAYOUT_FRAGMENTDEVELOPERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_tabs, LAYOUT_FRAGMENTEDITTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employees, LAYOUT_FRAGMENTEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log_barcode_reader, LAYOUT_FRAGMENTEVENTLOGBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log_close, LAYOUT_FRAGMENTEVENTLOGCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log_details, LAYOUT_FRAGMENTEVENTLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log_locations, LAYOUT_FRAGMENTEVENTLOGLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log_new, LAYOUT_FRAGMENTEVENTLOGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log_occupants_to_notify, LAYOUT_FRAGMENTEVENTLOGOCCUPANTSTONOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_log_types, LAYOUT_FRAGMENTEVENTLOGTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_logs, LAYOUT_FRAGMENTEVENTLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_logs_add_multiple, LAYOUT_FRAGMENTEVENTLOGSADDMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_logs_close_multiple, LAYOUT_FRAGMENTEVENTLOGSCLOSEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_desk_instruction, LAYOUT_FRAGMENTFRONTDESKINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_desk_instruction_expiration_date, LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_desk_instruction_types, LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_front_desk_instructions, LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_r_settings, LAYOUT_FRAGMENTIMAGERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_line_item_list, LAYOUT_FRAGMENTINSPECTIONLINEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspection_list, LAYOUT_FRAGMENTINSPECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_attachments_tab_view_pager, LAYOUT_FRAGMENTMAINTENANCEATTACHMENTSTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_request_attachments, LAYOUT_FRAGMENTMAINTENANCEREQUESTATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_request_categories, LAYOUT_FRAGMENTMAINTENANCEREQUESTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_request_details, LAYOUT_FRAGMENTMAINTENANCEREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_request_new, LAYOUT_FRAGMENTMAINTENANCEREQUESTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_request_new_comment, LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_request_new_document_attachment, LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWDOCUMENTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_request_new_photo_attachment, LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWPHOTOATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_requests, LAYOUT_FRAGMENTMAINTENANCEREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_front_desk_instruction, LAYOUT_FRAGMENTNEWFRONTDESKINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_shift_log, LAYOUT_FRAGMENTNEWSHIFTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_occupant_details, LAYOUT_FRAGMENTOCCUPANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_camera_vision, LAYOUT_FRAGMENTOCRCAMERAVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_comment, LAYOUT_FRAGMENTOCRCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_image_info, LAYOUT_FRAGMENTOCRIMAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ocr_info, LAYOUT_FRAGMENTOCRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_country_code_picker, LAYOUT_FRAGMENTPHONECOUNTRYCODEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_type_picker, LAYOUT_FRAGMENTPHONETYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_physical_unit_locations_picker, LAYOUT_FRAGMENTPHYSICALUNITLOCATIONSPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picker, LAYOUT_FRAGMENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_predefined_responses, LAYOUT_FRAGMENTPREDEFINEDRESPONSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shift_log_entries, LAYOUT_FRAGMENTSHIFTLOGENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature_picker, LAYOUT_FRAGMENTSIGNATUREPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_inspection, LAYOUT_FRAGMENTSTARTINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sync_settings, LAYOUT_FRAGMENTSYNCSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_details, LAYOUT_FRAGMENTUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_units, LAYOUT_FRAGMENTUNITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shift_log_menu, LAYOUT_LAYOUTSHIFTLOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_attachment, LAYOUT_LISTITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bottom_tab, LAYOUT_LISTITEMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_building, LAYOUT_LISTITEMBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_completed_inspection, LAYOUT_LISTITEMCOMPLETEDINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dashboard_module, LAYOUT_LISTITEMDASHBOARDMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dev_branch, LAYOUT_LISTITEMDEVBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dev_crash_button, LAYOUT_LISTITEMDEVCRASHBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dev_custom_branch, LAYOUT_LISTITEMDEVCUSTOMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dev_environment, LAYOUT_LISTITEMDEVENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dev_prod_switch, LAYOUT_LISTITEMDEVPRODSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_employee, LAYOUT_LISTITEMEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log, LAYOUT_LISTITEMEVENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_add_button, LAYOUT_LISTITEMEVENTLOGADDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_added, LAYOUT_LISTITEMEVENTLOGADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_clear_all, LAYOUT_LISTITEMEVENTLOGCLEARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_close_button, LAYOUT_LISTITEMEVENTLOGCLOSEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_location, LAYOUT_LISTITEMEVENTLOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_occupant_to_notify, LAYOUT_LISTITEMEVENTLOGOCCUPANTTONOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_select_all, LAYOUT_LISTITEMEVENTLOGSELECTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_to_close, LAYOUT_LISTITEMEVENTLOGTOCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_event_log_type, LAYOUT_LISTITEMEVENTLOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_front_desk_instruction, LAYOUT_LISTITEMFRONTDESKINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_front_desk_instruction_type, LAYOUT_LISTITEMFRONTDESKINSTRUCTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_grid_tab, LAYOUT_LISTITEMGRIDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspection, LAYOUT_LISTITEMINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspection_area, LAYOUT_LISTITEMINSPECTIONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspection_line, LAYOUT_LISTITEMINSPECTIONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspection_line_completion_date, LAYOUT_LISTITEMINSPECTIONLINECOMPLETIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspection_line_header, LAYOUT_LISTITEMINSPECTIONLINEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspection_line_read_only, LAYOUT_LISTITEMINSPECTIONLINEREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspection_template, LAYOUT_LISTITEMINSPECTIONTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_inspections_section, LAYOUT_LISTITEMINSPECTIONSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintenance_request, LAYOUT_LISTITEMMAINTENANCEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintenance_request_category, LAYOUT_LISTITEMMAINTENANCEREQUESTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintenance_request_child_category, LAYOUT_LISTITEMMAINTENANCEREQUESTCHILDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_attachments, LAYOUT_LISTITEMNEWREQUESTATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_category, LAYOUT_LISTITEMNEWREQUESTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_contacts, LAYOUT_LISTITEMNEWREQUESTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_creation_date, LAYOUT_LISTITEMNEWREQUESTCREATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_description, LAYOUT_LISTITEMNEWREQUESTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_employee, LAYOUT_LISTITEMNEWREQUESTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_entry_instructions, LAYOUT_LISTITEMNEWREQUESTENTRYINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_private_unit, LAYOUT_LISTITEMNEWREQUESTPRIVATEUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_pte, LAYOUT_LISTITEMNEWREQUESTPTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_save, LAYOUT_LISTITEMNEWREQUESTSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_save_and_add_another, LAYOUT_LISTITEMNEWREQUESTSAVEANDADDANOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_status, LAYOUT_LISTITEMNEWREQUESTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_unit, LAYOUT_LISTITEMNEWREQUESTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_request_urgency, LAYOUT_LISTITEMNEWREQUESTURGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ocr_barcode, LAYOUT_LISTITEMOCRBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ocr_info, LAYOUT_LISTITEMOCRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_ocr_unit, LAYOUT_LISTITEMOCRUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_phone_country_code, LAYOUT_LISTITEMPHONECOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_phone_type, LAYOUT_LISTITEMPHONETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_physical_unit_location, LAYOUT_LISTITEMPHYSICALUNITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_predefined_response, LAYOUT_LISTITEMPREDEFINEDRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_activity_log_header, LAYOUT_LISTITEMREQUESTDETAILSACTIVITYLOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_attachments, LAYOUT_LISTITEMREQUESTDETAILSATTACHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_category, LAYOUT_LISTITEMREQUESTDETAILSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_comment, LAYOUT_LISTITEMREQUESTDETAILSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_comment_new, LAYOUT_LISTITEMREQUESTDETAILSCOMMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_contacts, LAYOUT_LISTITEMREQUESTDETAILSCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_creation_date, LAYOUT_LISTITEMREQUESTDETAILSCREATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_description, LAYOUT_LISTITEMREQUESTDETAILSDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_employee, LAYOUT_LISTITEMREQUESTDETAILSEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_entry_instructions, LAYOUT_LISTITEMREQUESTDETAILSENTRYINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_pte, LAYOUT_LISTITEMREQUESTDETAILSPTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_read_only, LAYOUT_LISTITEMREQUESTDETAILSREADONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_status, LAYOUT_LISTITEMREQUESTDETAILSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_unit, LAYOUT_LISTITEMREQUESTDETAILSUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_request_details_urgency, LAYOUT_LISTITEMREQUESTDETAILSURGENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scheduled_inspection, LAYOUT_LISTITEMSCHEDULEDINSPECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_section, LAYOUT_LISTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shift_log_end, LAYOUT_LISTITEMSHIFTLOGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shift_log_entries, LAYOUT_LISTITEMSHIFTLOGENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_unit, LAYOUT_LISTITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_unit_details_button, LAYOUT_LISTITEMUNITDETAILSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_unit_details_header, LAYOUT_LISTITEMUNITDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_unit_details_occupant, LAYOUT_LISTITEMUNITDETAILSOCCUPANT);
    // The entry for activity_developer_settings comes last, matching its number 141; the order of
    // puts does not matter to lookups, only that every numbered layout has an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_developer_settings, LAYOUT_ACTIVITYDEVELOPERSETTINGS);
  }

  // Creates the binding for the first group of layouts (ids 1 to 50).
  public static ViewDataBinding createBinding(int localizedLayoutId, View view, Object tag) {
    // Receives the number from INTERNAL_LAYOUT_ID_LOOKUP and the tag that getDataBinder already
    // read from the view. Every case first compares that tag with the single string its layout
    // accepts, ending in _0; any other value, including the tag of a different layout, throws
    // IllegalArgumentException with the received tag in the message. Writing the test as
    // literal.equals(tag) means a tag that is not a String just fails the match instead of
    // throwing ClassCastException.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYFORCEDUPDATE: {
        // Cases in this short form leave all view lookup to the binding class's constructor that
        // takes only the view; the mapper itself only guards the tag. For example, a view tagged
        // layout/activity_forced_update_0 gets a new ActivityForcedUpdateBindingImpl, while a view
        // tagged layout/activity_login_0 reaching this case throws.
        if ("layout/activity_forced_update_0".equals(tag)) {
          return new ActivityForcedUpdateBindingImpl(view);
        }
        // Intrinsics.stringPlus appends the tag's string form, so a view tagged
        // layout/fragment_about_0 arriving here produces "The tag for activity_forced_update is
        // invalid. Received: layout/fragment_about_0".
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_forced_update is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        // The inverted test lets the rest of the case run without nesting: only a matching tag
        // gets past it, so mapBindings is never called on a view whose tag names another layout.
        if (!"layout/activity_login_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_login is invalid. Received: ", tag));
        }
        // mapBindings returns an array that the case reads by slot number. The count must exceed
        // the highest slot read, or the read throws ArrayIndexOutOfBoundsException; here 2 covers
        // slots 0 and 1. The binding class's own sViewsWithIds table is passed as the last
        // argument, while cases with no such table pass null.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 2, null, ActivityLoginBindingImpl.sViewsWithIds);
        FrameLayout frameLayout = (FrameLayout) bindings[1];
        // This constructor takes an int first argument, the view and a null third argument, unlike
        // the component-first constructors used in most expanded cases.
        ActivityLoginBindingImpl binding = new ActivityLoginBindingImpl(0, view, null);
        // -1L has all 64 bits set, so every dirty flag the binding tracks starts marked; the
        // invalidateAll call at the end of the case then asks for a full first evaluation of all
        // expressions rather than only those that change later.
        binding.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches the finished binding to the view once the slot-0 tag is cleared and before
        // invalidateAll, so the binding is already attached when its first rebind is requested.
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        // Every expanded case ends with invalidateAll after the flags are set and the tags
        // cleared, so a binding is never handed back before its first full evaluation has been
        // requested.
        binding.invalidateAll();
        return binding;
      }
      // Passes null as the id table, so only the count 3 shapes the array: slot 0 is the
      // ConstraintLayout, slot 1 the FragmentContainerView and slot 2 the BottomNavigationView.
      case  LAYOUT_ACTIVITYMAIN: {
        if (!"layout/activity_main_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_main is invalid. Received: ", tag));
        }
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 3, null, null);
        BottomNavigationView bottomNavigationView = (BottomNavigationView) bindings[2];
        FragmentContainerView fragmentContainerView = (FragmentContainerView) bindings[1];
        // The constructor takes the navigation view before the container, the reverse of slot
        // order. Because the two casts are to different types, swapping the slot numbers would
        // throw ClassCastException rather than wire the views to the wrong fields.
        ActivityMainBindingImpl binding = new ActivityMainBindingImpl(null, view, bottomNavigationView, fragmentContainerView);
        // This binding class names its flag field dirtyFlags while most others use mDirtyFlags; in
        // both forms -1L marks every bit dirty.
        binding.dirtyFlags = -1L;
        // Clears the tags of the views the binding keeps as fields, then slot 0. The tag compared
        // above was read into a local in getDataBinder before any clearing, so these clears do not
        // disturb the check already made.
        binding.bottomNavigation.setTag(null);
        binding.fragmentContainer.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      // Slot 0 is cast to FrameLayout, slot 1 to ProgressBar and slot 2 to RecyclerView; here the
      // constructor takes progress bar then list, the same as slot order.
      case  LAYOUT_BOTTOMSHEETDIALOGSELECTBUILDING: {
        if (!"layout/bottom_sheet_dialog_select_building_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottom_sheet_dialog_select_building is invalid. Received: ", tag));
        }
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 3, null, null);
        ProgressBar progressBar = (ProgressBar) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        // Only the progress bar and the list become fields; the FrameLayout in slot 0 has its tag
        // cleared below but is not passed to the constructor.
        BottomSheetDialogSelectBuildingBindingImpl binding = new BottomSheetDialogSelectBuildingBindingImpl(null, view, progressBar, recyclerView);
        binding.mDirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        binding.progressBar.setTag(null);
        binding.recyclerView.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_BOTTOMSHEETDIALOGSELECTBUILDINGLISTITEM: {
        // A short case: the list-item binding for the building sheet is built entirely by its
        // one-argument constructor once the tag matches.
        if ("layout/bottom_sheet_dialog_select_building_list_item_0".equals(tag)) {
          return new BottomSheetDialogSelectBuildingListItemBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for bottom_sheet_dialog_select_building_list_item is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_about is invalid. Received: ", tag));
      }
      // Four slots are mapped with the binding's sViewsWithIds table: RecyclerView at 1,
      // AppBarLayout at 2 and Toolbar at 3.
      case  LAYOUT_FRAGMENTBUILDINGSELECTION: {
        if (!"layout/fragment_building_selection_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_building_selection is invalid. Received: ", tag));
        }
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentBuildingSelectionBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        Toolbar toolbar = (Toolbar) bindings[3];
        // The constructor takes only the list and the toolbar. Only the list and slot 0 have their
        // tags cleared below, so the toolbar keeps whatever tag it carried.
        FragmentBuildingSelectionBindingImpl binding = new FragmentBuildingSelectionBindingImpl(null, view, recyclerView, toolbar);
        binding.mDirtyFlags = -1L;
        binding.recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      // Unlike the one-argument constructors of most short cases, this one takes a null first
      // argument before the view.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(null, view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_dashboard is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTDEVELOPERSETTINGS: {
        if (!"layout/fragment_developer_settings_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_developer_settings is invalid. Received: ", tag));
        }
        // With a count of 1 the array has only slot 0, and the RecyclerView there is both the view
        // stored as settingsList and the only tag cleared; no separate container is cast. Reading
        // any higher slot without raising the count would throw ArrayIndexOutOfBoundsException.
        RecyclerView recyclerView = (RecyclerView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
        FragmentDeveloperSettingsBindingImpl binding = new FragmentDeveloperSettingsBindingImpl(null, view, recyclerView);
        binding.mDirtyFlags = -1L;
        binding.settingsList.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      // Six slots are mapped: RecyclerViews at 1 and 2, AppBarLayout at 3, Toolbar at 4 and
      // TextView at 5.
      case  LAYOUT_FRAGMENTEDITTABS: {
        if (!"layout/fragment_edit_tabs_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_edit_tabs is invalid. Received: ", tag));
        }
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 6, null, FragmentEditTabsBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[3];
        RecyclerView firstRecyclerView = (RecyclerView) bindings[1];
        RecyclerView secondRecyclerView = (RecyclerView) bindings[2];
        TextView textView = (TextView) bindings[5];
        Toolbar toolbar = (Toolbar) bindings[4];
        // The two lists go to the constructor in slot order, slot 1 first, and the constructor
        // decides which becomes itemsRecyclerView and which tabsRecyclerView. Both are
        // RecyclerView, so swapping the slots would pass every cast and silently give each list
        // the other's field.
        FragmentEditTabsBindingImpl binding = new FragmentEditTabsBindingImpl(null, view, firstRecyclerView, secondRecyclerView, toolbar);
        binding.mDirtyFlags = -1L;
        binding.itemsRecyclerView.setTag(null);
        binding.tabsRecyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      // Slot order is AppBarLayout at 1, RecyclerView at 2 and Toolbar at 3.
      case  LAYOUT_FRAGMENTEMPLOYEES: {
        if (!"layout/fragment_employees_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_employees is invalid. Received: ", tag));
        }
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentEmployeesBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        // The constructor takes toolbar, list, app bar, the reverse of slot order. Most four-slot
        // cases below (event_log_locations, event_log_types, add_multiple,
        // front_desk_instruction_types, inspection_line_item_list, maintenance categories and
        // details, the pickers, unit_details and units) pass their views in this same toolbar,
        // list, app bar order.
        FragmentEmployeesBindingImpl binding = new FragmentEmployeesBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        // The app bar, list and slot 0 are cleared; the toolbar is passed to the constructor but
        // its tag is left as it was.
        binding.appBar.setTag(null);
        binding.employeeList.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTEVENTLOGBARCODEREADER: {
        // Short cases such as this one still throw on a mismatched tag rather than returning null,
        // so a caller never gets a binding of this class for a view of another layout.
        if ("layout/fragment_event_log_barcode_reader_0".equals(tag)) {
          return new FragmentEventLogBarcodeReaderBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_log_barcode_reader is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEVENTLOGCLOSE: {
        if ("layout/fragment_event_log_close_0".equals(tag)) {
          return new FragmentEventLogCloseBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_log_close is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEVENTLOGDETAILS: {
        if ("layout/fragment_event_log_details_0".equals(tag)) {
          return new FragmentEventLogDetailsBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_log_details is invalid. Received: ", tag));
      }
      // Same four-slot shape as fragment_employees. Slot 0 is cast to ConstraintLayout here while
      // fragment_event_log_types below casts it to LinearLayout, so each case's cast must match
      // the root of its own layout or it throws ClassCastException.
      case  LAYOUT_FRAGMENTEVENTLOGLOCATIONS: {
        if (!"layout/fragment_event_log_locations_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_log_locations is invalid. Received: ", tag));
        }
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentEventLogLocationsBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentEventLogLocationsBindingImpl binding = new FragmentEventLogLocationsBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBar.setTag(null);
        binding.recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTEVENTLOGNEW: {
        if ("layout/fragment_event_log_new_0".equals(tag)) {
          return new FragmentEventLogNewBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_log_new is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEVENTLOGOCCUPANTSTONOTIFY: {
        if ("layout/fragment_event_log_occupants_to_notify_0".equals(tag)) {
          return new FragmentEventLogOccupantsToNotifyBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_log_occupants_to_notify is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEVENTLOGTYPES: {
        if (!"layout/fragment_event_log_types_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_log_types is invalid. Received: ", tag));
        }
        // Same slots as event_log_locations: app bar at 1, list at 2, toolbar at 3.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentEventLogTypesBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentEventLogTypesBindingImpl binding = new FragmentEventLogTypesBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBar.setTag(null);
        binding.recyclerView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTEVENTLOGS: {
        if ("layout/fragment_event_logs_0".equals(tag)) {
          return new FragmentEventLogsBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_logs is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTEVENTLOGSADDMULTIPLE: {
        if (!"layout/fragment_event_logs_add_multiple_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_logs_add_multiple is invalid. Received: ", tag));
        }
        // This binding names its app bar field appBarLayout rather than appBar; the slot numbers
        // and constructor order are those of the other four-slot cases.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentEventLogsAddMultipleBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentEventLogsAddMultipleBindingImpl binding = new FragmentEventLogsAddMultipleBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBarLayout.setTag(null);
        binding.recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTEVENTLOGSCLOSEMULTIPLE: {
        if (!"layout/fragment_event_logs_close_multiple_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_event_logs_close_multiple is invalid. Received: ", tag));
        }
        // Five slots are mapped: AppBarLayout at 1, TextView at 2, RecyclerView at 3 and Toolbar
        // at 4.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 5, null, FragmentEventLogsCloseMultipleBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[3];
        TextView textView = (TextView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[4];
        // The constructor order is app bar, list, text, toolbar, which follows neither slot order
        // nor the toolbar-first order of the four-slot cases; the TextView is kept as statusText
        // and cleared after slot 0.
        FragmentEventLogsCloseMultipleBindingImpl binding = new FragmentEventLogsCloseMultipleBindingImpl(null, view, appBarLayout, recyclerView, textView, toolbar);
        binding.mDirtyFlags = -1L;
        binding.appBarLayout.setTag(null);
        binding.recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.statusText.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if (!"layout/fragment_filter_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_filter is invalid. Received: ", tag));
        }
        // Five slots are mapped, with a ProgressBar at slot 4 besides the usual app bar, list and
        // toolbar.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 5, null, FragmentFilterBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        ProgressBar progressBar = (ProgressBar) bindings[4];
        Toolbar toolbar = (Toolbar) bindings[3];
        // The constructor receives toolbar, list and app bar in the same order as the four-slot
        // cases.
        FragmentFilterBindingImpl binding = new FragmentFilterBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBarLayout.setTag(null);
        binding.recyclerView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTFRONTDESKINSTRUCTION: {
        if ("layout/fragment_front_desk_instruction_0".equals(tag)) {
          return new FragmentFrontDeskInstructionBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_front_desk_instruction is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONEXPIRATIONDATE: {
        if ("layout/fragment_front_desk_instruction_expiration_date_0".equals(tag)) {
          return new FragmentFrontDeskInstructionExpirationDateBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_front_desk_instruction_expiration_date is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONTYPES: {
        if (!"layout/fragment_front_desk_instruction_types_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_front_desk_instruction_types is invalid. Received: ", tag));
        }
        // Same four-slot layout as the other picker-style screens, with a LinearLayout at slot 0.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentFrontDeskInstructionTypesBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentFrontDeskInstructionTypesBindingImpl binding = new FragmentFrontDeskInstructionTypesBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBarLayout.setTag(null);
        binding.recyclerView.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTFRONTDESKINSTRUCTIONS: {
        if ("layout/fragment_front_desk_instructions_0".equals(tag)) {
          return new FragmentFrontDeskInstructionsBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_front_desk_instructions is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTIMAGERSETTINGS: {
        if ("layout/fragment_image_r_settings_0".equals(tag)) {
          return new FragmentImageRSettingsBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_image_r_settings is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTINSPECTIONLINEITEMLIST: {
        if (!"layout/fragment_inspection_line_item_list_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_inspection_line_item_list is invalid. Received: ", tag));
        }
        // App bar at 1, list at 2, toolbar at 3, with a LinearLayout at slot 0; the clears below
        // run in a different order from other cases, which has no effect because each clear
        // touches a different view.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentInspectionLineItemListBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentInspectionLineItemListBindingImpl binding = new FragmentInspectionLineItemListBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBarLayout.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        binding.recyclerView.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTINSPECTIONLIST: {
        if ("layout/fragment_inspection_list_0".equals(tag)) {
          return new FragmentInspectionListBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_inspection_list is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_login is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCEATTACHMENTSTABVIEWPAGER: {
        if ("layout/fragment_maintenance_attachments_tab_view_pager_0".equals(tag)) {
          return new FragmentMaintenanceAttachmentsTabViewPagerBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_attachments_tab_view_pager is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTATTACHMENTS: {
        if (!"layout/fragment_maintenance_request_attachments_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_request_attachments is invalid. Received: ", tag));
        }
        // Slot 0 holds a GridRecyclerView from the core views package and is passed as the
        // binding's recyclerView; any other view type in that slot fails this cast with
        // ClassCastException.
        GridRecyclerView gridRecyclerView = (GridRecyclerView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
        FragmentMaintenanceRequestAttachmentsBindingImpl binding = new FragmentMaintenanceRequestAttachmentsBindingImpl(null, view, gridRecyclerView);
        // The flag field is named dirtyFlags in this class; the steps after it match the other
        // single-slot cases that use setRootTag.
        binding.dirtyFlags = -1L;
        binding.recyclerView.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTCATEGORIES: {
        if (!"layout/fragment_maintenance_request_categories_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_request_categories is invalid. Received: ", tag));
        }
        // This binding class exposes its id table as VIEW_IDS instead of sViewsWithIds; the slots
        // are the usual four, with a ConstraintLayout at 0.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentMaintenanceRequestCategoriesBindingImpl.VIEW_IDS);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentMaintenanceRequestCategoriesBindingImpl binding = new FragmentMaintenanceRequestCategoriesBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        // Here too the flag field is dirtyFlags; -1L marks all bits dirty before the clears and
        // invalidateAll.
        binding.dirtyFlags = -1L;
        binding.appBar.setTag(null);
        binding.recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTDETAILS: {
        if (!"layout/fragment_maintenance_request_details_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_request_details is invalid. Received: ", tag));
        }
        // Same four slots and VIEW_IDS table as the categories case, but slot 0 is cast to
        // LinearLayout.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentMaintenanceRequestDetailsBindingImpl.VIEW_IDS);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentMaintenanceRequestDetailsBindingImpl binding = new FragmentMaintenanceRequestDetailsBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.dirtyFlags = -1L;
        binding.appBar.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        binding.recyclerView.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTNEW: {
        if ("layout/fragment_maintenance_request_new_0".equals(tag)) {
          return new FragmentMaintenanceRequestNewBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_request_new is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWCOMMENT: {
        if ("layout/fragment_maintenance_request_new_comment_0".equals(tag)) {
          return new FragmentMaintenanceRequestNewCommentBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_request_new_comment is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWDOCUMENTATTACHMENT: {
        if ("layout/fragment_maintenance_request_new_document_attachment_0".equals(tag)) {
          return new FragmentMaintenanceRequestNewDocumentAttachmentBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_request_new_document_attachment is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTNEWPHOTOATTACHMENT: {
        if ("layout/fragment_maintenance_request_new_photo_attachment_0".equals(tag)) {
          return new FragmentMaintenanceRequestNewPhotoAttachmentBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_request_new_photo_attachment is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMAINTENANCEREQUESTS: {
        if ("layout/fragment_maintenance_requests_0".equals(tag)) {
          return new FragmentMaintenanceRequestsBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_maintenance_requests is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_more is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNEWFRONTDESKINSTRUCTION: {
        if ("layout/fragment_new_front_desk_instruction_0".equals(tag)) {
          return new FragmentNewFrontDeskInstructionBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_new_front_desk_instruction is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTNEWSHIFTLOG: {
        if ("layout/fragment_new_shift_log_0".equals(tag)) {
          return new FragmentNewShiftLogBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_new_shift_log is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTOCCUPANTDETAILS: {
        if ("layout/fragment_occupant_details_0".equals(tag)) {
          return new FragmentOccupantDetailsBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_occupant_details is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTOCRCAMERAVISION: {
        if ("layout/fragment_ocr_camera_vision_0".equals(tag)) {
          return new FragmentOcrCameraVisionBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_ocr_camera_vision is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTOCRCOMMENT: {
        if ("layout/fragment_ocr_comment_0".equals(tag)) {
          return new FragmentOcrCommentBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_ocr_comment is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTOCRIMAGEINFO: {
        if ("layout/fragment_ocr_image_info_0".equals(tag)) {
          return new FragmentOcrImageInfoBindingImpl(view);
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_ocr_image_info is invalid. Received: ", tag));
      }
      case  LAYOUT_FRAGMENTOCRINFO: {
        if (!"layout/fragment_ocr_info_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_ocr_info is invalid. Received: ", tag));
        }
        // Four slots, but the list is at slot 1 and the app bar at slot 2, the reverse of most
        // four-slot cases; a copy of another case's slot numbers would throw ClassCastException
        // here.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentOcrInfoBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        Toolbar toolbar = (Toolbar) bindings[3];
        // The constructor takes only the list and the toolbar, and the app bar's tag is not among
        // those cleared below.
        FragmentOcrInfoBindingImpl binding = new FragmentOcrInfoBindingImpl(null, view, recyclerView, toolbar);
        binding.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        binding.recyclerView.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTPHONECOUNTRYCODEPICKER: {
        if (!"layout/fragment_phone_country_code_picker_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_phone_country_code_picker is invalid. Received: ", tag));
        }
        // Standard four-slot picker: app bar 1, list 2, toolbar 3, ConstraintLayout at 0,
        // constructor order toolbar, list, app bar.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentPhoneCountryCodePickerBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentPhoneCountryCodePickerBindingImpl binding = new FragmentPhoneCountryCodePickerBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBarLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.recyclerView.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTPHONETYPEPICKER: {
        if (!"layout/fragment_phone_type_picker_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_phone_type_picker is invalid. Received: ", tag));
        }
        // Same slots and constructor order as the phone-country-code picker above.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentPhoneTypePickerBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        RecyclerView recyclerView = (RecyclerView) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[3];
        FragmentPhoneTypePickerBindingImpl binding = new FragmentPhoneTypePickerBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
        binding.mDirtyFlags = -1L;
        binding.appBarLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.recyclerView.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      case  LAYOUT_FRAGMENTPHYSICALUNITLOCATIONSPICKER: {
        if (!"layout/fragment_physical_unit_locations_picker_0".equals(tag)) {
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_physical_unit_locations_picker is invalid. Received: ", tag));
        }
        // Five slots: RecyclerView at 1, ProgressBar at 2, AppBarLayout at 3, Toolbar at 4,
        // ConstraintLayout at 0.
        Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 5, null, FragmentPhysicalUnitLocationsPickerBindingImpl.sViewsWithIds);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[3];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        ProgressBar progressBar = (ProgressBar) bindings[2];
        Toolbar toolbar = (Toolbar) bindings[4];
        // The constructor takes list, progress bar and toolbar in that order; the list, slot 0 and
        // progress bar have their tags cleared.
        FragmentPhysicalUnitLocationsPickerBindingImpl binding = new FragmentPhysicalUnitLocationsPickerBindingImpl(null, view, recyclerView, progressBar, toolbar);
        binding.mDirtyFlags = -1L;
        binding.recyclerView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        binding.progressBar.setTag(null);
        androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
        binding.invalidateAll();
        return binding;
      }
      // Every number from 1 to 50 has a case above and getDataBinder sends no other number here,
      // so this null is returned only when this public method is called directly with another
      // number.
      default:
        return null;
    }
  }

  /**
   * Builds a new list on each call holding seven mappers: the androidx base adapters, the core
   * module, four feature modules for amenity reservations, calendar, emergency broadcasts and send
   * email, and the signature pad library. The initial capacity 7 matches the seven adds. Layouts
   * not in INTERNAL_LAYOUT_ID_LOOKUP are not bound here, and the data binding library uses this
   * list to reach the mappers of those other modules.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welravia.core.DataBinderMapperImpl());
    result.add(new com.welravia.geo.amenityreservations.DataBinderMapperImpl());
    result.add(new com.welravia.geo.calendar.DataBinderMapperImpl());
    result.add(new com.welravia.geo.emergencybroadcasts.DataBinderMapperImpl());
    result.add(new com.welravia.geo.sendemail.DataBinderMapperImpl());
    // The signature pad library's mapper is listed because fragment_signature_picker uses its
    // SignaturePad view.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Routes a layout resource id to the code that builds its binding. The lookup result decides the
   * path: 0 means the layout is not this module's and the method returns null, 1 to 50 go to
   * createBinding, and 51 to 141 go to the switch below.
   */
  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, which is why the test is > 0 rather than a
    // null check. For example, R.layout.fragment_units gives 59 and is bound below, while a layout
    // owned by a dependency module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once, before any case clears view tags with setTag(null); every case
      // compares against this saved value, so clearing a tag later in a case cannot change the
      // result of the check.
      final Object tag = view.getTag();
      // A view with no tag fails here with RuntimeException before any case runs, unlike a view
      // with a wrong non-null tag, which reaches its case and fails with an
      // IllegalArgumentException naming the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50; the first group has its own method.
      int group = (localizedLayoutId - 1) / 50;
      // Integer division maps 1 to 50 to group 0, 51 to 100 to group 1 and 101 to 150 to group 2.
      // Only group 0 is split out, so numbers such as 51 and 141 both fall to the single switch
      // below.
      if(group == 0) {
        return createBinding(localizedLayoutId, view, tag);
      }
      // Covers every number from 51 to 141. Each case uses the same tag check and build steps as
      // in createBinding, comparing against the tag saved above.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPICKER: {
          if (!"layout/fragment_picker_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_picker is invalid. Received: ", tag));
          }
          // Standard four-slot picker: app bar 1, list 2, toolbar 3, ConstraintLayout at 0.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentPickerBindingImpl.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          Toolbar toolbar = (Toolbar) bindings[3];
          FragmentPickerBindingImpl binding = new FragmentPickerBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
          binding.mDirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          binding.recyclerView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_FRAGMENTPREDEFINEDRESPONSES: {
          if (!"layout/fragment_predefined_responses_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_predefined_responses is invalid. Received: ", tag));
          }
          // Seven slots, the most of any case: AppBarLayout 1, RecyclerView 2, TextView 3, Toolbar
          // 4, FrameLayout 5 and CardView 6, with a LinearLayout at 0.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 7, null, FragmentPredefinedResponsesBindingImpl.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          CardView cardView = (CardView) bindings[6];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          FrameLayout frameLayout = (FrameLayout) bindings[5];
          TextView textView = (TextView) bindings[3];
          Toolbar toolbar = (Toolbar) bindings[4];
          // The constructor takes app bar, list, text, toolbar; the TextView becomes
          // previewTextView and is cleared along with the app bar, slot 0 and the list.
          FragmentPredefinedResponsesBindingImpl binding = new FragmentPredefinedResponsesBindingImpl(null, view, appBarLayout, recyclerView, textView, toolbar);
          binding.mDirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.recyclerView.setTag(null);
          binding.previewTextView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          // Short case: all view lookup for the settings screen happens in its one-argument
          // constructor.
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSHIFTLOGENTRIES: {
          if ("layout/fragment_shift_log_entries_0".equals(tag)) {
            return new FragmentShiftLogEntriesBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_shift_log_entries is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSIGNATUREPICKER: {
          if (!"layout/fragment_signature_picker_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_signature_picker is invalid. Received: ", tag));
          }
          // Slots: AppBarLayout at 1, Toolbar at 2 and SignaturePad at 3, with a ConstraintLayout
          // at 0.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentSignaturePickerBindingImpl.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          SignaturePad signaturePad = (SignaturePad) bindings[3];
          Toolbar toolbar = (Toolbar) bindings[2];
          // The constructor takes app bar, pad, toolbar, the reverse of slot order for the last
          // two; only the app bar and slot 0 have their tags cleared.
          FragmentSignaturePickerBindingImpl binding = new FragmentSignaturePickerBindingImpl(null, view, appBarLayout, signaturePad, toolbar);
          binding.mDirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          ((ConstraintLayout) bindings[0]).setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_FRAGMENTSTARTINSPECTION: {
          if ("layout/fragment_start_inspection_0".equals(tag)) {
            return new FragmentStartInspectionBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_start_inspection is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSYNCSETTINGS: {
          if ("layout/fragment_sync_settings_0".equals(tag)) {
            return new FragmentSyncSettingsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_sync_settings is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTUNITDETAILS: {
          if (!"layout/fragment_unit_details_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_unit_details is invalid. Received: ", tag));
          }
          // The toolbar is read from slot 3 before the list at slot 2, but the constructor order
          // toolbar, list, app bar is the same as the other four-slot cases.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentUnitDetailsBindingImpl.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          Toolbar toolbar = (Toolbar) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          FragmentUnitDetailsBindingImpl binding = new FragmentUnitDetailsBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
          binding.mDirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.recyclerView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_FRAGMENTUNITS: {
          if (!"layout/fragment_units_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_units is invalid. Received: ", tag));
          }
          // Same slots as fragment_unit_details, with a LinearLayout at slot 0 and the same
          // constructor order.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentUnitsBindingImpl.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          Toolbar toolbar = (Toolbar) bindings[3];
          RecyclerView recyclerView = (RecyclerView) bindings[2];
          FragmentUnitsBindingImpl binding = new FragmentUnitsBindingImpl(null, view, toolbar, recyclerView, appBarLayout);
          binding.mDirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.recyclerView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if (!"layout/fragment_web_view_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_web_view is invalid. Received: ", tag));
          }
          // Slots: AppBarLayout at 1, WebView at 2, Toolbar at 3.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, FragmentWebViewBindingImpl.sViewsWithIds);
          AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
          Toolbar toolbar = (Toolbar) bindings[3];
          WebView webView = (WebView) bindings[2];
          // The constructor takes app bar, toolbar, web view; a layout that puts another view type
          // in slot 2 fails with ClassCastException at the cast above.
          FragmentWebViewBindingImpl binding = new FragmentWebViewBindingImpl(null, view, appBarLayout, toolbar, webView);
          binding.mDirtyFlags = -1L;
          binding.appBarLayout.setTag(null);
          ((LinearLayout) bindings[0]).setTag(null);
          binding.webView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LAYOUTSHIFTLOGMENU: {
          // Number 61, the first layout that is neither an activity nor a fragment; it uses the
          // short one-argument form.
          if ("layout/layout_shift_log_menu_0".equals(tag)) {
            return new LayoutShiftLogMenuBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for layout_shift_log_menu is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMATTACHMENT: {
          // Most list-item layouts use this short form, where the mapper only checks the tag and
          // the one-argument constructor does the rest.
          if ("layout/list_item_attachment_0".equals(tag)) {
            return new ListItemAttachmentBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_attachment is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBOTTOMTAB: {
          if ("layout/list_item_bottom_tab_0".equals(tag)) {
            return new ListItemBottomTabBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_bottom_tab is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMBUILDING: {
          if ("layout/list_item_building_0".equals(tag)) {
            return new ListItemBuildingBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_building is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMCOMPLETEDINSPECTION: {
          if ("layout/list_item_completed_inspection_0".equals(tag)) {
            return new ListItemCompletedInspectionBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_completed_inspection is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMDASHBOARDMODULE: {
          if ("layout/list_item_dashboard_module_0".equals(tag)) {
            return new ListItemDashboardModuleBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_dashboard_module is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMDEVBRANCH: {
          if ("layout/list_item_dev_branch_0".equals(tag)) {
            return new ListItemDevBranchBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_dev_branch is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMDEVCRASHBUTTON: {
          if ("layout/list_item_dev_crash_button_0".equals(tag)) {
            return new ListItemDevCrashButtonBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_dev_crash_button is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMDEVCUSTOMBRANCH: {
          if ("layout/list_item_dev_custom_branch_0".equals(tag)) {
            return new ListItemDevCustomBranchBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_dev_custom_branch is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMDEVENVIRONMENT: {
          if ("layout/list_item_dev_environment_0".equals(tag)) {
            return new ListItemDevEnvironmentBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_dev_environment is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMDEVPRODSWITCH: {
          if ("layout/list_item_dev_prod_switch_0".equals(tag)) {
            return new ListItemDevProdSwitchBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_dev_prod_switch is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEMPLOYEE: {
          if ("layout/list_item_employee_0".equals(tag)) {
            return new ListItemEmployeeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_employee is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOG: {
          // Short case: a view tagged layout/list_item_event_log_0 returns a new
          // ListItemEventLogBindingImpl; any other tag throws.
          if ("layout/list_item_event_log_0".equals(tag)) {
            return new ListItemEventLogBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGADDBUTTON: {
          if ("layout/list_item_event_log_add_button_0".equals(tag)) {
            return new ListItemEventLogAddButtonBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_add_button is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGADDED: {
          if ("layout/list_item_event_log_added_0".equals(tag)) {
            return new ListItemEventLogAddedBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_added is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGCLEARALL: {
          if ("layout/list_item_event_log_clear_all_0".equals(tag)) {
            return new ListItemEventLogClearAllBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_clear_all is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGCLOSEBUTTON: {
          if ("layout/list_item_event_log_close_button_0".equals(tag)) {
            return new ListItemEventLogCloseButtonBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_close_button is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGLOCATION: {
          if ("layout/list_item_event_log_location_0".equals(tag)) {
            return new ListItemEventLogLocationBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_location is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGOCCUPANTTONOTIFY: {
          if ("layout/list_item_event_log_occupant_to_notify_0".equals(tag)) {
            return new ListItemEventLogOccupantToNotifyBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_occupant_to_notify is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGSELECTALL: {
          if ("layout/list_item_event_log_select_all_0".equals(tag)) {
            return new ListItemEventLogSelectAllBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_select_all is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGTOCLOSE: {
          if ("layout/list_item_event_log_to_close_0".equals(tag)) {
            return new ListItemEventLogToCloseBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_to_close is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMEVENTLOGTYPE: {
          if ("layout/list_item_event_log_type_0".equals(tag)) {
            return new ListItemEventLogTypeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_event_log_type is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMFRONTDESKINSTRUCTION: {
          if ("layout/list_item_front_desk_instruction_0".equals(tag)) {
            return new ListItemFrontDeskInstructionBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_front_desk_instruction is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMFRONTDESKINSTRUCTIONTYPE: {
          if ("layout/list_item_front_desk_instruction_type_0".equals(tag)) {
            return new ListItemFrontDeskInstructionTypeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_front_desk_instruction_type is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMGRIDTAB: {
          if ("layout/list_item_grid_tab_0".equals(tag)) {
            return new ListItemGridTabBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_grid_tab is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMINSPECTION: {
          if ("layout/list_item_inspection_0".equals(tag)) {
            return new ListItemInspectionBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspection is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMINSPECTIONAREA: {
          if ("layout/list_item_inspection_area_0".equals(tag)) {
            return new ListItemInspectionAreaBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspection_area is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMINSPECTIONLINE: {
          if ("layout/list_item_inspection_line_0".equals(tag)) {
            return new ListItemInspectionLineBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspection_line is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMINSPECTIONLINECOMPLETIONDATE: {
          // Number 89 falls in group 1: (89 - 1) / 50 = 1.
          if (!"layout/list_item_inspection_line_completion_date_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspection_line_completion_date is invalid. Received: ", tag));
          }
          // One slot only: the TextView at slot 0 is the whole row and becomes completionDate.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemInspectionLineCompletionDateBindingImpl binding = new ListItemInspectionLineCompletionDateBindingImpl(null, view, textView);
          // The flag field in this class is dirtyFlags.
          binding.dirtyFlags = -1L;
          binding.completionDate.setTag(null);
          // Instead of setRootTag, the binding is stored directly on the view under
          // androidx.databinding.library.R.id.dataBinding, the key the data binding library uses
          // to find a view's binding. It happens after the tag clear and before invalidateAll, the
          // same order the setRootTag cases use.
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMINSPECTIONLINEHEADER: {
          if (!"layout/list_item_inspection_line_header_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspection_line_header is invalid. Received: ", tag));
          }
          // Same single-slot form as the completion-date row, with the TextView kept as
          // headerText.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemInspectionLineHeaderBindingImpl binding = new ListItemInspectionLineHeaderBindingImpl(null, view, textView);
          binding.mDirtyFlags = -1L;
          binding.headerText.setTag(null);
          // Stored under the dataBinding key on the view itself, as in the other single-TextView
          // rows.
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMINSPECTIONLINEREADONLY: {
          if (!"layout/list_item_inspection_line_read_only_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspection_line_read_only is invalid. Received: ", tag));
          }
          // Five slots, no id table: CheckBox at 1, TextView at 2, RecyclerView at 3, TextView at
          // 4 and a CardView at 0.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 5, null, null);
          CheckBox checkBox = (CheckBox) bindings[1];
          TextView textView = (TextView) bindings[4];
          TextView secondTextView = (TextView) bindings[2];
          RecyclerView recyclerView = (RecyclerView) bindings[3];
          // The constructor takes the checkbox, slot 4's text, slot 2's text, then the list. Both
          // texts are TextView, so swapping their slot numbers would pass every cast and bind each
          // to the other's field, requestsCreatedText or titleText, as the constructor assigns
          // them.
          ListItemInspectionLineReadOnlyBindingImpl binding = new ListItemInspectionLineReadOnlyBindingImpl(null, view, checkBox, textView, secondTextView, recyclerView);
          binding.mDirtyFlags = -1L;
          binding.checkBox.setTag(null);
          binding.requestsCreatedText.setTag(null);
          ((CardView) bindings[0]).setTag(null);
          binding.titleText.setTag(null);
          binding.itemsList.setTag(null);
          // Unlike the single-slot rows, this row has a separate container at slot 0, and the
          // binding is attached through setRootTag.
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMINSPECTIONTEMPLATE: {
          if ("layout/list_item_inspection_template_0".equals(tag)) {
            return new ListItemInspectionTemplateBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspection_template is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMINSPECTIONSSECTION: {
          if (!"layout/list_item_inspections_section_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_inspections_section is invalid. Received: ", tag));
          }
          // Same single-slot form: the TextView at 0 is cleared, and the binding is stored under
          // androidx.databinding.library.R.id.dataBinding.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          // The binding keeps slot 0 as titleText; this class uses mDirtyFlags, unlike the
          // completion-date row.
          ListItemInspectionsSectionBindingImpl binding = new ListItemInspectionsSectionBindingImpl(null, view, textView);
          binding.mDirtyFlags = -1L;
          binding.titleText.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMMAINTENANCEREQUEST: {
          if ("layout/list_item_maintenance_request_0".equals(tag)) {
            return new ListItemMaintenanceRequestBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_maintenance_request is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMMAINTENANCEREQUESTCATEGORY: {
          if ("layout/list_item_maintenance_request_category_0".equals(tag)) {
            return new ListItemMaintenanceRequestCategoryBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_maintenance_request_category is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMMAINTENANCEREQUESTCHILDCATEGORY: {
          if ("layout/list_item_maintenance_request_child_category_0".equals(tag)) {
            return new ListItemMaintenanceRequestChildCategoryBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_maintenance_request_child_category is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTATTACHMENTS: {
          if ("layout/list_item_new_request_attachments_0".equals(tag)) {
            return new ListItemNewRequestAttachmentsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_attachments is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTCATEGORY: {
          if ("layout/list_item_new_request_category_0".equals(tag)) {
            return new ListItemNewRequestCategoryBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_category is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTCONTACTS: {
          if ("layout/list_item_new_request_contacts_0".equals(tag)) {
            return new ListItemNewRequestContactsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_contacts is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTCREATIONDATE: {
          if ("layout/list_item_new_request_creation_date_0".equals(tag)) {
            return new ListItemNewRequestCreationDateBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_creation_date is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTDESCRIPTION: {
          if ("layout/list_item_new_request_description_0".equals(tag)) {
            return new ListItemNewRequestDescriptionBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_description is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTEMPLOYEE: {
          if ("layout/list_item_new_request_employee_0".equals(tag)) {
            return new ListItemNewRequestEmployeeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_employee is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTENTRYINSTRUCTIONS: {
          if ("layout/list_item_new_request_entry_instructions_0".equals(tag)) {
            return new ListItemNewRequestEntryInstructionsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_entry_instructions is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTPRIVATEUNIT: {
          if ("layout/list_item_new_request_private_unit_0".equals(tag)) {
            return new ListItemNewRequestPrivateUnitBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_private_unit is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTPTE: {
          if ("layout/list_item_new_request_pte_0".equals(tag)) {
            return new ListItemNewRequestPteBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_pte is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTSAVE: {
          if ("layout/list_item_new_request_save_0".equals(tag)) {
            return new ListItemNewRequestSaveBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_save is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTSAVEANDADDANOTHER: {
          if ("layout/list_item_new_request_save_and_add_another_0".equals(tag)) {
            return new ListItemNewRequestSaveAndAddAnotherBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_save_and_add_another is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTSTATUS: {
          if ("layout/list_item_new_request_status_0".equals(tag)) {
            return new ListItemNewRequestStatusBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_status is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTUNIT: {
          if ("layout/list_item_new_request_unit_0".equals(tag)) {
            return new ListItemNewRequestUnitBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_unit is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMNEWREQUESTURGENCY: {
          if ("layout/list_item_new_request_urgency_0".equals(tag)) {
            return new ListItemNewRequestUrgencyBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_new_request_urgency is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMOCRBARCODE: {
          if ("layout/list_item_ocr_barcode_0".equals(tag)) {
            return new ListItemOcrBarcodeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_ocr_barcode is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMOCRINFO: {
          if (!"layout/list_item_ocr_info_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_ocr_info is invalid. Received: ", tag));
          }
          // Single-slot row: the TextView at slot 0 becomes the binding's textView and the binding
          // is stored under the dataBinding key.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemOcrInfoBindingImpl binding = new ListItemOcrInfoBindingImpl(null, view, textView);
          binding.mDirtyFlags = -1L;
          binding.textView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMOCRUNIT: {
          if ("layout/list_item_ocr_unit_0".equals(tag)) {
            return new ListItemOcrUnitBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_ocr_unit is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMPHONECOUNTRYCODE: {
          if ("layout/list_item_phone_country_code_0".equals(tag)) {
            return new ListItemPhoneCountryCodeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_phone_country_code is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMPHONETYPE: {
          if ("layout/list_item_phone_type_0".equals(tag)) {
            return new ListItemPhoneTypeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_phone_type is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMPHYSICALUNITLOCATION: {
          if ("layout/list_item_physical_unit_location_0".equals(tag)) {
            return new ListItemPhysicalUnitLocationBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_physical_unit_location is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMPREDEFINEDRESPONSE: {
          if ("layout/list_item_predefined_response_0".equals(tag)) {
            return new ListItemPredefinedResponseBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_predefined_response is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSACTIVITYLOGHEADER: {
          if (!"layout/list_item_request_details_activity_log_header_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_activity_log_header is invalid. Received: ", tag));
          }
          // Single-slot row with the flag field named dirtyFlags; slot 0 is kept as headerText.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemRequestDetailsActivityLogHeaderBindingImpl binding = new ListItemRequestDetailsActivityLogHeaderBindingImpl(null, view, textView);
          binding.dirtyFlags = -1L;
          binding.headerText.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSATTACHMENTS: {
          if ("layout/list_item_request_details_attachments_0".equals(tag)) {
            return new ListItemRequestDetailsAttachmentsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_attachments is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSCATEGORY: {
          if ("layout/list_item_request_details_category_0".equals(tag)) {
            return new ListItemRequestDetailsCategoryBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_category is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSCOMMENT: {
          if (!"layout/list_item_request_details_comment_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_comment is invalid. Received: ", tag));
          }
          // Five slots read with the binding's sViewsWithIds table: ImageView at 1, TextView at 2,
          // TextView at 3, CardView at 4 and a FrameLayout at 0.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 5, null, ListItemRequestDetailsCommentBindingImpl.sViewsWithIds);
          CardView cardView = (CardView) bindings[4];
          TextView textView = (TextView) bindings[3];
          TextView secondTextView = (TextView) bindings[2];
          ImageView imageView = (ImageView) bindings[1];
          // The constructor takes the image, slot 3's text, then slot 2's text. They are cleared
          // as badge, bodyText and titleText; as with the read-only inspection row, swapping the
          // two TextView slots would not fail a cast.
          ListItemRequestDetailsCommentBindingImpl binding = new ListItemRequestDetailsCommentBindingImpl(null, view, imageView, textView, secondTextView);
          binding.mDirtyFlags = -1L;
          binding.badge.setTag(null);
          binding.bodyText.setTag(null);
          binding.titleText.setTag(null);
          ((FrameLayout) bindings[0]).setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSCOMMENTNEW: {
          if ("layout/list_item_request_details_comment_new_0".equals(tag)) {
            return new ListItemRequestDetailsCommentNewBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_comment_new is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSCONTACTS: {
          if ("layout/list_item_request_details_contacts_0".equals(tag)) {
            return new ListItemRequestDetailsContactsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_contacts is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSCREATIONDATE: {
          if (!"layout/list_item_request_details_creation_date_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_creation_date is invalid. Received: ", tag));
          }
          // This binding class names its id table viewIndexes. Slots: TextView at 1, CardView at
          // 2, TextView at 3 and a FrameLayout at 0.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, ListItemRequestDetailsCreationDateBindingImpl.viewIndexes);
          CardView cardView = (CardView) bindings[2];
          TextView secondTextView = (TextView) bindings[3];
          TextView textView = (TextView) bindings[1];
          // Only the TextView at slot 1 reaches the constructor, as dateView, and only it and slot
          // 0 are cleared.
          ListItemRequestDetailsCreationDateBindingImpl binding = new ListItemRequestDetailsCreationDateBindingImpl(null, view, textView);
          binding.dirtyFlags = -1L;
          ((FrameLayout) bindings[0]).setTag(null);
          binding.dateView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSDESCRIPTION: {
          if ("layout/list_item_request_details_description_0".equals(tag)) {
            return new ListItemRequestDetailsDescriptionBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_description is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSEMPLOYEE: {
          if ("layout/list_item_request_details_employee_0".equals(tag)) {
            return new ListItemRequestDetailsEmployeeBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_employee is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSENTRYINSTRUCTIONS: {
          if ("layout/list_item_request_details_entry_instructions_0".equals(tag)) {
            return new ListItemRequestDetailsEntryInstructionsBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_entry_instructions is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSPTE: {
          if ("layout/list_item_request_details_pte_0".equals(tag)) {
            return new ListItemRequestDetailsPteBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_pte is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSREADONLY: {
          if (!"layout/list_item_request_details_read_only_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_read_only is invalid. Received: ", tag));
          }
          // Single-slot row: the TextView at slot 0 is the binding's textView and the flag field
          // is dirtyFlags.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemRequestDetailsReadOnlyBindingImpl binding = new ListItemRequestDetailsReadOnlyBindingImpl(null, view, textView);
          binding.dirtyFlags = -1L;
          binding.textView.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSSTATUS: {
          if ("layout/list_item_request_details_status_0".equals(tag)) {
            return new ListItemRequestDetailsStatusBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_status is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSUNIT: {
          if (!"layout/list_item_request_details_unit_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_unit is invalid. Received: ", tag));
          }
          // Same shape as the creation-date row, with the id table named viewIdMap and the
          // TextView at slot 1 kept as textView.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 4, null, ListItemRequestDetailsUnitBindingImpl.viewIdMap);
          CardView cardView = (CardView) bindings[2];
          TextView secondTextView = (TextView) bindings[3];
          TextView textView = (TextView) bindings[1];
          ListItemRequestDetailsUnitBindingImpl binding = new ListItemRequestDetailsUnitBindingImpl(null, view, textView);
          binding.dirtyFlags = -1L;
          ((FrameLayout) bindings[0]).setTag(null);
          binding.textView.setTag(null);
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMREQUESTDETAILSURGENCY: {
          if ("layout/list_item_request_details_urgency_0".equals(tag)) {
            return new ListItemRequestDetailsUrgencyBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_request_details_urgency is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSCHEDULEDINSPECTION: {
          if ("layout/list_item_scheduled_inspection_0".equals(tag)) {
            return new ListItemScheduledInspectionBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_scheduled_inspection is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMSECTION: {
          if (!"layout/list_item_section_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_section is invalid. Received: ", tag));
          }
          // Single-slot row: the TextView at slot 0 becomes sectionText.
          TextView textView = (TextView) androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 1, null, null)[0];
          ListItemSectionBindingImpl binding = new ListItemSectionBindingImpl(null, view, textView);
          binding.mDirtyFlags = -1L;
          binding.sectionText.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMSHIFTLOGEND: {
          if (!"layout/list_item_shift_log_end_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_shift_log_end is invalid. Received: ", tag));
          }
          // Two slots with no id table: slot 0 is a CardView that the binding keeps as cardView,
          // and slot 1 the TextView kept as messageText.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 2, null, null);
          CardView cardView = (CardView) bindings[0];
          TextView textView = (TextView) bindings[1];
          ListItemShiftLogEndBindingImpl binding = new ListItemShiftLogEndBindingImpl(null, view, cardView, textView);
          binding.mDirtyFlags = -1L;
          // Because the card in slot 0 is itself a field, its tag is cleared through
          // binding.cardView, and the binding is stored under the dataBinding key rather than
          // attached with setRootTag.
          binding.cardView.setTag(null);
          binding.messageText.setTag(null);
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMSHIFTLOGENTRIES: {
          if (!"layout/list_item_shift_log_entries_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_shift_log_entries is invalid. Received: ", tag));
          }
          // Three slots: CardView at 0, then two TextViews at 1 and 2 passed in slot order and
          // kept as titleText and detailText.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 3, null, null);
          CardView cardView = (CardView) bindings[0];
          TextView textView = (TextView) bindings[1];
          TextView secondTextView = (TextView) bindings[2];
          ListItemShiftLogEntriesBindingImpl binding = new ListItemShiftLogEntriesBindingImpl(null, view, cardView, textView, secondTextView);
          binding.mDirtyFlags = -1L;
          binding.cardView.setTag(null);
          binding.titleText.setTag(null);
          binding.detailText.setTag(null);
          // As in the shift-log-end row, the card at slot 0 is a field, so the binding is stored
          // directly under the dataBinding key.
          view.setTag(androidx.databinding.library.R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMUNIT: {
          if ("layout/list_item_unit_0".equals(tag)) {
            return new ListItemUnitBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_unit is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMUNITDETAILSBUTTON: {
          if ("layout/list_item_unit_details_button_0".equals(tag)) {
            return new ListItemUnitDetailsButtonBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_unit_details_button is invalid. Received: ", tag));
        }
        case  LAYOUT_LISTITEMUNITDETAILSHEADER: {
          if (!"layout/list_item_unit_details_header_0".equals(tag)) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_unit_details_header is invalid. Received: ", tag));
          }
          // Two slots: a FrameLayout at 0 and the TextView at 1 kept as headerLabel.
          Object[] bindings = androidx.databinding.DataBinderMapperImpl.mapBindings(null, view, 2, null, null);
          TextView textView = (TextView) bindings[1];
          ListItemUnitDetailsHeaderBindingImpl binding = new ListItemUnitDetailsHeaderBindingImpl(null, view, textView);
          binding.mDirtyFlags = -1L;
          ((FrameLayout) bindings[0]).setTag(null);
          binding.headerLabel.setTag(null);
          // Here the container at slot 0 is not a field, and the binding is attached with
          // setRootTag as in the larger cases.
          androidx.databinding.DataBinderMapperImpl.setRootTag(binding, view);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LISTITEMUNITDETAILSOCCUPANT: {
          if ("layout/list_item_unit_details_occupant_0".equals(tag)) {
            return new ListItemUnitDetailsOccupantBindingImpl(view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for list_item_unit_details_occupant is invalid. Received: ", tag));
        }
        case  LAYOUT_ACTIVITYDEVELOPERSETTINGS: {
          if ("layout/activity_developer_settings_0".equals(tag)) {
            // Number 141 reaches this case through group 2. Like fragment_dashboard, this
            // constructor takes a null first argument and the view.
            return new ActivityDeveloperSettingsBindingImpl(null, view);
          }
          throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_developer_settings is invalid. Received: ", tag));
        }
        // Every number from 51 to 141 has a case above, so this break is reached only if the table
        // holds a number with no case; the method then returns null below.
        default:
          break;
      }
    }
    // Reached when the layout id is not in the table (number 0) or no case matched; null tells the
    // caller this mapper does not build a binding for that view.
    return null;
  }

  /**
   * Handles layouts bound from several root views. It throws only when the array is non-empty, the
   * layout is one of this module's, and the first view has no tag; in every other case it returns
   * null. The length test comes first so that views[0] is not read from an empty array, though a
   * null array still throws NullPointerException at views.length.
   */
  @Override
  public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views, int layoutId) {
    if(views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  // Used by DataBindingUtil.bind(View): the root tag names the layout.
  @Override
  public int getLayoutId(String tag) {
    // Checked first because a switch on a null String throws NullPointerException; returning 0
    // makes a null tag behave like an unknown one.
    if (tag == null) {
      return 0;
    }
    // Works in the opposite direction to the tag checks: each accepted tag string maps back to its
    // R.layout id. Matching is exact and case-sensitive and only the _0 suffix is listed, so
    // layout/list_item_unit_1 returns 0. Each string here must stay the same as the one its binder
    // case compares against, or a layout found here would then fail its case with
    // IllegalArgumentException.
    switch (tag) {
      // For example, layout/activity_forced_update_0 gives R.layout.activity_forced_update, which
      // the lookup table turns into 1, so getDataBinder sends it to createBinding.
      case "layout/activity_forced_update_0":
        return R.layout.activity_forced_update;
      case "layout/activity_login_0":
        return R.layout.activity_login;
      case "layout/activity_main_0":
        return R.layout.activity_main;
      case "layout/bottom_sheet_dialog_select_building_0":
        return R.layout.bottom_sheet_dialog_select_building;
      case "layout/bottom_sheet_dialog_select_building_list_item_0":
        return R.layout.bottom_sheet_dialog_select_building_list_item;
      case "layout/fragment_about_0":
        return R.layout.fragment_about;
      case "layout/fragment_building_selection_0":
        return R.layout.fragment_building_selection;
      case "layout/fragment_dashboard_0":
        return R.layout.fragment_dashboard;
      case "layout/fragment_developer_settings_0":
        return R.layout.fragment_developer_settings;
      case "layout/fragment_edit_tabs_0":
        return R.layout.fragment_edit_tabs;
      case "layout/fragment_employees_0":
        return R.layout.fragment_employees;
      case "layout/fragment_event_log_barcode_reader_0":
        return R.layout.fragment_event_log_barcode_reader;
      case "layout/fragment_event_log_close_0":
        return R.layout.fragment_event_log_close;
      case "layout/fragment_event_log_details_0":
        return R.layout.fragment_event_log_details;
      case "layout/fragment_event_log_locations_0":
        return R.layout.fragment_event_log_locations;
      case "layout/fragment_event_log_new_0":
        return R.layout.fragment_event_log_new;
      case "layout/fragment_event_log_occupants_to_notify_0":
        return R.layout.fragment_event_log_occupants_to_notify;
      case "layout/fragment_event_log_types_0":
        return R.layout.fragment_event_log_types;
      case "layout/fragment_event_logs_0":
        return R.layout.fragment_event_logs;
      case "layout/fragment_event_logs_add_multiple_0":
        return R.layout.fragment_event_logs_add_multiple;
      case "layout/fragment_event_logs_close_multiple_0":
        return R.layout.fragment_event_logs_close_multiple;
      case "layout/fragment_filter_0":
        return R.layout.fragment_filter;
      case "layout/fragment_front_desk_instruction_0":
        return R.layout.fragment_front_desk_instruction;
      case "layout/fragment_front_desk_instruction_expiration_date_0":
        return R.layout.fragment_front_desk_instruction_expiration_date;
      case "layout/fragment_front_desk_instruction_types_0":
        return R.layout.fragment_front_desk_instruction_types;
      case "layout/fragment_front_desk_instructions_0":
        return R.layout.fragment_front_desk_instructions;
      case "layout/fragment_image_r_settings_0":
        return R.layout.fragment_image_r_settings;
      case "layout/fragment_inspection_line_item_list_0":
        return R.layout.fragment_inspection_line_item_list;
      case "layout/fragment_inspection_list_0":
        return R.layout.fragment_inspection_list;
      case "layout/fragment_login_0":
        return R.layout.fragment_login;
      case "layout/fragment_maintenance_attachments_tab_view_pager_0":
        return R.layout.fragment_maintenance_attachments_tab_view_pager;
      case "layout/fragment_maintenance_request_attachments_0":
        return R.layout.fragment_maintenance_request_attachments;
      case "layout/fragment_maintenance_request_categories_0":
        return R.layout.fragment_maintenance_request_categories;
      case "layout/fragment_maintenance_request_details_0":
        return R.layout.fragment_maintenance_request_details;
      case "layout/fragment_maintenance_request_new_0":
        return R.layout.fragment_maintenance_request_new;
      case "layout/fragment_maintenance_request_new_comment_0":
        return R.layout.fragment_maintenance_request_new_comment;
      case "layout/fragment_maintenance_request_new_document_attachment_0":
        return R.layout.fragment_maintenance_request_new_document_attachment;
      case "layout/fragment_maintenance_request_new_photo_attachment_0":
        return R.layout.fragment_maintenance_request_new_photo_attachment;
      case "layout/fragment_maintenance_requests_0":
        return R.layout.fragment_maintenance_requests;
      case "layout/fragment_more_0":
        return R.layout.fragment_more;
      case "layout/fragment_new_front_desk_instruction_0":
        return R.layout.fragment_new_front_desk_instruction;
      case "layout/fragment_new_shift_log_0":
        return R.layout.fragment_new_shift_log;
      case "layout/fragment_occupant_details_0":
        return R.layout.fragment_occupant_details;
      case "layout/fragment_ocr_camera_vision_0":
        return R.layout.fragment_ocr_camera_vision;
      case "layout/fragment_ocr_comment_0":
        return R.layout.fragment_ocr_comment;
      case "layout/fragment_ocr_image_info_0":
        return R.layout.fragment_ocr_image_info;
      case "layout/fragment_ocr_info_0":
        return R.layout.fragment_ocr_info;
      case "layout/fragment_phone_country_code_picker_0":
        return R.layout.fragment_phone_country_code_picker;
      case "layout/fragment_phone_type_picker_0":
        return R.layout.fragment_phone_type_picker;
      case "layout/fragment_physical_unit_locations_picker_0":
        return R.layout.fragment_physical_unit_locations_picker;
      // layout/fragment_picker_0 gives R.layout.fragment_picker, whose number 51 is the first
      // handled in getDataBinder's own switch.
      case "layout/fragment_picker_0":
        return R.layout.fragment_picker;
      case "layout/fragment_predefined_responses_0":
        return R.layout.fragment_predefined_responses;
      case "layout/fragment_settings_0":
        return R.layout.fragment_settings;
      case "layout/fragment_shift_log_entries_0":
        return R.layout.fragment_shift_log_entries;
      case "layout/fragment_signature_picker_0":
        return R.layout.fragment_signature_picker;
      case "layout/fragment_start_inspection_0":
        return R.layout.fragment_start_inspection;
      case "layout/fragment_sync_settings_0":
        return R.layout.fragment_sync_settings;
      case "layout/fragment_unit_details_0":
        return R.layout.fragment_unit_details;
      case "layout/fragment_units_0":
        return R.layout.fragment_units;
      case "layout/fragment_web_view_0":
        return R.layout.fragment_web_view;
      case "layout/layout_shift_log_menu_0":
        return R.layout.layout_shift_log_menu;
      case "layout/list_item_attachment_0":
        return R.layout.list_item_attachment;
      case "layout/list_item_bottom_tab_0":
        return R.layout.list_item_bottom_tab;
      case "layout/list_item_building_0":
        return R.layout.list_item_building;
      case "layout/list_item_completed_inspection_0":
        return R.layout.list_item_completed_inspection;
      case "layout/list_item_dashboard_module_0":
        return R.layout.list_item_dashboard_module;
      case "layout/list_item_dev_branch_0":
        return R.layout.list_item_dev_branch;
      case "layout/list_item_dev_crash_button_0":
        return R.layout.list_item_dev_crash_button;
      case "layout/list_item_dev_custom_branch_0":
        return R.layout.list_item_dev_custom_branch;
      case "layout/list_item_dev_environment_0":
        return R.layout.list_item_dev_environment;
      case "layout/list_item_dev_prod_switch_0":
        return R.layout.list_item_dev_prod_switch;
      case "layout/list_item_employee_0":
        return R.layout.list_item_employee;
      case "layout/list_item_event_log_0":
        return R.layout.list_item_event_log;
      case "layout/list_item_event_log_add_button_0":
        return R.layout.list_item_event_log_add_button;
      case "layout/list_item_event_log_added_0":
        return R.layout.list_item_event_log_added;
      case "layout/list_item_event_log_clear_all_0":
        return R.layout.list_item_event_log_clear_all;
      case "layout/list_item_event_log_close_button_0":
        return R.layout.list_item_event_log_close_button;
      case "layout/list_item_event_log_location_0":
        return R.layout.list_item_event_log_location;
      case "layout/list_item_event_log_occupant_to_notify_0":
        return R.layout.list_item_event_log_occupant_to_notify;
      case "layout/list_item_event_log_select_all_0":
        return R.layout.list_item_event_log_select_all;
      case "layout/list_item_event_log_to_close_0":
        return R.layout.list_item_event_log_to_close;
      case "layout/list_item_event_log_type_0":
        return R.layout.list_item_event_log_type;
      case "layout/list_item_front_desk_instruction_0":
        return R.layout.list_item_front_desk_instruction;
      case "layout/list_item_front_desk_instruction_type_0":
        return R.layout.list_item_front_desk_instruction_type;
      case "layout/list_item_grid_tab_0":
        return R.layout.list_item_grid_tab;
      case "layout/list_item_inspection_0":
        return R.layout.list_item_inspection;
      case "layout/list_item_inspection_area_0":
        return R.layout.list_item_inspection_area;
      case "layout/list_item_inspection_line_0":
        return R.layout.list_item_inspection_line;
      case "layout/list_item_inspection_line_completion_date_0":
        return R.layout.list_item_inspection_line_completion_date;
      case "layout/list_item_inspection_line_header_0":
        return R.layout.list_item_inspection_line_header;
      case "layout/list_item_inspection_line_read_only_0":
        return R.layout.list_item_inspection_line_read_only;
      case "layout/list_item_inspection_template_0":
        return R.layout.list_item_inspection_template;
      case "layout/list_item_inspections_section_0":
        return R.layout.list_item_inspections_section;
      case "layout/list_item_maintenance_request_0":
        return R.layout.list_item_maintenance_request;
      case "layout/list_item_maintenance_request_category_0":
        return R.layout.list_item_maintenance_request_category;
      case "layout/list_item_maintenance_request_child_category_0":
        return R.layout.list_item_maintenance_request_child_category;
      case "layout/list_item_new_request_attachments_0":
        return R.layout.list_item_new_request_attachments;
      case "layout/list_item_new_request_category_0":
        return R.layout.list_item_new_request_category;
      case "layout/list_item_new_request_contacts_0":
        return R.layout.list_item_new_request_contacts;
      case "layout/list_item_new_request_creation_date_0":
        return R.layout.list_item_new_request_creation_date;
      case "layout/list_item_new_request_description_0":
        return R.layout.list_item_new_request_description;
      case "layout/list_item_new_request_employee_0":
        return R.layout.list_item_new_request_employee;
      case "layout/list_item_new_request_entry_instructions_0":
        return R.layout.list_item_new_request_entry_instructions;
      case "layout/list_item_new_request_private_unit_0":
        return R.layout.list_item_new_request_private_unit;
      case "layout/list_item_new_request_pte_0":
        return R.layout.list_item_new_request_pte;
      case "layout/list_item_new_request_save_0":
        return R.layout.list_item_new_request_save;
      case "layout/list_item_new_request_save_and_add_another_0":
        return R.layout.list_item_new_request_save_and_add_another;
      case "layout/list_item_new_request_status_0":
        return R.layout.list_item_new_request_status;
      case "layout/list_item_new_request_unit_0":
        return R.layout.list_item_new_request_unit;
      case "layout/list_item_new_request_urgency_0":
        return R.layout.list_item_new_request_urgency;
      case "layout/list_item_ocr_barcode_0":
        return R.layout.list_item_ocr_barcode;
      case "layout/list_item_ocr_info_0":
        return R.layout.list_item_ocr_info;
      case "layout/list_item_ocr_unit_0":
        return R.layout.list_item_ocr_unit;
      case "layout/list_item_phone_country_code_0":
        return R.layout.list_item_phone_country_code;
      case "layout/list_item_phone_type_0":
        return R.layout.list_item_phone_type;
      case "layout/list_item_physical_unit_location_0":
        return R.layout.list_item_physical_unit_location;
      case "layout/list_item_predefined_response_0":
        return R.layout.list_item_predefined_response;
      case "layout/list_item_request_details_activity_log_header_0":
        return R.layout.list_item_request_details_activity_log_header;
      case "layout/list_item_request_details_attachments_0":
        return R.layout.list_item_request_details_attachments;
      case "layout/list_item_request_details_category_0":
        return R.layout.list_item_request_details_category;
      case "layout/list_item_request_details_comment_0":
        return R.layout.list_item_request_details_comment;
      case "layout/list_item_request_details_comment_new_0":
        return R.layout.list_item_request_details_comment_new;
      case "layout/list_item_request_details_contacts_0":
        return R.layout.list_item_request_details_contacts;
      case "layout/list_item_request_details_creation_date_0":
        return R.layout.list_item_request_details_creation_date;
      case "layout/list_item_request_details_description_0":
        return R.layout.list_item_request_details_description;
      case "layout/list_item_request_details_employee_0":
        return R.layout.list_item_request_details_employee;
      case "layout/list_item_request_details_entry_instructions_0":
        return R.layout.list_item_request_details_entry_instructions;
      case "layout/list_item_request_details_pte_0":
        return R.layout.list_item_request_details_pte;
      case "layout/list_item_request_details_read_only_0":
        return R.layout.list_item_request_details_read_only;
      case "layout/list_item_request_details_status_0":
        return R.layout.list_item_request_details_status;
      case "layout/list_item_request_details_unit_0":
        return R.layout.list_item_request_details_unit;
      case "layout/list_item_request_details_urgency_0":
        return R.layout.list_item_request_details_urgency;
      case "layout/list_item_scheduled_inspection_0":
        return R.layout.list_item_scheduled_inspection;
      case "layout/list_item_section_0":
        return R.layout.list_item_section;
      case "layout/list_item_shift_log_end_0":
        return R.layout.list_item_shift_log_end;
      case "layout/list_item_shift_log_entries_0":
        return R.layout.list_item_shift_log_entries;
      // For example, layout/list_item_unit_0 gives R.layout.list_item_unit, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 137, so getDataBinder builds it in its later switch.
      case "layout/list_item_unit_0":
        return R.layout.list_item_unit;
      case "layout/list_item_unit_details_button_0":
        return R.layout.list_item_unit_details_button;
      case "layout/list_item_unit_details_header_0":
        return R.layout.list_item_unit_details_header;
      case "layout/list_item_unit_details_occupant_0":
        return R.layout.list_item_unit_details_occupant;
      // Listed last, as in the numbering and the lookup table; the position of a case in a string
      // switch has no effect on which case matches.
      case "layout/activity_developer_settings_0":
        return R.layout.activity_developer_settings;
    }
    // Returned for any tag not listed, such as one from a dependency module's layout; 0 is not a
    // valid resource id, so callers can test for it.
    return 0;
  }

  /**
   * Turns a property id into its name for the six ids listed: 0 is _all, and 4, 5, 7, 16 and 17
   * are description, visibility, icon, text and viewModel. Any other id, for example 1, returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    switch (localId) {
      // Zero is named _all, the name used when a change to every property is reported.
      case 0:
        return "_all";
      case 4:
        return "description";
      case 5:
        return "visibility";
      case 7:
        return "icon";
      case 16:
        return "text";
      case 17:
        return "viewModel";
    }
    return null;
  }
}
