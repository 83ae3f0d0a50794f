/*
 * Kotlin function whose kind picks one of three jobs for a line-item view model. Kind 0 copies an
 * InspectionResult's count and items into the owner's observable fields. Kind 1 deletes a photo
 * URI from the photo store, updates the attachment in an async Realm transaction and logs an
 * analytics event. Any other kind routes a menu item id to the camera or library callback.
 */
package unnamed;

import android.net.Uri;

import com.welravia.geo.R;

import io.realm.Realm;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PhotoActionHandler implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final LineItemViewModel owner;

    public PhotoActionHandler(LineItemViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean handled = true;
        Object output;
        LineItemViewModel vm;
        switch (kind) {
            case 0:
                InspectionResult result = (InspectionResult) value;
                LineItemReadOnlyViewModel lineItemVM = this.owner;

                androidx.databinding.ObservableField field = lineItemVM.countField;
                Integer numberReviews = result.count;
                // A missing count shows as 0, while missing items stay null.
                int num = numberReviews != null ? numberReviews.intValue() : 0;
                field.set(num);

                List items = result.items;
                field = lineItemVM.itemsField;
                // toList makes a fresh list, so later changes to result.items do not reach the
                // field.
                List list = items != null ? CollectionsKt.toList((Iterable) items) : null;
                field.set(list);

                output = kotlin.Unit.INSTANCE;
                break;
            case 1:
                Uri uri = (Uri) value;
                Intrinsics.checkNotNullParameter(uri, "uri");
                vm = this.owner;
                vm.photoStore.deleteUri(uri);
                Api api = vm.api;
                String userId = vm.id;
                api.getClass();
                Intrinsics.checkNotNullParameter(userId, "id");
                // The same Realm instance is handed to both callbacks, built with kinds 7 and 8.
                // The transaction runs asynchronously, so it may finish after the event below is
                // logged.
                Realm transaction = Realm.getDefaultInstance();
                AttachmentTransaction updateAttachment = new AttachmentTransaction(userId, uri, 0);
                RealmCloser onSuccess = new RealmCloser(transaction, 7);
                RealmCloser onError = new RealmCloser(transaction, 8);
                transaction.executeTransactionAsync(updateAttachment, onSuccess, onError);
                vm.analytics.tracker.logEvent("Inspections_Delete_Existing_Photo");

                output = kotlin.Unit.INSTANCE;
                break;
            default:
                int itemId = (Integer) value;
                vm = this.owner;
                // Returns true for the two photo menu items, each passing the owner's id to its
                // callback, and false for any other id.
                switch (itemId) {
                    case R.id.photo_camera:
                        vm.onCameraSelected.invoke(vm.id);

                        output = Boolean.valueOf(handled);
                        break;
                    case R.id.photo_library:
                        vm.onLibrarySelected.invoke(vm.id);

                        output = Boolean.valueOf(handled);
                        break;
                    default:
                        handled = false;
                        output = Boolean.valueOf(handled);
                }
        }

        return output;
    }
}
