/*
 * Deferred navigation action run through invoke. It opens an occupancy screen for the key or, when
 * flag is 0, either shows a read-only error alert or hands two screens to newChain. kind 0 uses
 * screen codes 5 and 7, and any other kind uses 6 and 8. Both branches otherwise follow the same
 * steps, so a change must be made in both.
 */
package unnamed;

import com.welravia.geo.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReadOnlyAccessTask implements Function0 {
    public final int kind;
    public final Integer flag;
    public final OccupancyViewModel owner;
    public final String key;

    public ReadOnlyAccessTask(Integer flag, OccupancyViewModel owner, String key, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;

        String key = this.key;
        OccupancyViewModel owner = this.owner;
        Integer flag = this.flag;
        switch (i) {
            case 0: {
                DialogUtils cache = owner.getDialogManager();
                // A null or non-zero flag goes straight to the single screen, and the null test
                // comes first so unboxing never sees null; only a flag of exactly 0 checks access.
                if (flag == null || flag != 0) {
                    cache.navigate(new OccupancyScreen(key, 5));
                    break;
                } else {
                    UserRepository deferred = owner.getAccessStateRepository();
                    AccessState accessState = deferred.getAccessState();
                    // A missing access state counts as writable.
                    boolean readOnly = accessState != null && accessState.readOnly;
                    if (readOnly) {
                        // Read-only users get an alert with the read-only error text instead of
                        // navigation.
                        ResourceProvider session = owner.getResourceProvider();
                        // 126 marks every argument after the message as defaulted
                        DialogUtils.showAlert(owner.getDialogManager(),
                                session.getString(R.string.error_message_read_only_access),
                                null, null, null, null,
                                null, null, 126);
                        break;
                    } else {
                        // Passes screens 5 and 7 for the same key to newChain.
                        cache.newChain(new OccupancyScreen(key, 5), new OccupancyScreen(key, 7));
                        break;
                    }
                }
            }
            default: {
                DialogUtils cache = owner.getDialogManager();
                // Same flag rule as case 0, with screens 6 and 8.
                if (flag == null || flag != 0) {
                    cache.navigate(new OccupancyScreen(key, 6));
                    break;
                } else {
                    UserRepository deferred = owner.getAccessStateRepository();
                    AccessState accessState = deferred.getAccessState();
                    boolean readOnly = accessState != null && accessState.readOnly;
                    if (readOnly) {
                        ResourceProvider session = owner.getResourceProvider();
                        DialogUtils.showAlert(owner.getDialogManager(),
                                session.getString(R.string.error_message_read_only_access),
                                null, null, null, null,
                                null, null, 126);
                        break;
                    } else {
                        cache.newChain(new OccupancyScreen(key, 6), new OccupancyScreen(key, 8));
                        break;
                    }
                }
            }
        }

        // Always returns Unit; the work is done by the navigation side effect.
        return unit;
    }
}
