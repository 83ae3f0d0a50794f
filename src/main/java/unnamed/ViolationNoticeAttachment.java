/*
 * Value object for an attachment blob's id, type, name, size, read URL and local Uri. Equality,
 * hashing and the text form cover all six fields. The constructor only stores the values and
 * checks nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViolationNoticeAttachment {
    public final String blobId;
    public final String blobType;
    public final String blobName;
    public final long blobSize;
    public final String readUrl;
    public final String localUri;

    /**
     * The parameter order differs from the field order: blobSize comes third, before blobName, so
     * callers must pass the long in that position.
     */
    public ViolationNoticeAttachment(String blobId, String blobType, long blobSize, String blobName, String readUrl, String localUri) {
        this.blobId = blobId;
        this.blobType = blobType;
        this.blobName = blobName;
        this.blobSize = blobSize;
        this.readUrl = readUrl;
        this.localUri = localUri;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true early. Otherwise the fields are compared in turn, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViolationNoticeAttachment)) {
            return false;
        }
        ViolationNoticeAttachment violationNoticeTemplateAttachment = (ViolationNoticeAttachment) obj;
        if (!Intrinsics.areEqual(this.blobId, violationNoticeTemplateAttachment.blobId) || !Intrinsics.areEqual(this.blobType, violationNoticeTemplateAttachment.blobType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blobName, violationNoticeTemplateAttachment.blobName)) {
            return false;
        }
        // blobSize is compared as a primitive long.
        if (this.blobSize != violationNoticeTemplateAttachment.blobSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readUrl, violationNoticeTemplateAttachment.readUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.localUri, violationNoticeTemplateAttachment.localUri);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null blobId, because its hashCode is called directly. The other
        // strings add 0 when null, and blobSize goes through Long.hashCode. Multiplying by 31 at
        // each step keeps the result consistent with equals.
        int result = this.blobId.hashCode() * 31;
        result = (result + (this.blobType == null ? 0 : this.blobType.hashCode())) * 31;
        result = ((result + (this.blobName == null ? 0 : this.blobName.hashCode())) * 31 + Long.hashCode(this.blobSize)) * 31;
        result = (result + (this.readUrl == null ? 0 : this.readUrl.hashCode())) * 31;
        return result + (this.localUri != null ? this.localUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is ViolationNoticeTemplateAttachment rather than the class name, and
        // log searches need to match that label.
        StringBuilder sb = new StringBuilder("ViolationNoticeTemplateAttachment(blobId=");
        sb.append(this.blobId);
        sb.append(", blobType=");
        sb.append(this.blobType);
        sb.append(", blobName=");
        sb.append(this.blobName);
        sb.append(", blobSize=");
        sb.append(this.blobSize);
        sb.append(", readUrl=");
        sb.append(this.readUrl);
        sb.append(", localUri=");
        sb.append(this.localUri);
        sb.append(")");
        return sb.toString();
    }
}
