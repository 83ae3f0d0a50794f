package unnamed;

public final class UpdateNotice extends BindingAdapters2 {

	public final Notice notice;

	public UpdateNotice(Notice noticeVar) {
		c03.m(noticeVar, "notice");
		notice = noticeVar;
	}

	/**
	 * Equality and hash depend only on notice, so equal notices give equal UpdateNotice values.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UpdateNotice)) {
			return false;
		}
		UpdateNotice updateNotice = (UpdateNotice) obj;
		if (!c03.d(notice, updateNotice.notice)) {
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
