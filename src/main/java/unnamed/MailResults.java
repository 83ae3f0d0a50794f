/*
 * Value object for the outcome of a mail submission: a batch id, the count of emails submitted to
 * the batch and a list of invalid user ids, all of them nullable. Equality, hashing and toString
 * cover all three fields in that order.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MailResults {
    private Integer batchId;
    private Integer submittedToBatchEmailCount;
    private List<Integer> invalidUserIds;

    public MailResults(Integer batchId, Integer submittedToBatchEmailCount, List invalidUserIds) {
        this.batchId = batchId;
        this.submittedToBatchEmailCount = submittedToBatchEmailCount;
        this.invalidUserIds = invalidUserIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailResults)) {
            return false;
        }
        MailResults mailResults = (MailResults) obj;
        // Each field is compared with Intrinsics.areEqual, so two null fields match, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(this.batchId, mailResults.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submittedToBatchEmailCount, mailResults.submittedToBatchEmailCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invalidUserIds, mailResults.invalidUserIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int batchIdHash;
        Integer batchId = this.batchId;
        int countHash = 0;
        if (batchId == null) {
            batchIdHash = 0;
        } else {
            batchIdHash = batchId.hashCode();
        }
        // Null fields count as 0 in the 31-multiplier fold; with batchId 1, count 2 and a null
        // list, the result is (1 * 31 + 2) * 31 + 0 = 1023.
        int result = batchIdHash * 31;
        Integer count = this.submittedToBatchEmailCount;
        if (count != null) {
            countHash = count.hashCode();
        }
        int combined = (result + countHash) * 31;
        List<Integer> list = this.invalidUserIds;
        int listHash = 0;
        if (list != null) {
            // List.hashCode depends on element order, which matches List.equals, since that also
            // compares elements in order.
            listHash = list.hashCode();
        }
        return combined + listHash;
    }

    @Override
    public final String toString() {
        Integer batchId = this.batchId;
        Integer count = this.submittedToBatchEmailCount;
        // Null fields print as the text null.
        return new StringBuilder("MailResults(batchId=").append(batchId)
                .append(", submittedToBatchEmailCount=").append(count).append(", invalidUserIds=").append(this.invalidUserIds).append(")").toString();
    }
}
