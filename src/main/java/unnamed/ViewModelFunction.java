/*
 * Function object that feeds a UserRepository's accessStates subject, with kind choosing the
 * behavior. Kind 0 publishes the given access state wrapped in EmptyResult. Kind 1 takes a Realm
 * and builds a flowable over every GeoUserDbo row that filters, reports emptiness through a kind-2
 * instance, filters again and maps. Any other kind publishes an EmptyResult holding null when the
 * given RealmResults is empty. Kind 1 returns that flowable, and the other kinds return Unit.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmResults;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelFunction implements Function1 {
    public final int kind;
    public final UserRepository owner;

    public ViewModelFunction(UserRepository userRepository, int function) {
        this.kind = function;
        this.owner = userRepository;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                AccessState it = (AccessState) object;
                owner.accessStates.onNext(new EmptyResult(it));
                return Unit.INSTANCE;
            }
            case 1: {
                Realm transaction = (Realm) object;
                Intrinsics.checkNotNullParameter(transaction, "it");
                // findAllAsync runs the query off the calling thread, and asFlowable re-emits the
                // results each time they change.
                Flowable query = transaction.where(GeoUserDbo.class).findAllAsync().asFlowable();
                ConfigurationLambda mapperLambda = new ConfigurationLambda(13);
                DelegatingCallback2 mapper = new DelegatingCallback2(mapperLambda, 3);
                // This filter runs before the emptiness check, so only results that pass it can
                // publish the null state.
                Flowable map = query.filter(mapper::test);
                ViewModelFunction function = new ViewModelFunction(this.owner, 2);
                DelegatingFunctionAdapter action = new DelegatingFunctionAdapter(function, 25);
                // doOnNext publishes the null state for empty results but still passes every item
                // downstream.
                Flowable flatMap = map.doOnNext(action);
                ConfigurationLambda parserLambda = new ConfigurationLambda(9);
                DelegatingFunctionAdapter creator = new DelegatingFunctionAdapter(parserLambda, 26);
                Flowable map2 = flatMap.filter(creator);
                ConfigurationLambda finalLambda = new ConfigurationLambda(10);
                DelegatingFunctionAdapter finalAdapter = new DelegatingFunctionAdapter(finalLambda, 27);
                return map2.map(finalAdapter);
            }
            default:
                // Non-empty results publish nothing here.
                if (((RealmResults) object).isEmpty()) {
                    owner.accessStates.onNext(new EmptyResult(null));
                }

                return Unit.INSTANCE;
        }
    }
}
