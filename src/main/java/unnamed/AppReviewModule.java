/*
 * Builds, once when the class is initialised, a Koin module with one definition: AppReviewPrompter
 * as a singleton whose instance comes from a DefinitionDispatcher of kind 27. The finished module
 * is published through the static module field.
 */
package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;

public abstract class AppReviewModule {
  public static final Module module;

  static {
    Module declared = new Module();

    DefinitionDispatcher dispatcher = new DefinitionDispatcher(27);

    // The root scope qualifier ties the singleton to the root scope rather than to a named scope.
    Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
    // Binds AppReviewPrompter to the root scope qualifier; instances are produced through the
    // dispatcher created above.
    BeanDefinition definition = new BeanDefinition(qualifier, Reflection
        .getOrCreateKotlinClass(AppReviewPrompter.class),
        null, dispatcher, Kind.Singleton, CollectionsKt.emptyList());

    // adds definition to module
    declared.indexPrimaryType(new SingleInstanceFactory(definition));

    module = declared;
  }
}
