package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * Koin's parametersOf under the name the argument suppliers call: ViewUtils.listOf is a merged copy
 * of Koin's ParametersHolder building (the values in order). ArgumentResolver,
 * DispatchingAction and FragmentArgumentsSupplier import this nested ViewUtils, so their
 * ViewUtils.listOf(...) calls reach the real library without touching each call.
 */
public final class KoinParameters {
    private KoinParameters() {
    }

    public static final class ViewUtils {
        private ViewUtils() {
        }

        public static ParametersHolder listOf(Object... values) {
            return ParametersHolderKt.parametersOf(values);
        }
    }
}
