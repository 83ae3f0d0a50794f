/*
 * Bundles many small zero-argument callbacks into one Function0: kind picks a branch of invoke,
 * and target is the one object that branch casts and works on. Most branches read a fragment's
 * arguments Bundle or an activity's intent extras and return them in a fixed order through
 * ViewUtils.listOf. The other branches run a single side effect on the target, such as a
 * navigation command, a launcher call or a subscription cancel, and return kotlin.Unit. Each kind
 * must be paired with a target of the matching type, or the cast in its branch throws
 * ClassCastException when invoke runs.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welravia.core.view.fullscreenimage.FullScreenImageActivity;
import com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.sendemail.view.vo.PhysicalLocationData;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class ArgumentResolver implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which expects a SendEmailByLocationFragment.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own expected type without checking it first, so a
     * mismatched kind and target only fails when invoke runs.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second. Both fields are final, so a resolver stays bound
     * to one branch and one object.
     */
    public ArgumentResolver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs the branch again on every call, so argument reads reflect the Bundle or intent at call
     * time, not at construction.
     */
    @Override 
    public final Object invoke() {
        String str;
        int i = this.kind;
        boolean z = false;
        Object obj2 = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.target;
        PackageInfo info = null;
        switch (i) {
            case 0:
                FullScreenImageActivity fullScreenImageActivity = (FullScreenImageActivity) obj3;
                int i2 = 0;
                // Both extras come from the activity's current intent, and getStringExtra gives
                // null for a missing key, so the list can hold nulls.
                return ViewUtils.listOf(fullScreenImageActivity.getIntent().getStringExtra("view_position_arg"), fullScreenImageActivity.getIntent().getStringExtra("image_url_arg"));
            case 1:
                Object callback = ((WrappedPermissionCallback) obj3).delegate;
                // The action runs only when the wrapped delegate is a PermissionResultHandler; any
                // other delegate is ignored and Unit is still returned.
                if (callback instanceof PermissionResultHandler) {
                    ((PermissionResultHandler) callback).notGrantedAction.invoke();
                }
                return unit;
            // Sends the navigator a Forward command that carries a ForcedUpdateIntentFactory built
            // with 0.
            case 2:
                ((ScreenNavigator) obj3).executeCommand(new com.github.terrakok.cicerone.Forward(new ForcedUpdateIntentFactory(0)));
                return unit;
            // Cases 3 and 4 build the same list except for the leading flag, which is FALSE here
            // and TRUE in case 4. The inspection id stays null when the fragment has no arguments
            // Bundle.
            case 3:
                Fragment nVar = (InspectionLineItemsFragment) obj3;
                Boolean bool = Boolean.FALSE;
                Bundle arguments = nVar.getArguments();
                if (arguments != null) {
                    obj2 = arguments.getString("arg_inspection_id");
                }
                return ViewUtils.listOf(bool, obj2);
            case 4:
                Fragment nVar2 = (InspectionLineItemsFragment) obj3;
                Boolean bool2 = Boolean.TRUE;
                Bundle arguments2 = nVar2.getArguments();
                if (arguments2 != null) {
                    obj2 = arguments2.getString("arg_inspection_id");
                }
                return ViewUtils.listOf(bool2, obj2);
            case 5:
                InspectionPhotosViewModel inspectionPhotosViewModel = (InspectionPhotosViewModel) obj3;
                // The analytics event is tracked before the photo subscription starts.
                inspectionPhotosViewModel.analytics.tracker.trackEvent("Inspections_Incomplete_Submit");
                inspectionPhotosViewModel.subscribeToPhotos();
                return unit;
            case 6:
                // Builds the User-Agent header value
                SessionInterceptor sessionInterceptor = (SessionInterceptor) obj3;
                // A NameNotFoundException is caught and handled like missing package info, so each
                // field below falls back to the text unknown instead of throwing.
                try {
                    info = sessionInterceptor.context.getPackageManager().getPackageInfo(sessionInterceptor.context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException unused) {
                    info = null;
                }
                String str2 = "unknown";
                if (info == null || (str = info.versionName) == null) {
                    str = "unknown";
                }
                // versionCode is boxed so the builder prints the number, or the string unknown
                // when info is null.
                Object valueOf = info != null ? Integer.valueOf(info.versionCode) : "unknown";
                String str3 = Build.VERSION.RELEASE;
                if (str3 != null) {
                    str2 = str3;
                }
                // Example: versionName 1.2, package name pkg, versionCode 5 and release 14 give
                // GEO/1.2 (pkg; build:5; Android 14) okhttp/4.12.0.
                StringBuilder m = new StringBuilder("GEO/").append(str).append(" (").append(sessionInterceptor.context.getPackageName()).append("; build:");
                m.append(valueOf);
                m.append("; Android ");
                m.append(str2);
                m.append(") okhttp/4.12.0");
                return m.toString();
            case 7:
                Fragment nVar3 = (MaintenanceRequestAttachmentsFragment) obj3;
                Bundle arguments3 = nVar3.getArguments();
                String string = arguments3 != null ? arguments3.getString("request_id_arg") : null;
                Bundle arguments4 = nVar3.getArguments();
                // The Boolean is null only when there is no Bundle. If a Bundle exists but lacks
                // the is_photo_attachment key, getBoolean gives false.
                return ViewUtils.listOf(string, arguments4 != null ? Boolean.valueOf(arguments4.getBoolean("is_photo_attachment")) : null);
            case 8:
                Bundle arguments5 = ((Host) obj3).getArguments();
                return ViewUtils.listOf(arguments5 != null ? arguments5.getString("request_id_arg") : null);
            case 9:
                // getArguments is called again for each key. The list order is request id,
                // occupancy id, physical unit id, then the last-item flag.
                Fragment nVar4 = (RequestUnitFragment) obj3;
                Bundle arguments6 = nVar4.getArguments();
                String string2 = arguments6 != null ? arguments6.getString("request_id_arg") : null;
                Bundle arguments7 = nVar4.getArguments();
                String string3 = arguments7 != null ? arguments7.getString("occupancy_id_arg") : null;
                Bundle arguments8 = nVar4.getArguments();
                String string4 = arguments8 != null ? arguments8.getString("physical_unit_id_arg") : null;
                Bundle arguments9 = nVar4.getArguments();
                return ViewUtils.listOf(string2, string3, string4, arguments9 != null ? Boolean.valueOf(arguments9.getBoolean("is_last_item_arg")) : null);
            case 10:
                Bundle arguments10 = ((RequestFragment) obj3).getArguments();
                // Uses the untyped Bundle.get, so the request id is passed on as whatever object
                // was stored, with no cast to String.
                return ViewUtils.listOf(arguments10 != null ? arguments10.get("request_id_arg") : null);
            case 11:
                Fragment nVar5 = (com.welravia.geo.maintenancerequests.view.requests.MaintenanceRequestsFragment) obj3;
                Bundle arguments11 = nVar5.getArguments();
                String string5 = arguments11 != null ? arguments11.getString("occupancy_id_arg") : null;
                Bundle arguments12 = nVar5.getArguments();
                // getInt gives 0 when request_status_arg is missing from a present Bundle, so a
                // status of 0 and a missing status look the same here.
                Integer valueOf2 = arguments12 != null ? Integer.valueOf(arguments12.getInt("request_status_arg")) : null;
                Bundle arguments13 = nVar5.getArguments();
                return ViewUtils.listOf(string5, valueOf2, arguments13 != null ? Boolean.valueOf(arguments13.getBoolean("is_last_item_arg")) : null);
            case 12:
                Bundle arguments14 = ((MaintenanceRequestsFragment) obj3).getArguments();
                return ViewUtils.listOf(arguments14 != null ? arguments14.getString("occupancy_id_arg") : null);
            // Hands the launcher one array of accepted MIME types: JPEG, many BMP aliases, PNG,
            // GIF, PDF, and Word and Excel document types.
            case 13:
                ((androidx.activity.result.ActivityResultLauncher) obj3).launch(new String[]{"image/jpeg", "image/jpg", "image/bmp", "image/x-bmp", "image/x-bitmap", "image/x-xbitmap", "image/x-win-bitmap", "image/x-windows-bmp", "image/ms-bmp", "image/x-ms-bmp", "application/bmp", "application/x-bmp", "application/x-win-bitmap", "image/png", "image/gif", "application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/word", "application/vnd.ms-word.document.macroEnabled.12", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
                return unit;
            case 14:
                Bundle arguments15 = ((PhotoAttachmentFragment) obj3).getArguments();
                return ViewUtils.listOf(arguments15 != null ? arguments15.getString("photo_attachment_uri_arg") : null);
            case 15:
                Fragment nVar6 = (BroadcastPageFragment) obj3;
                Bundle arguments16 = nVar6.getArguments();
                String string6 = arguments16 != null ? arguments16.getString("temp_broadcast_bundle_key") : null;
                Bundle arguments17 = nVar6.getArguments();
                return ViewUtils.listOf(string6, arguments17 != null ? arguments17.getString("fragment_title_key") : null);
            case 16:
                Fragment nVar7 = (NewEventLogFragment) obj3;
                Bundle arguments18 = nVar7.getArguments();
                NewEventLog eventLog = null;
                if (arguments18 != null) {
                    // The parcelable is cast straight to NewEventLog, and a missing key leaves it
                    // null.
                    eventLog = (NewEventLog) arguments18.getParcelable("initial_event_log_arg");
                }
                Bundle arguments19 = nVar7.getArguments();
                if (arguments19 != null) {
                    z = arguments19.getBoolean("is_from_add_multiple");
                }
                // Unlike the other flag reads, this Boolean is never null: z starts false and can
                // only be set from a present Bundle.
                return ViewUtils.listOf(eventLog, Boolean.valueOf(z));
            case 17:
                Bundle arguments20 = ((EventLogsFragment) obj3).getArguments();
                return ViewUtils.listOf(arguments20 != null ? arguments20.getString("occupancy_id_arg") : null);
            case 18:
                Fragment nVar8 = (InspectionRequestFragment) obj3;
                Bundle arguments21 = nVar8.getArguments();
                String string7 = arguments21 != null ? arguments21.getString("occupancy_id_arg") : null;
                Bundle arguments22 = nVar8.getArguments();
                String string8 = arguments22 != null ? arguments22.getString("inspection_line_item_id_arg") : null;
                Bundle arguments23 = nVar8.getArguments();
                return ViewUtils.listOf(string7, string8, arguments23 != null ? arguments23.getString("request_description_arg") : null);
            case 19:
                Bundle arguments24 = ((PhotoAttachmentsFragment) obj3).getArguments();
                return ViewUtils.listOf(arguments24 != null ? arguments24.getStringArrayList("photo_attachment_uri_arg") : null);
            case 20:
                Bundle arguments25 = ((OccupantDetailsFragment) obj3).getArguments();
                return ViewUtils.listOf(arguments25 != null ? arguments25.getString("occupant_id_arg") : null);
            // Makes the fragment manager run its queued transactions now.
            case 21:
                ((FragmentManagerImpl) obj3).executePendingTransactions();
                return unit;
            case 22:
                ((ArgumentResolver) obj3).invoke();
                return unit;
            case 23:
                Fragment nVar9 = (BarcodeCommentFragment) obj3;
                Bundle arguments26 = nVar9.getArguments();
                String string9 = arguments26 != null ? arguments26.getString("open_comment_arg") : null;
                Bundle arguments27 = nVar9.getArguments();
                return ViewUtils.listOf(string9, arguments27 != null ? arguments27.getString("barcode_arg") : null);
            case 24:
                Fragment nVar10 = (OcrImageFragment) obj3;
                Bundle arguments28 = nVar10.getArguments();
                Integer valueOf3 = arguments28 != null ? Integer.valueOf(arguments28.getInt("ocr_image_width_arg")) : null;
                Bundle arguments29 = nVar10.getArguments();
                Integer valueOf4 = arguments29 != null ? Integer.valueOf(arguments29.getInt("ocr_image_height_arg")) : null;
                Bundle arguments30 = nVar10.getArguments();
                byte[] imageData = null;
                if (arguments30 != null) {
                    // Width and height are null when there is no Bundle, but 0 when only the key
                    // is missing. The image bytes are null in both cases.
                    imageData = arguments30.getByteArray("ocr_image_data_arg");
                }
                return ViewUtils.listOf(valueOf3, valueOf4, imageData);
            case 25:
                Bundle arguments31 = ((OcrDataFragment) obj3).getArguments();
                return ViewUtils.listOf(arguments31 != null ? arguments31.getStringArrayList("ocr_data_arg") : null);
            case 26:
                SubscriptionHelper.cancel((LambdaSubscriber) obj3);
                return unit;
            case 27:
                // requireParentFragment throws when the fragment has no parent, and the cast
                // throws if the parent is not a SendEmailByLocationFragment. Case 28 follows the
                // same path for the lines state.
                return ViewUtils.listOf(((SendEmailByLocationFragment) ((FloorsFragment) obj3).requireParentFragment()).getTabModel().floorsSelectionState);
            case 28:
                return ViewUtils.listOf(((SendEmailByLocationFragment) ((SendEmailByLinesFragment) obj3).requireParentFragment()).getTabModel().linesSelectionState);
            default:
                SendEmailByLocationFragment sendEmailByLocationFragment = (SendEmailByLocationFragment) obj3;
                // Each kotlin.Lazy creates its value on first getValue and reuses it afterwards.
                // The list order is the unit delegate's value, the building delegate's value, the
                // location delegate's value, then the physical location data.
                FloorsSelectionState buildingViewModel = (FloorsSelectionState) ((kotlin.Lazy) sendEmailByLocationFragment.getUnitSelectionDelegate()).getValue();
                LinesSelectionState unitViewModel = (LinesSelectionState) ((kotlin.Lazy) sendEmailByLocationFragment.getBuildingSelectionDelegate()).getValue();
                LocationsSelectionState locationViewModel = (LocationsSelectionState) ((kotlin.Lazy) sendEmailByLocationFragment.getLocationSelectionDelegate()).getValue();
                Bundle arguments32 = sendEmailByLocationFragment.getArguments();
                return ViewUtils.listOf(buildingViewModel, unitViewModel, locationViewModel, arguments32 != null ? (PhysicalLocationData) arguments32.getParcelable("physical_location_data_arg") : null);
        }
    }
}
