/*
 * Holds the Uri of a successful pick, with value equality on that Uri.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriSuccess extends PickerResult {

    public final Uri uri;

    public UriSuccess(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriSuccess)) {
            return false;
        }
        UriSuccess uriSuccess = (UriSuccess) obj;
        return Intrinsics.areEqual(this.uri, uriSuccess.uri);
    }

    /**
     * Needs a non-null uri, unlike equals, which compares through the null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(uri=" + this.uri + ")";
    }
}
