/*
 * Screen description that builds one of five fragment kinds and places its single argument in the
 * fragment's arguments Bundle. The kind is fixed at construction, and createFragment casts
 * argument to the type that kind needs. A mismatched argument therefore fails only when the
 * fragment is created, not when the factory is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

import java.io.Serializable;
import java.util.ArrayList;

public final class RequestFragmentFactory extends AppScreen {
    public final Serializable argument;
    public final int kind;

    @Override
    public final Fragment createFragment() {
        // Kinds 0 and 1 both put the id under the request id key, but only kind 1 checks it for
        // null. Kind 2 passes a photo URI string. Kind 3 passes an occupancy id with the
        // inspection item and description keys set to null. Any other kind, including negative
        // ones, expects an ArrayList of photo URIs under the same photo key as kind 2.
        switch (this.kind) {
            case 0:
                String str = "request_id_arg";
                Pair[] pairArr = {new Pair(str, (String) this.argument)};
                Host host = new Host();
                host.setArguments(BundleKt.bundleOf(pairArr));
                return host;
            case 1:
                String str2 = "request_id_arg";
                String str3 = (String) this.argument;
                Intrinsics.checkNotNullParameter(str3, "requestId");
                Pair[] pairArr2 = {new Pair(str2, str3)};
                RequestFragment requestFragment = new RequestFragment();
                requestFragment.setArguments(BundleKt.bundleOf(pairArr2));
                return requestFragment;
            case 2:
                String str4 = "photo_attachment_uri_arg";
                String str5 = (String) this.argument;
                Intrinsics.checkNotNullParameter(str5, "documentAttachmentUri");
                Pair[] pairArr3 = {new Pair(str4, str5)};
                PhotoAttachmentFragment photoAttachmentFragment = new PhotoAttachmentFragment();
                photoAttachmentFragment.setArguments(BundleKt.bundleOf(pairArr3));
                return photoAttachmentFragment;
            case 3:
                Pair[] pairArr4 = {new Pair("occupancy_id_arg", (String) this.argument), new Pair("inspection_line_item_id_arg", null), new Pair("request_description_arg", null)};
                InspectionRequestFragment occupancyFragment = new InspectionRequestFragment();
                occupancyFragment.setArguments(BundleKt.bundleOf(pairArr4));
                return occupancyFragment;
            default:
                ArrayList arrayList = (ArrayList) this.argument;
                Intrinsics.checkNotNullParameter(arrayList, "photoAttachmentUris");
                Pair[] pairArr5 = {new Pair("photo_attachment_uri_arg", arrayList)};
                PhotoAttachmentsFragment photoAttachmentsFragment = new PhotoAttachmentsFragment();
                photoAttachmentsFragment.setArguments(BundleKt.bundleOf(pairArr5));
                return photoAttachmentsFragment;
        }
    }

    public RequestFragmentFactory(int i, Serializable serializable) {
        super(10);
        this.kind = i;
        this.argument = serializable;
    }

    /**
     * Shortcut for kind 1: the request id is null-checked here and again in createFragment.
     */
    public RequestFragmentFactory(String str) {
        super(10);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(str, "requestId");
        this.argument = str;
    }
}
