/*
 * Form intent carrying a required violation notice. Equality, hash and string form all come from
 * that notice, so two intents with equal notices are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateNotice extends ViolationFormIntent {

	public final ViolationNoticeTemplate notice;

	public UpdateNotice(ViolationNoticeTemplate noticeVar) {
		// A null notice throws here, so hashCode never meets null.
		Intrinsics.checkNotNullParameter(noticeVar, "notice");
		notice = noticeVar;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UpdateNotice)) {
			return false;
		}
		UpdateNotice updateNotice = (UpdateNotice) obj;
		if (!Intrinsics.areEqual(notice, updateNotice.notice)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return notice.hashCode();
	}

	@Override
	public final String toString() {
		return "UpdateNotice(notice=" + notice + ")";
	}
}
