package unnamed;

import android.content.Context;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * The server clients built for the chosen environment and branch. Resetting drops the API scope,
 * so the next request builds them again from the new settings.
 */
public final class SessionHolder {
    public final Context context;

    public SessionHolder(Context context) {
        this.context = context;
    }

    /**
     * The violations module's holder (KoinDefinitionLambda 27): the signed-in user's session (a
     * UserSession; held untyped so this class does not depend on the violations classes).
     */
    public Object userSession;

    public SessionHolder(Object userSession) {
        this.context = null;
        this.userSession = userSession;
    }

    public final void reset() {
        Scope scope = GlobalContext.INSTANCE.get().getScopeOrNull("api_scope_id");
        if (scope != null) {
            scope.close();
        }
    }
}
