/*
 * Packs many small, unrelated callbacks into one Function1. The integer selector is fixed at
 * construction and picks the branch that invoke runs on its single argument. Most branches map a
 * value to a display string, pass it through unchanged, copy or pick from a list, or build a Realm
 * query over GeoOccupantDbo. Others register Koin definitions into a module. Branch 14 declares
 * the oauth_scope by building Action(15) and running it against a ScopeDSL, so those two branches
 * work as a pair. A selector outside 0 to 28 falls through to the default branch, which computes
 * the same value as branch 27.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import retrofit2.Retrofit;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ScopeDSL;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.TokenResponse;

public final class Action implements Function1 {
    /**
     * Chooses the branch in invoke. The constructor stores it with no range check, so an unknown
     * value quietly reaches the default branch instead of failing.
     */
    public final int selector;

    public Action(final int selector) {
        this.selector = selector;
    }

    /**
     * Each branch casts input to the type it expects, so an argument of another type fails with
     * ClassCastException before any work is done. Every branch except 9 and 28 also rejects a null
     * argument through Intrinsics, naming the parameter in the exception.
     */
    @Override
    public final Object invoke(final Object input) {
        final int selector = this.selector;
        // Fallback for branches 4 to 6 when an item has no name. Callers of those branches
        // therefore get a non-null string, possibly empty.
        final String empty = "";
        // Result of the branches that run only for a check or a side effect: 7, 9, 12, 14, 15 and
        // 28.
        final Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0: {
                final String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                Account.values().getClass();
                return EnvironmentNames.normalize(text);
            }
            case 1: {
                final String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                return TextFormatter.format(text);
            }
            // Branches 2 and 3 are identical: both return the phone type's localized name.
            case 2: {
                final BroadcastsPhoneType type = (BroadcastsPhoneType) input;
                Intrinsics.checkNotNullParameter(type, "type");
                return type.getLocalizedName();
            }
            case 3: {
                final BroadcastsPhoneType type = (BroadcastsPhoneType) input;
                Intrinsics.checkNotNullParameter(type, "type");
                return type.getLocalizedName();
            }
            // Branches 4, 5 and 6 each read the name of a floor, line or location and substitute
            // the empty string for null. A nameless floor therefore maps to "" rather than null.
            case 4: {
                final BroadcastsUnitFloor floor = (BroadcastsUnitFloor) input;
                Intrinsics.checkNotNullParameter(floor, "it");
                final String name = floor.getName();
                return name != null ? name : empty;
            }
            case 5: {
                final BroadcastsUnitLine line = (BroadcastsUnitLine) input;
                Intrinsics.checkNotNullParameter(line, "it");
                final String name = line.getName();
                return name != null ? name : empty;
            }
            case 6: {
                final BroadcastsUnitLocation location = (BroadcastsUnitLocation) input;
                Intrinsics.checkNotNullParameter(location, "it");
                final String name = location.getName();
                return name != null ? name : empty;
            }
            // Only checks that the string is non-null and returns Unit. The text itself is not
            // read.
            case 7:
                Intrinsics.checkNotNullParameter((String) input, "it");
                return unit;
            case 8: {
                final Occupant occupant = (Occupant) input;
                Intrinsics.checkNotNullParameter(occupant, "occupant");
                return occupant.getDisplayName();
            }
            case 9: {
                // the error is ignored; only the delegated property table is touched
                final Throwable error = (Throwable) input;
                final Object properties = EventLogPresenter.class;
                return unit;
            }
            // Branches 10 and 11, like 16 and 18 below, are identity mappers that return their
            // checked string argument unchanged.
            case 10: {
                final String imageUri = (String) input;
                Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                return imageUri;
            }
            case 11: {
                final String imageUri = (String) input;
                Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                return imageUri;
            }
            // Registers three root-scope singletons: first a Retrofit qualified by
            // retrofit_notifications_qualifier_name, then NotificationApi and ValueHolder without
            // a qualifier. The string qualifier tells this Retrofit apart from other Retrofit
            // definitions, such as the scoped one registered in branch 15.
            case 12: {
                final Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                final StringQualifier notificationsQualifier = new StringQualifier("retrofit_notifications_qualifier_name");
                final AppModuleDefinition retrofitFactory = new AppModuleDefinition(29);
                // The root scope qualifier makes each definition below app-wide rather than bound
                // to a named scope.
                final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory reflection;
                final BeanDefinition retrofitDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), notificationsQualifier, retrofitFactory, Kind.Singleton, CollectionsKt.emptyList());
                // Each definition is indexed by its class plus qualifier. All three share the root
                // qualifier and an empty list of secondary types.
                module.indexPrimaryType(new SingleInstanceFactory(retrofitDefinition));
                final DefinitionFactory apiFactory = new DefinitionFactory(0);
                final BeanDefinition apiDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationApi.class), null, apiFactory, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(apiDefinition));
                final DefinitionFactory holderFactory = new DefinitionFactory(1);
                final BeanDefinition holderDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValueHolder.class), null, holderFactory, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(holderDefinition));
                return unit;
            }
            case 13: {
                final TokenResponse token = (TokenResponse) input;
                Intrinsics.checkNotNullParameter(token, "it");
                return OAuthSession.formatToken(token);
            }
            // First runs branch 15 against a ScopeDSL for oauth_scope so that scope's definitions
            // exist, then adds the qualifier to the module's scope list. After that it registers
            // Gson, OAuthSession and AuthorizationService as root singletons.
            case 14: {
                final Module module = (Module) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                final StringQualifier oauthScope = new StringQualifier("oauth_scope");
                // The scoped definitions land in the same module, because the ScopeDSL carries
                // this module and branch 15 indexes into it.
                new Action(15).invoke(new ScopeDSL(oauthScope, module));
                module.getScopes().add(oauthScope);
                final DefinitionFactory gsonFactory = new DefinitionFactory(2);
                final StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                ReflectionFactory reflection;
                final BeanDefinition gsonDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Gson.class), null, gsonFactory, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(gsonDefinition));
                final DefinitionFactory sessionFactory = new DefinitionFactory(3);
                final BeanDefinition sessionDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OAuthSession.class), null, sessionFactory, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(sessionDefinition));
                final DefinitionFactory serviceFactory = new DefinitionFactory(4);
                final BeanDefinition serviceDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AuthorizationService.class), null, serviceFactory, Kind.Singleton, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(serviceDefinition));
                return unit;
            }
            // Registers Retrofit, AuthApi, AuthorizationServiceConfiguration and AppAuthConfig as
            // Kind.Scoped definitions under the ScopeDSL's qualifier. Koin therefore gives each
            // opened scope its own instances instead of one app-wide object. Branch 14 runs this
            // with the oauth_scope qualifier.
            case 15: {
                final ScopeDSL scope = (ScopeDSL) input;
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                final DefinitionFactory retrofitFactory = new DefinitionFactory(5);
                final Qualifier scopeQualifier = scope.getScopeQualifier();
                ReflectionFactory reflection;
                final BeanDefinition retrofitDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), null, retrofitFactory, Kind.Scoped, CollectionsKt.emptyList());
                final ScopedInstanceFactory retrofitScoped = new ScopedInstanceFactory(retrofitDefinition);
                // Definitions go into the module that owns the scope, so they are loaded together
                // with that module's other definitions.
                final Module module = scope.getModule();
                module.indexPrimaryType(retrofitScoped);
                final DefinitionFactory tokenFactory = new DefinitionFactory(6);
                final BeanDefinition tokenDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthApi.class), null, tokenFactory, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new ScopedInstanceFactory(tokenDefinition));
                final DefinitionFactory configurationFactory = new DefinitionFactory(7);
                final BeanDefinition configurationDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AuthorizationServiceConfiguration.class), null, configurationFactory, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new ScopedInstanceFactory(configurationDefinition));
                final DefinitionFactory configFactory = new DefinitionFactory(8);
                final BeanDefinition configDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AppAuthConfig.class), null, configFactory, Kind.Scoped, CollectionsKt.emptyList());
                module.indexPrimaryType(new ScopedInstanceFactory(configDefinition));
                return unit;
            }
            case 16: {
                final String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            }
            // Takes the first occupancy and throws NoSuchElementException with the message
            // Management Unit is not found when the list is empty. Callers get an error here
            // rather than a null result.
            case 17: {
                final List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "occupancies");
                if (((Collection) list).isEmpty()) {
                    throw new NoSuchElementException("Management Unit is not found");
                }
                return (Occupancy) list.get(0);
            }
            case 18: {
                final String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                return text;
            }
            // Unlike branch 17, an empty list yields null through firstOrNull instead of throwing.
            case 19: {
                final List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "it");
                return (Occupant) CollectionsKt.firstOrNull(list);
            }
            // Builds, but does not run, a Realm query over GeoOccupantDbo for rows whose linked
            // userAvatar has isDeleted set. The dotted field path filters through the link, and
            // the caller decides how to execute the returned query.
            case 20: {
                final Realm realm = (Realm) input;
                Intrinsics.checkNotNullParameter(realm, "it");
                final RealmQuery query = realm.where(GeoOccupantDbo.class);
                query.equalTo("userAvatar.isDeleted", Boolean.TRUE);
                return query;
            }
            // Branches 21, 22, 24 and 25 copy the elements into a new list with toList, so later
            // changes to the input list do not show in the result. An empty input yields Kotlin's
            // shared empty list.
            case 21: {
                final List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "it");
                return CollectionsKt.toList((Iterable) list);
            }
            case 22: {
                final List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "it");
                return CollectionsKt.toList((Iterable) list);
            }
            // Same shape as branch 20, but filters on the occupant's own pendingRemoteUpdate flag
            // rather than on a userAvatar field.
            case 23: {
                final Realm realm = (Realm) input;
                Intrinsics.checkNotNullParameter(realm, "it");
                final RealmQuery query = realm.where(GeoOccupantDbo.class);
                query.equalTo("pendingRemoteUpdate", Boolean.TRUE);
                return query;
            }
            case 24: {
                final List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "it");
                return CollectionsKt.toList((Iterable) list);
            }
            case 25: {
                final List list = (List) input;
                Intrinsics.checkNotNullParameter(list, "it");
                return CollectionsKt.toList((Iterable) list);
            }
            // Filters through the userAvatar link on its pendingRemoteCreate flag, returning the
            // query unexecuted like branches 20 and 23.
            case 26: {
                final Realm realm = (Realm) input;
                Intrinsics.checkNotNullParameter(realm, "it");
                final RealmQuery query = realm.where(GeoOccupantDbo.class);
                query.equalTo("userAvatar.pendingRemoteCreate", Boolean.TRUE);
                return query;
            }
            // Returns 147 minus the text length. For example, "abc" gives 144, and the result goes
            // negative once the text is longer than 147 characters.
            case 27: {
                final String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                return 147 - text.length();
            }
            case 28: {
                // the error is ignored; only the delegated property table is touched
                final Throwable error = (Throwable) input;
                final Object properties = EventLogPresenter.class;
                return unit;
            }
            // Every selector not matched above, including any value over 28 or below 0, lands here
            // and returns the same value as branch 27.
            default: {
                final String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                return 147 - text.length();
            }
        }
    }

    /**
     * Ignores the session argument and always fixes the selector to 13, the branch that formats a
     * TokenResponse through OAuthSession.formatToken.
     */
    public Action(final OAuthSession session) {
        this.selector = 13;
    }
}
