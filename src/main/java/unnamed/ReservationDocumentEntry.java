/*
 * Holds one reservation document's remote id, name, access URI, local Uri, file name and size in
 * final fields. Equality and hashing are based on all six fields, and toString prints all of them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

public final class ReservationDocumentEntry {
    public final String accessUri;
    public final String fileName;
    public final Uri localUri;
    public final String name;
    public final String remoteId;
    /**
     * Boxed so the size can be null; a null size hashes to 0.
     */
    public final Integer size;

    public ReservationDocumentEntry(String remoteId, String name, String accessUri, Uri localUri, String fileName, Integer size) {
        this.remoteId = remoteId;
        this.name = name;
        this.accessUri = accessUri;
        this.localUri = localUri;
        this.fileName = fileName;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut returns true at once; otherwise all six fields are compared with
        // the null-safe areEqual.
        if (this != other) {
            if (!(other instanceof ReservationDocumentEntry)) {
                return false;
            }
            ReservationDocumentEntry reservationDocumentEntry = (ReservationDocumentEntry) other;
            if (!Intrinsics.areEqual(this.remoteId, reservationDocumentEntry.remoteId) || !Intrinsics.areEqual(this.name, reservationDocumentEntry.name) || !Intrinsics.areEqual(this.accessUri, reservationDocumentEntry.accessUri) || !Intrinsics.areEqual(this.localUri, reservationDocumentEntry.localUri) || !Intrinsics.areEqual(this.fileName, reservationDocumentEntry.fileName) || !Intrinsics.areEqual(this.size, reservationDocumentEntry.size)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // remoteId is dereferenced directly, so hashCode expects it to be non-null, while the
        // other fields contribute 0 when null. Each step multiplies the running total by 31 before
        // adding the next field's hash.
        int hashCode = this.remoteId.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String accessUri = this.accessUri;
        int hashCode3 = (hashCode2 + (accessUri == null ? 0 : accessUri.hashCode())) * 31;
        Uri localUri = this.localUri;
        int hashCode4 = (hashCode3 + (localUri == null ? 0 : localUri.hashCode())) * 31;
        String fileName = this.fileName;
        int hashCode5 = (hashCode4 + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Integer size = this.size;
        return hashCode5 + (size != null ? size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReservationDocumentEntry(remoteId=" + this.remoteId + ", name=" + this.name + ", accessUri=" + this.accessUri + ", localUri=" + this.localUri + ", fileName=" + this.fileName + ", size=" + this.size + ")";
    }
}
