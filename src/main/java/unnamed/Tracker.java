package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

/**
 * The logout manager (definition AppModuleDefinition 20): when the session can no longer get a
 * token, the session is cleared and the login screen replaces the current one.
 */
public final class Tracker implements KoinComponent {

    public final void logout() {
        Koin koin = getKoin();
        ((SessionManager) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null)).logout();
        ((DialogUtils) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DialogUtils.class), null, null)).newRootScreen(new ActivityRoute(2));
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
