/*
 * Reads values of the current account on demand. Each getter resolves SessionRepository or
 * UserRepository from the Koin scope at the moment of the call, so nothing is cached and a changed
 * user is seen on the next call. With no user, the string getters return null and isFeatureEnabled
 * returns false.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public final class AccountInfoReader {
    /**
     * Scope that every getter resolves from; the constructor only stores it.
     */
    public final Scope koin;

    public AccountInfoReader(Scope scope) {
        this.koin = scope;
    }

    public final String getServerKey() {
        UserSettings user = ((SessionRepository) this.koin.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null)).getUser();
        if (user != null) {
            return user.serverKey;
        }
        return null;
    }

    public final boolean isFeatureEnabled() {
        UserSettings user = ((SessionRepository) this.koin.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null)).getUser();
        return user != null && user.featureEnabled;
    }

    public final String getUserEmail() {
        AccessState state = ((UserRepository) this.koin.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null)).currentUser();
        if (state != null) {
            return state.email;
        }
        return null;
    }

    public final String getUserPhone() {
        AccessState state = ((UserRepository) this.koin.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null)).currentUser();
        if (state != null) {
            return state.phone;
        }
        return null;
    }
}
