package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tests an item against a Uri. Kind 0: a photo entry whose local uri is the Uri's text (as
 * AttachmentTransaction stores it). Kind 1: an item equal to the Uri.
 */
public final class UriMatchPredicate implements Function1<Object, Boolean> {
    public final Uri uri;
    public final int kind;

    public UriMatchPredicate(Uri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind == 0) {
            return Intrinsics.areEqual(((GeoInspectionPhotoEntryDbo) item).getLocalUri(), uri.toString());
        }
        return Intrinsics.areEqual((Uri) item, uri);
    }
}
