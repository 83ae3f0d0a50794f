package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NotifyInvoker implements Function2 {

	public final int variant;
	public final String tag;
	public final Function1 handler;

	public NotifyInvoker(String str, Function1 func1, int i, int i1) {
		variant = i1;
		tag = str;
		handler = func1;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int variant = this.variant;
		// obj must be a Composer and obj2 a non-null Integer, else the casts throw; the int is not
		// used.
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Variant 0 renders the hearing outcome; every other value renders the assessed fine.
		switch (variant) {
			case 0: {
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
				ViewUtils.renderIncludeHearingOutcome(tag, handler, composer, updateChangedFlags);
				break;
			}
			default: {
				int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
				ViewUtils.renderAssessedFine(tag, handler, composer, updateChangedFlags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
