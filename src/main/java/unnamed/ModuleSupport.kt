package unnamed

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.StringQualifier

/**
 * Registration steps of DispatchFunction2's building module (case 6).
 */
@OptIn(KoinInternalApi::class)
object ModuleSupport {

    /**
     * Registers the definition as a single and returns the qualifier for the next one.
     */
    fun <T> registerAndQualify(definition: BeanDefinition<T>, module: Module, name: String): StringQualifier {
        module.indexPrimaryType(SingleInstanceFactory(definition))
        return StringQualifier(name)
    }

    /**
     * Registers the definition as a factory.
     */
    fun <T> registerFactory(definition: BeanDefinition<T>, module: Module) {
        module.indexPrimaryType(FactoryInstanceFactory(definition))
    }
}
