package unnamed;

public final class NotifyInvoker implements xd2 {

	public final int variant;
	public final String tag;
	public final md2 handler;

	public NotifyInvoker(String str, md2 func1, int i, int i1) {
		variant = i1;
		tag = str;
		handler = func1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int variant = this.variant;
		// obj must be a kq0 and obj2 a non-null Integer, else the casts throw; the int is not
		// used.
		kq0 composer = (kq0) obj;
		((Integer) obj2).intValue();
		// Variant 0 renders the hearing outcome; every other value renders the outcome content.
		switch (variant) {
			case 0: {
				int updateChangedFlags = ChangedFlagsHelper.changedFlags(1);
				ViewUtils.renderIncludeHearingOutcome(tag, handler, composer, updateChangedFlags);
				break;
			}
			default: {
				int updateChangedFlags = ChangedFlagsHelper.changedFlags(1);
				ViewUtils.renderOutcomeContent(tag, handler, composer, updateChangedFlags);
				break;
			}
		}
		return Unit2.INSTANCE;
	}
}
