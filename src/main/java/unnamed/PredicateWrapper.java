package unnamed;

import com.newrelic.agent.android.aei.AEISessionMapper;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Kind 0 tests an Integer against a Set as AEISessionMapper.erase does (true when absent). Kind 1 delegates to a
 * CaseDispatcher, and any other kind to an UriMatchPredicate.
 */
public final class PredicateWrapper
implements Predicate {
    public final int kind;
    public final Object target;

    public PredicateWrapper(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final boolean test(Object arg) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                // The invoke result is unboxed, so a null result throws here.
                return ((UriMatchPredicate) this.target).invoke(arg);
            }
            return (Boolean) ((CaseDispatcher) this.target).invoke(arg);
        }
        return !((Set) this.target).contains((Integer) arg);
    }
}
