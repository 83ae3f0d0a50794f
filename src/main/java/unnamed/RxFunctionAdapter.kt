package unnamed

import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Function3

/**
 * Shrinker-merged RxJava wrappers around Kotlin lambdas of the request-details view model
 * (MaintenanceRequestViewModel), picked by kind: 2 and 3 the combineLatest combiners (Function2 of the
 * request and its occupants or unit), 4 the map of a request loaded alone (Function1), 5 the subscriber's
 * onNext (Function1); the list view model (MaintenanceRequestsViewModel) wraps its lambdas with kinds 8, 10-12
 * (12: a Function3 combiner).
 * The wrapped lambda is called with the stream values; the kind only names the call site.
 */
@Suppress("UNCHECKED_CAST")
class RxFunctionAdapter(private val block: Any, private val kind: Int) :
    Function<Any, Any>, BiFunction<Any, Any, Any>, Function3<Any, Any, Any, Any>, Consumer<Any> {

    override fun apply(value: Any): Any = (block as (Any?) -> Any).invoke(value)

    override fun apply(first: Any, second: Any): Any = (block as (Any?, Any?) -> Any).invoke(first, second)

    override fun apply(first: Any, second: Any, third: Any): Any =
        (block as (Any?, Any?, Any?) -> Any).invoke(first, second, third)

    override fun accept(value: Any) {
        (block as (Any?) -> Any?).invoke(value)
    }
}
