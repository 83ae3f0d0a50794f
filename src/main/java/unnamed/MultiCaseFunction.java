/*
 * Packs several small lambdas into one Function1, picked by caseId. There are navigation enter and
 * exit transitions, integer offset functions, a recipient name getter, and Realm query builders
 * for violations in Open or Draft status and in Resolved status. Cases 0 and 1 build new instances
 * of cases 4 and 2 to supply their offsets.
 */
package unnamed;

import io.realm.RealmQuery;
import io.realm.Sort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseFunction implements Function1
{
    public final int caseId;
    public MultiCaseFunction(int caseId) {
        this.caseId = caseId;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            case 0: {
                Intrinsics.checkNotNull((androidx.compose.animation.AnimatedContentTransitionScope)o, "$this$NavHost");
                // Case 4 negates the integer it receives, for example 300 becomes -300.
                return ModuleInstances.enterTransition(new MultiCaseFunction(4));
            }
            case 1: {
                Intrinsics.checkNotNull((androidx.compose.animation.AnimatedContentTransitionScope)o, "$this$NavHost");
                // Case 2 returns its integer unchanged, so the exit offset is passed through as
                // given.
                return ModuleInstances.exitTransition(new MultiCaseFunction(2));
            }
            case 6: {
                final RealmQuery realmQuery = (RealmQuery)o;
                final ViolationStatus.Companion parser = ViolationStatus.Companion;
                // Keeps violations whose status is Open or Draft, with the newest violationDate
                // first.
                realmQuery.in("status", new String[] { "Open", "Draft" });
                realmQuery.sort("violationDate", Sort.DESCENDING);
                return realmQuery;
            }
            case 5: {
                final ViolationRecipient violationRecipient = (ViolationRecipient)o;
                Intrinsics.checkNotNull(violationRecipient, "it");
                // Maps a recipient to its display name.
                return violationRecipient.recipientName;
            }
            // Handles any caseId outside 0 to 6: Resolved violations, with the newest resolvedDate
            // first.
            default: {
                final RealmQuery realmQuery2 = (RealmQuery)o;
                final ViolationStatus.Companion parser2 = ViolationStatus.Companion;
                realmQuery2.equalTo("status", "Resolved");
                realmQuery2.sort("resolvedDate", Sort.DESCENDING);
                return realmQuery2;
            }
            case 4: {
                return -((Integer)o).intValue();
            }
            case 3: {
                return -((Integer)o).intValue();
            }
            case 2: {
                final Integer integer = (Integer)o;
                integer.intValue();
                return integer;
            }
        }
    }
}
